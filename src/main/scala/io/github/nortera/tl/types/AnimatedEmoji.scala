/*
 * Immutable record holding an optional sticker, its display size and an optional sound file.
 */
package io.github.nortera
package tl
package types

case class AnimatedEmoji(
    sticker: Option[Sticker],
    sticker_width: Int,
    sticker_height: Int,
    fitzpatrick_type: Int,
    sound: Option[File]
)
