/*
 * Immutable argument record for a request whose result type, fixed by the TLFunction type
 * parameter, is MessageLink.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.aliases._
import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

case class GetMessageLinkParams(
    chat_id: Long,
    message_id: Long,
    media_timestamp: Int,
    for_album: Bool,
    in_message_thread: Bool
) extends TLFunction[MessageLink]
