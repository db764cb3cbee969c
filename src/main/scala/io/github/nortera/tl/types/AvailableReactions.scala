/*
 * Immutable record holding three ordered vectors of AvailableReaction and a Bool flag, with
 * case-class equality and copy.
 */
package io.github.nortera.tl
package types

case class AvailableReactions(

  top_reactions: Vector[io.github.nortera.tl.types.AvailableReaction],

  recent_reactions: Vector[io.github.nortera.tl.types.AvailableReaction],

  popular_reactions: Vector[io.github.nortera.tl.types.AvailableReaction],

  allow_custom_emoji: io.github.nortera.tl.aliases.Bool
)
