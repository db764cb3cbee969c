/*
 * Pairs a text string with an ordered Vector of TextEntity values.
 */
package io.github.nortera
package tl
package types

case class FormattedText (
  text: String,
  entities: Vector[types.TextEntity]
)
