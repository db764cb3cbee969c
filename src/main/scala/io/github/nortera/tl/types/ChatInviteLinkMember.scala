/*
 * Immutable record of a user id, a join date and an approver id.
 */
package io.github.nortera.tl.types

case class ChatInviteLinkMember(
    user_id: Long,
    joined_chat_date: Int,
    approver_user_id: Long)
