/*
 * A sealed reaction type with two cases: a plain emoji string or a numeric custom emoji id.
 */
package io.github.nortera.tl
package types

sealed trait ReactionType

object ReactionType {
  case class ReactionTypeEmoji(emoji: String) extends ReactionType

  case class ReactionTypeCustomEmoji(custom_emoji_id: Long) extends ReactionType
}
