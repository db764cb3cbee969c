/*
 * Immutable pair of an Int color and a Long custom_emoji_id.
 */
package io.github.nortera
package tl
package types

case class ForumTopicIcon (
  color: Int,
  custom_emoji_id: Long
)
