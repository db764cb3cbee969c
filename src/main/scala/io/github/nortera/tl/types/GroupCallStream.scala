/*
 * Immutable triple of an Int channel id, an Int scale and a Long time offset.
 */
package io.github.nortera.tl.types

case class GroupCallStream(
  channel_id: Int,
  scale: Int,
  time_offset: Long
)
