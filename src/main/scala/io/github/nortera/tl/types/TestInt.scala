/*
 * Immutable wrapper around one Int, which TestVectorIntObject collects into a Vector.
 */
package io.github.nortera.tl.types

case class TestInt(
  val value: Int
)
