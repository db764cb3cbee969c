package io.github.nortera
package tl
package types

/**
 * Sealed, so a match must cover all three cases declared below.
 */
sealed trait CheckStickerSetNameResult

object CheckStickerSetNameResult {
  // The name can be set
  case class CheckStickerSetNameResultOk() extends CheckStickerSetNameResult

  // The name is invalid
  case class CheckStickerSetNameResultNameInvalid() extends CheckStickerSetNameResult

  // The name is occupied
  case class CheckStickerSetNameResultNameOccupied() extends CheckStickerSetNameResult
}
