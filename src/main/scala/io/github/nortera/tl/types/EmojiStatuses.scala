package io.github.nortera.tl
package types

/** Contains a list of emoji statuses
 *
 *  @emoji_statuses
 *    The list of emoji statuses
 */
case class EmojiStatuses(
  emoji_statuses: Vector[types.EmojiStatus]
)
