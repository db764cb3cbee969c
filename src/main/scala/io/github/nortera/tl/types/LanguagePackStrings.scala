/*
 * Wraps the key/value entries in one value, keeping them in the order given.
 */
package io.github.nortera
package tl
package types

case class LanguagePackStrings (
  strings: Vector[LanguagePackString]
)
