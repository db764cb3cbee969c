/*
 * Immutable photo record: sticker flag, optional minithumbnail, and a vector of sizes.
 */
package io.github.nortera
package tl.types

case class Photo (
  has_stickers: tl.aliases.Bool,
  minithumbnail: Option[tl.types.Minithumbnail],
  sizes: Vector[tl.types.PhotoSize],
)
