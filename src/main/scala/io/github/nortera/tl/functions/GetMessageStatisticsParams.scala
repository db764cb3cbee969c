/*
 * Argument record for a request whose TLFunction type parameter fixes its result as
 * MessageStatistics.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.aliases._
import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

case class GetMessageStatisticsParams(
    chat_id: Long,
    message_id: Long,
    is_dark: Bool
) extends TLFunction[MessageStatistics]
