/*
 * Request parameters for reading a chat's message history from a given message, answered with
 * Messages.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._
import io.github.nortera.tl.aliases._

case class GetChatHistoryParams (
    chat_id: Long,
    from_message_id: Long,
    offset: Int,
    limit: Int,
    only_local: Bool
) extends TLFunction[Messages]
