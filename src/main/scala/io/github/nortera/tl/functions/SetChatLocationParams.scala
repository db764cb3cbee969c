package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

// Changes the location of a chat
case class SetChatLocationParams(
  // Chat identifier
  chat_id: Long,
  // New location for the chat
  location: ChatLocation
) extends TLFunction[Ok]
