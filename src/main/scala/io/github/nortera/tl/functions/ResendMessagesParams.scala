package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Resends messages
  * @param chat_id Chat identifier of the messages to resend
  * @param message_ids Identifiers of the messages to resend
  */
case class ResendMessagesParams(
  chat_id: Long,
  message_ids: Vector[Long]
) extends TLFunction[Messages]
