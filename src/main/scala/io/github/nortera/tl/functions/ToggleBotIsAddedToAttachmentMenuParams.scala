/*
 * Holds a bot user id and two Bool flags, typed as TLFunction[Ok].
 */
package io.github.nortera.tl
package functions

import types._
import aliases.Bool
import codecs.TLFunction

case class ToggleBotIsAddedToAttachmentMenuParams(bot_user_id: Long, is_added: Bool, allow_write_access: Bool) extends TLFunction[Ok]
