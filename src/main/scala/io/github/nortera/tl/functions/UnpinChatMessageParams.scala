package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Removes a pinned message from a chat
  * @param chat_id
  *   Identifier of the chat
  * @param message_id
  *   Identifier of the removed pinned message
  */
case class UnpinChatMessageParams(chat_id: Long, message_id: Long) extends TLFunction[Ok]
