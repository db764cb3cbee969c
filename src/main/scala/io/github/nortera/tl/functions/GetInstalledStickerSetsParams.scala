package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.{StickerSets, StickerType}

/** Returns a list of installed sticker sets
  *
  * @param sticker_type
  *   Type of the sticker sets to return
  */
case class GetInstalledStickerSetsParams(
    sticker_type: StickerType
) extends TLFunction[StickerSets]
