package io.github.nortera.tl.types

/** Represents a list of forum topics.
  *
  * @param total_count
  *   Approximate total number of forum topics found
  * @param topics
  *   List of forum topics
  * @param next_offset_date
  *   Date starting from which topics need to be requested next time; Unix
  *   timestamp
  * @param next_offset_message_id
  *   Message identifier starting from which topics need to be requested next
  *   time
  * @param next_offset_message_thread_id
  *   Message thread identifier starting from which topics need to be requested
  *   next time
  */
case class ForumTopics(
    total_count: Int,
    topics: Vector[ForumTopic],
    next_offset_date: Int,
    next_offset_message_id: Long,
    next_offset_message_thread_id: Long
)
