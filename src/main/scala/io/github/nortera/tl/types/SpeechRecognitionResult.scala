/*
 * Sealed outcome of speech recognition, so matches can be checked for exhaustiveness: pending with
 * partial text, final text, or an error.
 */
package io.github.nortera.tl.types

sealed trait SpeechRecognitionResult

object SpeechRecognitionResult {

  case class SpeechRecognitionResultPending(
    partial_text: String
  ) extends SpeechRecognitionResult

  case class SpeechRecognitionResultText(
    text: String
  ) extends SpeechRecognitionResult

  case class SpeechRecognitionResultError(
    error: io.github.nortera.tl.types.Error
  ) extends SpeechRecognitionResult

}
