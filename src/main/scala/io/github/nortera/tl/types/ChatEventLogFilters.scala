/*
 * Groups thirteen Bool fields, each named after a kind of chat event, into one case class.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

/**
 * The constructor takes its fields by position, so inserting or reordering a field changes the
 * meaning of every positional call.
 */
case class ChatEventLogFilters (
  message_edits: Bool,
  message_deletions: Bool,
  message_pins: Bool,
  member_joins: Bool,
  member_leaves: Bool,
  member_invites: Bool,
  member_promotions: Bool,
  member_restrictions: Bool,
  info_changes: Bool,
  setting_changes: Bool,
  invite_link_changes: Bool,
  video_chat_changes: Bool,
  forum_changes: Bool
)
