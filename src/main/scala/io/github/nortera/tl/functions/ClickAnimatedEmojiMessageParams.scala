package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

/** Clicks on an animated emoji message
  * @param chat_id Chat identifier of the message
  * @param message_id Message identifier
  */
case class ClickAnimatedEmojiMessageParams(chat_id: Long, message_id: Long) extends TLFunction[Sticker]
