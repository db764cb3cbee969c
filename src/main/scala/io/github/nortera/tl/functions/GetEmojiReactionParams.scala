/*
 * Request value holding one emoji string, with EmojiReaction as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetEmojiReactionParams(
  emoji: String
) extends TLFunction[EmojiReaction]
