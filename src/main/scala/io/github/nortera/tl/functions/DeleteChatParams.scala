package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes a chat along with all messages in the corresponding chat for all chat members; requires owner privileges.
 * For group chats this will release the username and remove all members
 *
 *  @param chat_id
 *    Chat identifier
 */
case class DeleteChatParams(
  chat_id: Long
) extends TLFunction[Ok]
