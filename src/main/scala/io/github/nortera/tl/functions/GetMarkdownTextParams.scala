/*
 * Wraps a single FormattedText as a request whose TLFunction result type is also FormattedText.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetMarkdownTextParams(text: FormattedText) extends TLFunction[FormattedText]
