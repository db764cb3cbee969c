/*
 * Nine case-class variants of one sealed trait, three of which carry a data field name or a file
 * index; the other six hold no data.
 */
package io.github.nortera.tl.types

/**
 * Sealed, so every variant must be declared in this file and a match over it can be checked for
 * missing cases.
 */
sealed trait PassportElementErrorSource

object PassportElementErrorSource {
  /**
   * Empty parameter lists make all instances of a class equal, so each such variant acts as a
   * plain tag.
   */
  case class PassportElementErrorSourceUnspecified() extends PassportElementErrorSource
  case class PassportElementErrorSourceDataField(field_name: String) extends PassportElementErrorSource
  case class PassportElementErrorSourceFrontSide() extends PassportElementErrorSource
  case class PassportElementErrorSourceReverseSide() extends PassportElementErrorSource
  case class PassportElementErrorSourceSelfie() extends PassportElementErrorSource
  /**
   * No range check is made here, so file_index accepts any Int, including negatives.
   */
  case class PassportElementErrorSourceTranslationFile(file_index: Int) extends PassportElementErrorSource
  case class PassportElementErrorSourceTranslationFiles() extends PassportElementErrorSource
  case class PassportElementErrorSourceFile(file_index: Int) extends PassportElementErrorSource
  case class PassportElementErrorSourceFiles() extends PassportElementErrorSource
}
