/*
 * Immutable record of one user id with its invite link and revoked invite link counts.
 */
package io.github.nortera
package tl
package types

case class ChatInviteLinkCount(
    user_id: Long,
    invite_link_count: Int,
    revoked_invite_link_count: Int
)
