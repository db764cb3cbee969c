/*
 * Immutable chat photo record: Long id, added date, a Vector of sizes, an optional minithumbnail
 * and two optional animations.
 */
package io.github.nortera.tl
package types

case class ChatPhoto(
  id: scala.Long,
  added_date: Int,
  minithumbnail: Option[types.Minithumbnail],
  sizes: Vector[types.PhotoSize],
  animation: Option[types.AnimatedChatPhoto],
  small_animation: Option[types.AnimatedChatPhoto]
)
