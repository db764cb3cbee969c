/*
 * Immutable record bundling a Vector of AddedReaction values with an Int total_count and a
 * next_offset String.
 */
package io.github.nortera.tl
package types

case class AddedReactions(
  total_count: Int,
  reactions: Vector[types.AddedReaction],
  next_offset: String
)
