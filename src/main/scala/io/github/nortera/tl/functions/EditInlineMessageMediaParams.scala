package io.github.nortera
package tl
package functions

import types._
import codecs._

import cats.syntax.functor._
import io.circe.syntax._

/**
 * Answers Ok. Only reply_markup has a default; input_message_content must always be given.
 */
case class EditInlineMessageMediaParams(
    inline_message_id: String, //  Inline message identifier
    reply_markup: Option[ReplyMarkup] = None, //  The new message reply markup
    input_message_content: InputMessageContent //  New content of the message
) extends TLFunction[Ok]
