package io.github.nortera.tl.types

/**
 * Sealed, so matches over these three kinds get exhaustiveness checks.
 */
sealed trait StickerType

object StickerType {

  /** The sticker is a regular sticker
    */
  case class StickerTypeRegular() extends StickerType

  /** The sticker is a mask
    */
  case class StickerTypeMask() extends StickerType

  /** The sticker is a custom emoji
    */
  case class StickerTypeCustomEmoji() extends StickerType

}
