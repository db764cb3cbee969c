package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types._

/** Manually adds a new sticker to the list of recently used stickers.
 *
 * @param is_attached Pass true to add the sticker to the list of stickers recently attached to photo or video files; pass false to add the sticker to the list of recently sent stickers
 * @param sticker Sticker file to add
 */
case class AddRecentStickerParams(
  is_attached: Bool,
  sticker: InputFile
) extends TLFunction[Stickers]
