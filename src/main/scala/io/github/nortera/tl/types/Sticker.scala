/*
 * Immutable sticker record holding set id, width and height, emoji, format, full type, outline
 * paths, optional thumbnail and file.
 */
package io.github.nortera.tl
package types

case class Sticker(
  set_id: Long,
  width: Int,
  height: Int,
  emoji: String,
  format: StickerFormat,
  full_type: StickerFullType,
  outline: Vector[ClosedVectorPath],
  thumbnail: Option[Thumbnail],
  sticker: File
)
