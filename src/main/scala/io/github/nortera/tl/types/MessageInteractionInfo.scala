/*
 * Immutable record of view and forward counts, optional reply info, and a vector of reactions.
 */
package io.github.nortera
package tl
package types

case class MessageInteractionInfo (
  view_count: Int,
  forward_count: Int,
  reply_info: Option[types.MessageReplyInfo],
  reactions: Vector[types.MessageReaction]
)
