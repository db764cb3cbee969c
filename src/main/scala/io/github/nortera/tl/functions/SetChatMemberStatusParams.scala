package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

// Changes the status of a chat member
case class SetChatMemberStatusParams(
  // Chat identifier
  chat_id: Long,
  // Member identifier
  member_id: MessageSender,
  // The new status of the member in the chat
  status: ChatMemberStatus
) extends TLFunction[Ok]
