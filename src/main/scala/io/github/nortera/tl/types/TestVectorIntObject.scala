/*
 * Holds a Vector of TestInt wrappers, where TestVectorInt holds plain Int values.
 */
package io.github.nortera.tl.types

case class TestVectorIntObject(
  val value: Vector[TestInt]
)
