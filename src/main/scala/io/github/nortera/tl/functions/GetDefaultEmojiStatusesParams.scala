/*
 * Request with no parameters, whose TLFunction result type is EmojiStatuses.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetDefaultEmojiStatusesParams() extends TLFunction[EmojiStatuses]
