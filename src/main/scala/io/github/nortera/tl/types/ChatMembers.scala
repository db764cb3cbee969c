/*
 * pairs a vector of chat members with a count stored separately from the vector's length
 */
package io.github.nortera
package tl
package types

case class ChatMembers(
  total_count: Int,
  members: Vector[tl.types.ChatMember]
)
