/*
 * Request pairing a raw String with a TextParseMode, typed as TLFunction over FormattedText.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class ParseTextEntitiesParams(text: String, parse_mode: TextParseMode) extends TLFunction[FormattedText]
