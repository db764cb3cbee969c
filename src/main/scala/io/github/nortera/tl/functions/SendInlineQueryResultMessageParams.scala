package io.github.nortera
package tl
package functions

import aliases._
import codecs._
import types._

/** Sends the result of an inline query as a message. Returns the sent message
  * @param chat_id Target chat
  * @param message_thread_id If not 0, a message thread identifier in which the message will be sent
  * @param reply_to_message_id Identifier of a message to reply to or 0
  * @param options Options to be used to send the message
  * @param query_id Identifier of the inline query
  * @param result_id Identifier of the inline result
  * @param hide_via_bot If set to true, there will be no mention of a bot, via which the message is sent
  */
case class SendInlineQueryResultMessageParams(
    chat_id: Long,
    message_thread_id: Long,
    reply_to_message_id: Long,
    options: Option[MessageSendOptions] = None,
    query_id: Long,
    result_id: String,
    hide_via_bot: Bool
) extends TLFunction[Message]
