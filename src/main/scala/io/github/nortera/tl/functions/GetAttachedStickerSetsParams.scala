package io.github.nortera.tl
package functions

import types._
import codecs._

// Returns a list of sticker sets attached to a file
case class GetAttachedStickerSetsParams(
  // File identifier
  file_id: Int
) extends TLFunction[StickerSets]
