/*
 * Argument record for a request typed through TLFunction to yield FoundMessages, taking a String
 * offset and Int limit.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

case class GetMessagePublicForwardsParams(
    chat_id: Long,
    message_id: Long,
    offset: String,
    limit: Int
) extends TLFunction[FoundMessages]
