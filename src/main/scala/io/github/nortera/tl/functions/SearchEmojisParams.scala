/*
 * Packs emoji search arguments into a TLFunction whose result type is Emojis.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class SearchEmojisParams(text: String, exact_match: Bool, input_language_codes: Vector[String])
    extends TLFunction[Emojis]
