package io.github.nortera.tl.types

/** Contains a list of messages found by a search in a chat.
  *
  * @param total_count
  *   Approximate total count of messages found
  * @param messages
  *   List of messages
  * @param next_from_message_id
  *   The offset for the next request
  */
case class FoundChatMessages(
    total_count: Int,
    messages: Vector[Message],
    next_from_message_id: Long
)
