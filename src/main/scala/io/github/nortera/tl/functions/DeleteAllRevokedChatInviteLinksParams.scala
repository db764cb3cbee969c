package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes all revoked chat invite links created by a given chat administrator. Requires administrator privileges and
 * the can_manage_chat right in the supergroup or can_invite_users right in the basic group
 *
 *  @param chat_id
 *    Chat identifier
 *  @param creator_user_id
 *    User identifier of a chat administrator. Must be an identifier of the current user for non-owner
 */
case class DeleteAllRevokedChatInviteLinksParams(
  chat_id: Long,
  creator_user_id: Long
) extends TLFunction[Ok]
