/*
 * Immutable request parameters for a message search whose result is FoundMessages; chat_list and
 * filter default to None, so they can be left out when the other arguments are passed by name.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class SearchMessagesParams(
    chat_list: Option[ChatList] = None,
    query: String,
    offset: String,
    limit: Int,
    filter: Option[SearchMessagesFilter] = None,
    min_date: Int,
    max_date: Int
) extends TLFunction[FoundMessages]
