package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Revokes invite link for a chat. Available for basic groups, supergroups, and channels. Requires administrator privileges and can_invite_users right in the chat for own links and owner privileges for other links
 * 
 * @param chat_id Chat identifier
 * @param invite_link Invite link to be revoked
 * 
 * @return [[types.ChatInviteLinks]]
 */
case class RevokeChatInviteLinkParams(
  chat_id: Long,
  invite_link: String
) extends TLFunction[ChatInviteLinks]
