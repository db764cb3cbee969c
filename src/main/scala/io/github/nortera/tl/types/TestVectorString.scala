/*
 * Immutable case class wrapping a Vector of plain strings; equality compares contents.
 */
package io.github.nortera
package tl
package types

case class TestVectorString(value: Vector[String])
