package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
/**
* Returns stickers from the installed sticker sets that correspond to a given emoji. If the emoji is not empty, favorite and recently used stickers may also be returned
* @param sticker_type Type of the stickers to return
* @param query String representation of emoji. If empty, returns all known installed stickers
* @param limit The maximum number of stickers to be returned
* @param chat_id Chat identifier, which sets preferred emoji style of the stickers
 */
case class GetStickersParams(
  sticker_type: StickerType,
  query: String,
  limit: Int,
  chat_id: Long
) extends TLFunction[Stickers]
