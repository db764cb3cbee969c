/*
 * Request case class holding a chat id, a message id and a CallbackQueryPayload, declared as a
 * TLFunction with result type CallbackQueryAnswer.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetCallbackQueryAnswerParams(
  chat_id: Long,
  message_id: Long,
  payload: CallbackQueryPayload
) extends TLFunction[CallbackQueryAnswer]
