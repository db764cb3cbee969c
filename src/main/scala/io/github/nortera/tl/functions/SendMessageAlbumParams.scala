package io.github.nortera
package tl
package functions

import aliases._
import codecs._
import types._

/** Sends a group of messages. Returns the sent messages
  * @param chat_id Target chat
  * @param message_thread_id If not 0, a message thread identifier in which the messages will be sent
  * @param reply_to_message_id Identifier of a message to reply to or 0
  * @param options Options to be used to send the messages
  * @param input_message_contents Contents of messages to be sent
  * @param only_preview If set to true, messages will not be actually sent
  */
case class SendMessageAlbumParams(
    chat_id: Long,
    message_thread_id: Long,
    reply_to_message_id: Long,
    options: Option[MessageSendOptions] = None,
    input_message_contents: Vector[InputMessageContent],
    only_preview: Bool
) extends TLFunction[Messages]
