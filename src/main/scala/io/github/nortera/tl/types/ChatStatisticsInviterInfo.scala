/*
 * Immutable record pairing a Long user_id with an Int added_member_count, compared by value.
 */
package io.github.nortera
package tl
package types

case class ChatStatisticsInviterInfo(
  user_id: Long,
  added_member_count: Int
)
