/*
 * Parameters wrapping a types.InputFile sticker, declared through TLFunction to return types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class RemoveFavoriteStickerParams(sticker : types.InputFile) extends TLFunction[types.Ok]
