package io.github.nortera.tl.types

/** The sticker to be added to a sticker set
  *
  * @param sticker
  *   File with the sticker
  * @param emojis
  *   Emojis corresponding to the sticker
  * @param format
  *   Format of the sticker
  * @param mask_position
  *   For masks, position where the mask is placed; may be empty
  */
case class InputSticker(
    sticker: InputFile,
    emojis: String,
    format: StickerFormat,
    mask_position: Option[MaskPosition]
)
