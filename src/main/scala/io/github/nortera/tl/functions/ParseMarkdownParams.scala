/*
 * Request value wrapping a FormattedText, declared as a TLFunction parameterised by FormattedText.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class ParseMarkdownParams(text: FormattedText) extends TLFunction[FormattedText]
