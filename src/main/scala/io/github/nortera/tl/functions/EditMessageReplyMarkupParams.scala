/*
 * Points at a message by chat and message id with optional reply markup, which defaults to None;
 * typed as a TLFunction of Message.
 */
package io.github.nortera.tl
package functions

import codecs._
import types._

case class EditMessageReplyMarkupParams(
    chat_id: Long,
    message_id: Long,
    reply_markup: Option[ReplyMarkup] = None
) extends TLFunction[Message]
