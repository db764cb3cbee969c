/*
 * Request parameters holding one Long sticker set id, declared as a TLFunction whose result type
 * is StickerSet.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetStickerSetParams (
  set_id: Long
) extends TLFunction[StickerSet]
