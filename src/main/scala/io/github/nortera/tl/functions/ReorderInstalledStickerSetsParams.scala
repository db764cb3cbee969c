/*
 * Wraps a StickerType and a Vector of Long set ids in a TLFunction request typed to Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs.TLFunction

case class ReorderInstalledStickerSetsParams(
    `sticker_type`: StickerType,
    `sticker_set_ids`: Vector[Long]
) extends TLFunction[Ok]
