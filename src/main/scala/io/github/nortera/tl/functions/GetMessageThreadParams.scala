package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns information about a message thread. Can be used only if message.can_get_message_thread == true
  *
  * @param chat_id
  *   Chat identifier
  * @param message_id
  *   Identifier of the message
  */
case class GetMessageThreadParams(
    chat_id: Long,
    message_id: Long
) extends TLFunction[MessageThreadInfo]
