package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bytes

/** A voice note in a message
  *
  * @param duration
  *   Duration of the voice note, in seconds; as defined by the sender
  * @param waveform
  *   A waveform representation of the voice note in the 5-bit format
  * @param mime_type
  *   MIME type of the file; as defined by the sender
  * @param speech_recognition_result
  *   Result of speech recognition in the voice note; may be null
  * @param voice
  *   File containing the voice note
  */
case class VoiceNote(
    duration: Int,
    waveform: Bytes,
    mime_type: String,
    speech_recognition_result: Option[SpeechRecognitionResult],
    voice: File
)
