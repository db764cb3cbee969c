/*
 * Request value holding one language code, with HttpUrl as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetEmojiSuggestionsUrlParams(
  language_code: String
) extends TLFunction[HttpUrl]
