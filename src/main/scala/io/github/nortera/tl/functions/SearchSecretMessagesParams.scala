/*
 * Immutable request parameters for a message search within the chat given by chat_id, with a
 * FoundMessages result; filter defaults to None.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class SearchSecretMessagesParams(
    chat_id: Long,
    query: String,
    offset: String,
    limit: Int,
    filter: Option[SearchMessagesFilter] = None
) extends TLFunction[FoundMessages]
