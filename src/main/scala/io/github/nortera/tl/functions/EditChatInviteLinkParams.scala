/*
 * Holds the fields of a chat invite-link edit request as a case class, typed through TLFunction so
 * that its result is a ChatInviteLink.
 */
package io.github.nortera.tl
package functions

import types._
import io.github.nortera.tl.aliases.Bool

case class EditChatInviteLinkParams(
chat_id: Long,
invite_link: String,
name: String,
expiration_date: Int,
member_limit: Int,
creates_join_request: Bool
) extends codecs.TLFunction[ChatInviteLink]
