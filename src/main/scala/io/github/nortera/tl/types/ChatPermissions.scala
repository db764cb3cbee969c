/*
 * Immutable record of nine aliases.Bool flags, one per chat action, from sending messages and
 * polls to pinning and managing topics.
 */
package io.github.nortera.tl
package types

case class ChatPermissions(
  can_send_messages: aliases.Bool,
  can_send_media_messages: aliases.Bool,
  can_send_polls: aliases.Bool,
  can_send_other_messages: aliases.Bool,
  can_add_web_page_previews: aliases.Bool,
  can_change_info: aliases.Bool,
  can_invite_users: aliases.Bool,
  can_pin_messages: aliases.Bool,
  can_manage_topics: aliases.Bool
)
