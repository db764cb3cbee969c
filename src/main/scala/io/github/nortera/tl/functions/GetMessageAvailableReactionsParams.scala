package io.github.nortera.tl
package functions

import codecs._
import types._

/** Returns reactions that can be added to a message
  * @param chat_id
  *   The chat identifier
  * @param message_id
  *   Identifier of the message
  * @param row_size
  *   Number of reaction per row
  */
case class GetMessageAvailableReactionsParams(
  chat_id: Long,
  message_id: Long,
  row_size: Int
) extends TLFunction[AvailableReactions]
