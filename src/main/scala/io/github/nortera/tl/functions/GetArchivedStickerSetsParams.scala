/*
 * Request case class holding a sticker type, an offset sticker set id and an Int limit, declared
 * as a TLFunction with result type StickerSets.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetArchivedStickerSetsParams(
  sticker_type: StickerType,
  offset_sticker_set_id: Long,
  limit: Int
) extends TLFunction[StickerSets]
