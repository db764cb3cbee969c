package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Adds a new sticker to a set. Returns the sticker set
 *
 * @param user_id Sticker set owner
 * @param name Sticker set name
 * @param sticker Sticker to add to the set
 */
case class AddStickerToSetParams(
  user_id: Long,
  name: String,
  sticker: InputSticker
) extends TLFunction[StickerSet]
