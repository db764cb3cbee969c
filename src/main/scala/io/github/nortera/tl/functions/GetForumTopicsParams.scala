/*
 * Request parameters for a chat's forum topics, holding a text query, offsets by date, message and
 * thread, and a limit; the result is ForumTopics.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetForumTopicsParams(
    chat_id: Long,
    query: String,
    offset_date: Int,
    offset_message_id: Long,
    offset_message_thread_id: Long,
    limit: Int
) extends TLFunction[ForumTopics]
