/*
 * Two-case choice of background input, given either as an InputFile or a Long id.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so the compiler checks that pattern matches cover both cases.
 */
sealed trait InputBackground

object InputBackground {
  case class InputBackgroundLocal(
      background: InputFile
  ) extends InputBackground

  case class InputBackgroundRemote(
      background_id: Long
  ) extends InputBackground
}
