/*
 * Holds the arguments of a request typed to return a Message; reply_markup may be omitted by
 * naming the other arguments.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

case class EditMessageTextParams(
    chat_id: Long,
    message_id: Long,
    reply_markup: Option[ReplyMarkup] = None,
    input_message_content: InputMessageContent
) extends TLFunction[Message]
