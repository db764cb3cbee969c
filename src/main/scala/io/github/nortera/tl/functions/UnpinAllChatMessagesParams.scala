package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Removes all pinned messages from a chat
  * @param chat_id
  *   Identifier of the chat
  */
case class UnpinAllChatMessagesParams(chat_id: Long) extends TLFunction[Ok]
