/*
 * Immutable record of a forum topic's info, read positions, unread counters and notification
 * settings.
 */
package io.github.nortera.tl.types

/**
 * Only last_message and draft_message are Options, so None marks them absent; every other field
 * must be supplied.
 */
case class ForumTopic(
  info: io.github.nortera.tl.types.ForumTopicInfo,
  last_message: Option[io.github.nortera.tl.types.Message],
  is_pinned: io.github.nortera.tl.aliases.Bool,
  unread_count: Int,
  last_read_inbox_message_id: Long,
  last_read_outbox_message_id: Long,
  unread_mention_count: Int,
  unread_reaction_count: Int,
  notification_settings: io.github.nortera.tl.types.ChatNotificationSettings,
  draft_message: Option[io.github.nortera.tl.types.DraftMessage]
)
