/*
 * Immutable case class holding a Vector of TestString values as its field.
 */
package io.github.nortera
package tl
package types

case class TestVectorStringObject(value: Vector[TestString])
