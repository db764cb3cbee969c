/*
 * Bundles a ChatList, a chat id and a Bool flag as a TLFunction[Ok].
 */
package io.github.nortera.tl
package functions

import types._
import aliases.Bool
import codecs.TLFunction

case class ToggleChatIsPinnedParams(chat_list: ChatList, chat_id: Long, is_pinned: Bool) extends TLFunction[Ok]
