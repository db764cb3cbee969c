package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._

/** Removes all pinned messages from a message thread
  * @param chat_id
  *   Identifier of the chat
  * @param message_thread_id
  *   Message thread identifier
  */
case class UnpinAllMessageThreadMessagesParams(
    chat_id: Long,
    message_thread_id: Long
) extends TLFunction[Ok]
