/*
 * Models which reactions a chat allows: every reaction, or only those in a listed vector.
 */
package io.github.nortera
package tl
package types

sealed trait ChatAvailableReactions

object ChatAvailableReactions {

  case class ChatAvailableReactionsAll() extends ChatAvailableReactions
  case class ChatAvailableReactionsSome(reactions: Vector[tl.types.ReactionType]) extends ChatAvailableReactions

}
