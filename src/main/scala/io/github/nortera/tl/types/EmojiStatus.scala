package io.github.nortera.tl
package types

/** Describes a custom emoji status
 *
 *  @custom_emoji_id
 *    Identifier of the custom emoji
 */
case class EmojiStatus(
  custom_emoji_id: Long
)
