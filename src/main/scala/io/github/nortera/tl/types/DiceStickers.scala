/*
 * A sealed choice between one regular sticker and a five-sticker slot machine set.
 */
package io.github.nortera.tl.types

sealed trait DiceStickers

object DiceStickers {
  case class DiceStickersRegular(sticker: Sticker) extends DiceStickers
  case class DiceStickersSlotMachine(background: Sticker, lever: Sticker, left_reel: Sticker, center_reel: Sticker, right_reel: Sticker) extends DiceStickers
}
