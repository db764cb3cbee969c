/*
 * Holds a sticker type, offset and limit as a request whose result is typed as
 * TrendingStickerSets.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetTrendingStickerSetsParams(sticker_type: StickerType,
                                             offset: Int,
                                             limit: Int) extends TLFunction[TrendingStickerSets]
