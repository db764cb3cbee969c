/*
 * Holds chat action arguments; the action defaults to None, and the declared result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SendChatActionParams(chat_id: Long, message_thread_id: Long, action: Option[ChatAction] = None)
  extends TLFunction[Ok]
