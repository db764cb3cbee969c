/*
 * Immutable wrapper holding an ordered Vector of plain Int values.
 */
package io.github.nortera.tl.types

case class TestVectorInt(
  val value: Vector[Int]
)
