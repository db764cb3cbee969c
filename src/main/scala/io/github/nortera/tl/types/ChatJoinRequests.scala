/*
 * Immutable record pairing an Int total with a vector of ChatJoinRequest values; the total is not
 * derived from the vector.
 */
package io.github.nortera
package tl
package types

case class ChatJoinRequests (
  total_count : Int,
  requests : Vector[ChatJoinRequest]
)
