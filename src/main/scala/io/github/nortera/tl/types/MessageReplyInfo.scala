/*
 * Immutable record of a message's reply count, recent repliers and tracked message ids.
 */
package io.github.nortera.tl
package types

case class MessageReplyInfo(
    reply_count: Int,
    recent_replier_ids: Vector[
      MessageSender
    ],
    last_read_inbox_message_id: Long,
    last_read_outbox_message_id: Long,
    last_message_id: Long
)
