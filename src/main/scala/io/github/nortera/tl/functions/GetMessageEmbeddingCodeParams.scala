package io.github.nortera.tl
package functions

import codecs._
import types._
import aliases._

/** Returns an HTML code for embedding the message
  * @param chat_id
  *   Identifier of the chat to which the message belongs
  * @param message_id
  *   Identifier of the message
  * @param for_album
  *   Pass true to return an HTML code for embedding of the whole media album
  */
case class GetMessageEmbeddingCodeParams(
  chat_id: Long,
  message_id: Long,
  for_album: Bool
) extends TLFunction[Text]
