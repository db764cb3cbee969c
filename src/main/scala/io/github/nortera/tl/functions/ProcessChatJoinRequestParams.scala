/*
 * Carries a chat id, a user id and an approve flag, with types.Ok as its result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

case class ProcessChatJoinRequestParams(
  chat_id: Long,
  user_id: Long,
  approve: Bool
) extends TLFunction[types.Ok]
