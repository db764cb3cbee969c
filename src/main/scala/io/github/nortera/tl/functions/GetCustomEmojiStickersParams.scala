package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns stickers for the given custom emoji identifiers
  *
  * @param custom_emoji_ids
  *   Identifiers of the custom emoji
  */
case class GetCustomEmojiStickersParams(
    custom_emoji_ids: Vector[Long]
) extends TLFunction[Stickers]
