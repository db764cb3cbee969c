/*
 * Immutable record pairing an Int total with a vector of Long user ids; nothing ties the total to
 * the vector's length.
 */
package io.github.nortera
package tl
package types

case class ChatJoinRequestsInfo (
  total_count : Int,
  user_ids : Vector[Long]
)
