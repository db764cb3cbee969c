/*
 * Request parameters that point at a message by chat and message id, carrying new input content
 * and optional reply markup; typed as a TLFunction of Message.
 */
package io.github.nortera.tl
package functions

import codecs._
import types._

case class EditMessageMediaParams(
    chat_id: Long,
    message_id: Long,
    reply_markup: Option[ReplyMarkup] = None,
    input_message_content: InputMessageContent
) extends TLFunction[Message]
