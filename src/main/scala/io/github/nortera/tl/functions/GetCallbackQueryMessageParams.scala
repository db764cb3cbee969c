/*
 * Request parameters naming a chat, message and callback query, answered with a Message.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._
import io.github.nortera.tl.aliases._

case class GetCallbackQueryMessageParams (
    chat_id: Long,
    message_id: Long,
    callback_query_id: Long
) extends TLFunction[Message]
