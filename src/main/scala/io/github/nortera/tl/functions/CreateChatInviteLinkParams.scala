package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Creates a new invite link for a chat; requires administrator privileges.
  * Available in basic groups, supergroups, and channels. Can be used
  * for direct chats if the resulting invite link is created by a bot
  *
  * @param chat_id
  *   Chat identifier
  *
  * @param name
  *   Invite link name; 0-32 characters
  *
  * @param expiration_date
  *   Point in time (Unix timestamp) when the link will expire; pass 0 if never
  *
  * @param member_limit
  *   The maximum number of chat members that can join the chat simultaneously via
  *   the invite link; 0-99999; pass 0 if not limited; must be 0 if
  *   creates_join_request is true
  *
  * @param creates_join_request
  *   Pass true to require all users joining the chat via the link to
  *   be approved by administrators. If true, member_limit can't be specified
  */
case class CreateChatInviteLinkParams(

    chat_id: Long,

    name: String,

    expiration_date: Int,

    member_limit: Int,

    creates_join_request: Bool

) extends TLFunction[ChatInviteLink]
