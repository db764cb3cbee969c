package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.StickerSet
import io.github.nortera.tl.types.InputSticker
import io.github.nortera.tl.types.StickerType

/** Creates a new sticker set. Returns the newly created sticker set
 * @param user_id Sticker set owner
 * @param title Sticker set title
 * @param name Sticker set name
 * @param sticker_type Type of the stickers in the set
 * @param stickers List of stickers to be added to the set
 * @param source Source of the sticker set
 */
case class CreateNewStickerSetParams(
    user_id: Long,
    title: String,
    name: String,
    sticker_type: StickerType,
    stickers: Vector[InputSticker],
    source: String
) extends TLFunction[StickerSet]
