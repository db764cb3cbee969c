/*
 * Carries a chat id, a message id and two Bool flags as a TLFunction whose result is types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool

case class PinChatMessageParams(
  chat_id: Long,
  message_id: Long,
  disable_notification: Bool,
  only_for_self: Bool
) extends TLFunction[types.Ok]
