/*
 * A chat member: sender, inviting user id, join date and status.
 */
package io.github.nortera.tl.types

case class ChatMember(member_id: MessageSender, inviter_user_id: Long, joined_chat_date: Int, status: ChatMemberStatus)
