package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Sets a sticker set thumbnail; for bots only. Returns the sticker set
  *
  * @param user_id
  *   Sticker set owner
  * @param name
  *   Sticker set name
  * @param thumbnail
  *   Thumbnail to set in PNG, TGS, or WEBM format; pass None to remove the sticker set thumbnail. Thumbnail format must
  *   match the format of stickers in the set
  */
case class SetStickerSetThumbnailParams(user_id: Long, name: String, thumbnail: Option[InputFile] = None) extends TLFunction[StickerSet]
