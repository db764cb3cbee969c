package io.github.nortera
package tl
package functions

import codecs.TLFunction

/** Returns information about an invite link. Can be used by chat members for any chat type and non-members for public
  * chats. For chat members, chatInviteLinkCounts will be added to the returned invite link information
  *
  * @param chat_id
  *   Chat identifier
  * @param invite_link
  *   Invite link
  */
case class GetChatInviteLinkParams(chat_id: Long, invite_link: String) extends TLFunction[types.ChatInviteLink]
