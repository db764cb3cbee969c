package io.github.nortera
package tl
package functions

import types._
import codecs._

import cats.syntax.functor._
import io.circe.syntax._

/**
 * Answers Ok. Only inline_message_id is required; reply_markup defaults to None.
 */
case class EditInlineMessageReplyMarkupParams(
    inline_message_id: String, //  Inline message identifier
    reply_markup: Option[ReplyMarkup] = None //  The new message reply markup
) extends TLFunction[Ok]
