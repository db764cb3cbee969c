/*
 * Carries a sticker given as an InputFile in a TLFunction typed by Emojis.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

import io.circe.syntax._
import cats.syntax.functor._

case class GetStickerEmojisParams(
  sticker: InputFile
) extends TLFunction[Emojis]
