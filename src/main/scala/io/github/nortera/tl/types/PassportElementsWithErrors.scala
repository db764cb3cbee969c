/*
 * Immutable record holding two separate vectors: passport elements and passport element errors.
 */
package io.github.nortera
package tl
package types

case class PassportElementsWithErrors(
  elements: Vector[PassportElement],
  errors: Vector[PassportElementError]
)
