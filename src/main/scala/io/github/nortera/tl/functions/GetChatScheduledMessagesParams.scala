package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns all scheduled messages in a chat
  *
  * @param chat_id
  *   Chat identifier
  */
case class GetChatScheduledMessagesParams(
    chat_id: Long
) extends TLFunction[Messages]
