/*
 * Describes, as a sealed set of immutable case classes, the part of an element an error points to:
 * the whole element, one named data field, or files, each given by hashes.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases.Bytes

/**
 * Sealed, so a match over the nine cases below can be checked for exhaustiveness.
 */
sealed trait InputPassportElementErrorSource

object InputPassportElementErrorSource {
  case class InputPassportElementErrorSourceUnspecified(element_hash: Bytes)                       extends InputPassportElementErrorSource
  /**
   * The only case that carries a field name beside its hash.
   */
  case class InputPassportElementErrorSourceDataField(field_name: String, data_hash: Bytes)        extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceFrontSide(file_hash: Bytes)                            extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceReverseSide(file_hash: Bytes)                          extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceSelfie(file_hash: Bytes)                               extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceTranslationFile(file_hash: Bytes)                      extends InputPassportElementErrorSource
  /**
   * Plural cases hold a Vector, which nothing here keeps from being empty.
   */
  case class InputPassportElementErrorSourceTranslationFiles(file_hashes: Vector[Bytes])           extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceFile(file_hash: Bytes)                                 extends InputPassportElementErrorSource
  case class InputPassportElementErrorSourceFiles(file_hashes: Vector[Bytes])                      extends InputPassportElementErrorSource
}
