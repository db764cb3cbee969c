package io.github.nortera.tl
package types

/** A video note.
  *
  * @param duration
  *   Duration of the video, in seconds; as defined by the sender
  * @param waveform
  *   A waveform representation of the video note's audio in 5-bit format
  * @param length
  *   Video width and height; as defined by the sender
  * @param minithumbnail
  *   Video minithumbnail; may be null
  * @param thumbnail
  *   Video thumbnail; as defined by the sender; may be null
  * @param speech_recognition_result
  *   Result of speech recognition in the video note; may be null
  * @param video
  *   File containing the video
  */
case class VideoNote(
    duration: Int,
    waveform: aliases.Bytes,
    length: Int,
    minithumbnail: Option[types.Minithumbnail],
    thumbnail: Option[types.Thumbnail],
    speech_recognition_result: Option[types.SpeechRecognitionResult],
    video: types.File
)
