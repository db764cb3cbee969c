/*
 * Declares an empty request whose result is typed as EmojiStatuses.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetThemedEmojiStatusesParams(  ) extends TLFunction[EmojiStatuses]
