/*
 * Immutable data-only record of one chat invite link: its creator, three Int date fields, member
 * limit and counts, and three aliases.Bool flags.
 */
package io.github.nortera
package tl
package types

case class ChatInviteLink(
    invite_link: String,
    name: String,
    creator_user_id: Long,
    date: Int,
    edit_date: Int,
    expiration_date: Int,
    member_limit: Int,
    member_count: Int,
    pending_join_request_count: Int,
    creates_join_request: aliases.Bool,
    is_primary: aliases.Bool,
    is_revoked: aliases.Bool
)
