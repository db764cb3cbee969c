/*
 * Holds a chat thread's state: its ids, optional reply info, unread count, messages and an
 * optional draft.
 */
package io.github.nortera
package tl
package types

case class MessageThreadInfo(
  chat_id: Long,
  message_thread_id: Long,
  reply_info: Option[io.github.nortera.tl.types.MessageReplyInfo],
  unread_message_count: Int,
  messages: Vector[io.github.nortera.tl.types.Message],
  draft_message: Option[io.github.nortera.tl.types.DraftMessage]
)
