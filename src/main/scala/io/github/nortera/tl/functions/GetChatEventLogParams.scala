/*
 * Request parameters for reading a chat's event log, answered with ChatEvents; only filters has a
 * default, None.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._
import io.github.nortera.tl.aliases._

case class GetChatEventLogParams (
    chat_id: Long,
    query: String,
    from_event_id: Long,
    limit: Int,
    filters: Option[ChatEventLogFilters] = None,
    user_ids: Vector[Long]
) extends TLFunction[ChatEvents]
