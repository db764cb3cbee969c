package io.github.nortera
package tl
package types

import tl.aliases._

/**
 * Unlike the dates in ResetPasswordResult, mute_for holds the time left until unmuting, not a
 * point in time.
 */
case class ScopeNotificationSettings(
  /** Time left before notifications will be unmuted */
  mute_for: Int,
  /** Identifier of the notification sound to be played */
  sound_id: Long,
  /** True, if message content should be displayed in notifications */
  show_preview: Bool,
  /** True, if notifications for incoming pinned messages will be created as for an ordinary unread message */
  disable_pinned_message_notifications: Bool,
  /** True, if notifications for messages with mentions will be created as for an ordinary unread message */
  disable_mention_notifications: Bool,
)
