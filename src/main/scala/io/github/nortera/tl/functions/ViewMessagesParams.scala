package io.github.nortera
package tl
package functions

import tl.codecs.TLFunction
import tl.types._
import tl.aliases._

/**
 * The reply type is Ok, so a successful call returns no data about the viewed messages.
 */
case class ViewMessagesParams(
  // Chat identifier
  chat_id: Long,
  // If not 0, the message thread identifier in which the messages are being viewed
  message_thread_id: Long,
  // The identifiers of the messages being viewed
  message_ids: Vector[Long],
  // Pass true to mark as read the specified messages even if the chat is collapsed
  force_read: Bool
) extends TLFunction[Ok]
