/*
 * Bundles a Bool flag and an InputFile into a TLFunction request whose result type is Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.aliases._
import codecs.TLFunction

case class RemoveRecentStickerParams(
    `is_attached`: Bool,
    `sticker`: InputFile
) extends TLFunction[Ok]
