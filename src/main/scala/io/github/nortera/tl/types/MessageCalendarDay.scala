/*
 * Pairs a message with an integer total count in one immutable record.
 */
package io.github.nortera.tl.types

case class MessageCalendarDay(
  total_count: Int,
  message: Message
)
