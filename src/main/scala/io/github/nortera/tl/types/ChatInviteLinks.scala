/*
 * Immutable record pairing an Int total with a vector of ChatInviteLink values; the total is
 * stored separately, not derived from the vector.
 */
package io.github.nortera
package tl
package types

case class ChatInviteLinks (
  total_count : Int,
  invite_links : Vector[ChatInviteLink]
)
