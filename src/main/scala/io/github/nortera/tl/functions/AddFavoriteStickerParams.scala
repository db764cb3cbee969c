/*
 * Wraps an InputFile as the parameters of a TL function whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class AddFavoriteStickerParams(
  sticker: InputFile
) extends TLFunction[Ok]
