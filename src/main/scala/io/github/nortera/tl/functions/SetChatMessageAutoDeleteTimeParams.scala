package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/** Changes the message auto-delete time in a chat.
  *
  * @param chat_id
  *   Chat identifier
  * @param message_auto_delete_time
  *   New message auto-delete time
  */
case class SetChatMessageAutoDeleteTimeParams(
    chat_id: Long,
    message_auto_delete_time: Int
) extends TLFunction[Ok]
