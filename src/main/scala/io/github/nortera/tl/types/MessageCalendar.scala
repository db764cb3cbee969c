/*
 * Immutable record pairing a total count with a vector of per-day calendar entries.
 */
package io.github.nortera
package tl
package types

case class MessageCalendar(
    total_count: Int,
    `days`: Vector[types.MessageCalendarDay]
)
