/*
 * Immutable value pairing an integer code with a message string.
 */
package io.github.nortera
package tl
package types

case class Error (
  code: Int,
  message: String
)
