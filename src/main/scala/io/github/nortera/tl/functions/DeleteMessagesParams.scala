/*
 * Immutable request record holding a chat id, message ids and a Bool flag, typed to return
 * types.Ok.
 */
package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction

case class DeleteMessagesParams(
  chat_id: Long,
  message_ids: Vector[Long],
  revoke: Bool
) extends TLFunction[types.Ok]
