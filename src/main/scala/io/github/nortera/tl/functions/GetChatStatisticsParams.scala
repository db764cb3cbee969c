package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Returns detailed statistics about a chat
  *
  * @param chat_id
  *   Identifier of the chat
  * @param is_dark
  *   Pass true if the request is being made in dark mode
  */
case class GetChatStatisticsParams(
    chat_id: Long,
    is_dark: Bool
) extends TLFunction[ChatStatistics]
