package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

/** Returns list of message sender identifiers, which can be used to send messages in a chat */
case class GetChatAvailableMessageSendersParams(
  /** Chat identifier */
  chat_id: Long
) extends TLFunction[ChatMessageSenders]
