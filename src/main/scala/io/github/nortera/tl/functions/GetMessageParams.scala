package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns information about a message
  *
  * @param chat_id
  *   Identifier of the chat the message belongs to
  * @param message_id
  *   Identifier of the message to get
  */
case class GetMessageParams(chat_id: Long, message_id: Long) extends TLFunction[Message]
