package io.github.nortera
package tl
package functions

import codecs.TLFunction

/** Returns chat members joined a chat via an invite link. Requires administrator rights in the chat
  *
  * @param chat_id
  *   Chat identifier
  * @param invite_link
  *   Invite link for which to return chat members
  * @param offset_member
  *   A chat member from which to return next chat members; pass None to get results from the beginning
  * @param limit
  *   The maximum number of chat members to return
  */
case class GetChatInviteLinkMembersParams(
    chat_id: Long,
    invite_link: String,
    offset_member: Option[types.ChatInviteLinkMember] = None,
    limit: Int
  ) extends TLFunction[types.ChatInviteLinkMembers]
