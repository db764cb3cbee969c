/*
 * Holds chat message search arguments as a TLFunction yielding FoundChatMessages; only sender_id
 * and filter have defaults, both None.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class SearchChatMessagesParams(
    chat_id: Long,
    query: String,
    sender_id: Option[MessageSender] = None,
    from_message_id: Long,
    offset: Int,
    limit: Int,
    filter: Option[SearchMessagesFilter] = None,
    message_thread_id: Long
) extends TLFunction[FoundChatMessages]
