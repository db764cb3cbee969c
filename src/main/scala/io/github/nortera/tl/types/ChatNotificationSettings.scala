/*
 * Immutable record of ten notification fields, without logic.
 */
package io.github.nortera
package tl
package types

import aliases._

/**
 * Each use_default_ Bool precedes its matching value field; use_default_sound pairs with sound_id.
 */
case class ChatNotificationSettings (
  use_default_mute_for : Bool,
  mute_for : Int,
  use_default_sound : Bool,
  sound_id : Long,
  use_default_show_preview : Bool,
  show_preview : Bool,
  use_default_disable_pinned_message_notifications : Bool,
  disable_pinned_message_notifications : Bool,
  use_default_disable_mention_notifications : Bool,
  disable_mention_notifications : Bool
)
