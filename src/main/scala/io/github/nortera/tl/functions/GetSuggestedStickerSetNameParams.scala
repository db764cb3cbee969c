/*
 * Request parameters holding one title string, declared as a TLFunction whose result type is Text.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetSuggestedStickerSetNameParams (
  title: String
) extends TLFunction[Text]
