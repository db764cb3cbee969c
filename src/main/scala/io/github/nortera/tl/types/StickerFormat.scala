/*
 * Closed set of three sticker formats; the trait is sealed, so the compiler checks matches on
 * StickerFormat for exhaustiveness.
 */
package io.github.nortera.tl
package types

sealed trait StickerFormat

object StickerFormat {
  case class StickerFormatWebp() extends StickerFormat

  case class StickerFormatTgs() extends StickerFormat

  case class StickerFormatWebm() extends StickerFormat

}
