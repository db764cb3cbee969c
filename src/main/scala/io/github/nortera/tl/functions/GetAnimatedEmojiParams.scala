package io.github.nortera.tl
package functions

import types._
import codecs._

// Returns an animated emoji corresponding to a given emoji
case class GetAnimatedEmojiParams(
  // The emoji
  emoji: String
) extends TLFunction[AnimatedEmoji]
