/*
 * Immutable pair of a total count and a Vector of members; nothing checks the count against the
 * vector's size.
 */
package io.github.nortera.tl.types

case class ChatInviteLinkMembers(total_count: Int, members: Vector[ChatInviteLinkMember])
