/*
 * Holds a sticker file and an integer position as a request whose TLFunction result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SetStickerPositionInSetParams(
  sticker: InputFile,
  position: Int
) extends TLFunction[Ok]
