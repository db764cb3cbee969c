/*
 * Immutable value holding an error's element type, message and source.
 */
package io.github.nortera.tl
package types

/**
 * Backticks let the reserved word type serve as a field name.
 */
case class PassportElementError(`type`: PassportElementType, message: String, source: PassportElementErrorSource)
