/*
 * Immutable request parameters for searching installed sticker sets; the TLFunction type parameter
 * fixes the result as StickerSets.
 */
package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

case class SearchInstalledStickerSetsParams(
    sticker_type: StickerType,
    query: String,
    limit: Int
) extends TLFunction[StickerSets]
