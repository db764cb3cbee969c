/*
 * Immutable case class that wraps a Vector of ChatInviteLinkCount entries as a single value.
 */
package io.github.nortera
package tl
package types

case class ChatInviteLinkCounts (
  invite_link_counts : Vector[ChatInviteLinkCount]
)
