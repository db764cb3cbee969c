/*
 * Holds the data of a single message as one immutable value with no behaviour of its own: its
 * identifiers, sender and chat, permission and state flags, timestamps, reply and forwarding
 * links, reactions and content.
 */
package io.github.nortera
package tl
package types

/**
 * As a case class it gets field-based equality, hashing, copy and pattern matching. Sending and
 * scheduling state, forward and interaction info, and reply markup are Option and may be absent.
 * The reply, thread, bot and album ids are plain Long, so they always hold a value. Flags use the
 * Bool alias rather than Boolean. Dates are Int, while the self-destruct and auto-delete timers
 * are Double.
 */
case class Message(id: Long, sender_id: io.github.nortera.tl.types.MessageSender, chat_id: Long, sending_state: Option[io.github.nortera.tl.types.MessageSendingState], scheduling_state: Option[io.github.nortera.tl.types.MessageSchedulingState], is_outgoing: io.github.nortera.tl.aliases.Bool, is_pinned: io.github.nortera.tl.aliases.Bool, can_be_edited: io.github.nortera.tl.aliases.Bool, can_be_forwarded: io.github.nortera.tl.aliases.Bool, can_be_saved: io.github.nortera.tl.aliases.Bool, can_be_deleted_only_for_self: io.github.nortera.tl.aliases.Bool, can_be_deleted_for_all_users: io.github.nortera.tl.aliases.Bool, can_get_added_reactions: io.github.nortera.tl.aliases.Bool, can_get_statistics: io.github.nortera.tl.aliases.Bool, can_get_message_thread: io.github.nortera.tl.aliases.Bool, can_get_viewers: io.github.nortera.tl.aliases.Bool, can_get_media_timestamp_links: io.github.nortera.tl.aliases.Bool, can_report_reactions: io.github.nortera.tl.aliases.Bool, has_timestamped_media: io.github.nortera.tl.aliases.Bool, is_channel_post: io.github.nortera.tl.aliases.Bool, is_topic_message: io.github.nortera.tl.aliases.Bool, contains_unread_mention: io.github.nortera.tl.aliases.Bool, date: Int, edit_date: Int, forward_info: Option[io.github.nortera.tl.types.MessageForwardInfo], interaction_info: Option[io.github.nortera.tl.types.MessageInteractionInfo], unread_reactions: Vector[io.github.nortera.tl.types.UnreadReaction], reply_in_chat_id: Long, reply_to_message_id: Long, message_thread_id: Long, self_destruct_time: Int, self_destruct_in: Double, auto_delete_in: Double, via_bot_user_id: Long, author_signature: String, media_album_id: Long, restriction_reason: String, content: io.github.nortera.tl.types.MessageContent, reply_markup: Option[io.github.nortera.tl.types.ReplyMarkup])
