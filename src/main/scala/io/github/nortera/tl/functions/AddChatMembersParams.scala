/*
 * Immutable request record that pairs a chat id with a Vector of user ids and is typed as
 * TLFunction[Ok].
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class AddChatMembersParams(
  chat_id: Long,
  user_ids: Vector[Long]
) extends TLFunction[Ok]
