package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

/** Returns invite links for a chat created by specified administrator. Requires administrator privileges. Requires
  * can_invite_users right for own links and administrator privileges for other links
  *
  * @param chat_id
  *   Chat identifier
  * @param creator_user_id
  *   User identifier of a chat administrator. Must be an identifier of the current user for non-owner
  * @param is_revoked
  *   Pass true if revoked links needs to be returned instead of active or expired
  * @param offset_date
  *   Creation date of an invite link starting after which to return invite links; use 0 to get results from the
  *   beginning
  * @param offset_invite_link
  *   Invite link starting after which to return invite links; use empty string to get results from the beginning
  * @param limit
  *   The maximum number of invite links to return
  */
case class GetChatInviteLinksParams(
    chat_id: Long,
    creator_user_id: Long,
    is_revoked: Bool,
    offset_date: Int,
    offset_invite_link: String,
    limit: Int
  ) extends TLFunction[types.ChatInviteLinks]
