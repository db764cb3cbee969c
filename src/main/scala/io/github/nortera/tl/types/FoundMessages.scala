package io.github.nortera.tl.types

/** Contains a list of messages found by a search 
 *
 * @param total_count
 *   Approximate total count of messages found; -1 if unknown
 * @param messages
 *   List of messages
 * @param next_offset
 *   The offset for the next request. If empty, there are no more results
 */
case class FoundMessages (
  total_count: Int,
  messages: Vector[Message],
  next_offset: String
)
