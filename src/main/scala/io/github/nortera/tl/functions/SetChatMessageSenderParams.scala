package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

// Changes the message sender of a chat
case class SetChatMessageSenderParams(
  // Chat identifier
  chat_id: Long,
  // New message sender for the chat
  message_sender_id: MessageSender
) extends TLFunction[Ok]
