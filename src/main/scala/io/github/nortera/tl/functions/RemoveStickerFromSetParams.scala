/*
 * Request parameters carrying a single types.InputFile sticker; the TLFunction parent fixes the
 * reply type as types.Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class RemoveStickerFromSetParams(
  sticker: types.InputFile
) extends TLFunction[types.Ok]
