/*
 * Immutable request record of a chat id, a user id and a forward limit, typed as TLFunction[Ok].
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class AddChatMemberParams(
  chat_id: Long,
  user_id: Long,
  forward_limit: Int
) extends TLFunction[Ok]
