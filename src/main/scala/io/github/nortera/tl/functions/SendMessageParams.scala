/*
 * Holds the arguments of a request whose reply is a Message.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Only options and reply_markup default to None; every other field must be given.
 */
case class SendMessageParams(chat_id: Long, message_thread_id: Long, reply_to_message_id: Long, options: Option[MessageSendOptions] = None, reply_markup: Option[ReplyMarkup] = None, input_message_content: InputMessageContent) extends TLFunction[Message]
