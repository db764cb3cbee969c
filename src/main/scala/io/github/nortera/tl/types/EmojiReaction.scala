/*
 * Immutable record of one emoji reaction: emoji, title, active flag, and icon and animation
 * stickers, two of them optional.
 */
package io.github.nortera
package tl
package types

case class EmojiReaction(
  emoji: String,
  title: String,
  is_active: aliases.Bool,
  static_icon: Sticker,
  appear_animation: Sticker,
  select_animation: Sticker,
  activate_animation: Sticker,
  effect_animation: Sticker,
  around_animation: Option[Sticker],
  center_animation: Option[Sticker]
)
