/*
 * Carries two Long ids and one Bool flag, typed as TLFunction[Ok].
 */
package io.github.nortera.tl
package functions

import types._
import aliases.Bool
import codecs.TLFunction

case class ToggleForumTopicIsClosedParams(chat_id: Long, message_thread_id: Long, is_closed: Bool) extends TLFunction[Ok]
