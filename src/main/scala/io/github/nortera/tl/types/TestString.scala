/*
 * Immutable wrapper around one String, compared by case-class structural equality.
 */
package io.github.nortera.tl.types

case class TestString(
  val value: String
)
