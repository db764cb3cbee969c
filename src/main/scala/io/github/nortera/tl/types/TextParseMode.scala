/*
 * Sealed set of two text parse modes: versioned Markdown, and HTML.
 */
package io.github.nortera.tl
package types

sealed trait TextParseMode
object TextParseMode {
  case class TextParseModeMarkdown(version: Int) extends TextParseMode
  case class TextParseModeHTML() extends TextParseMode
}
