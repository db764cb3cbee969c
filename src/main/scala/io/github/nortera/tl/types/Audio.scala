package io.github.nortera
package tl.types

/** Describes an audio file. Audio is usually in MP3 or M4A format
  *
  * @param duration
  *   \- Duration of the audio, in seconds; as defined by the sender
  * @param title
  *   \- Title of the audio; as defined by the sender
  * @param performer
  *   \- Performer of the audio; as defined by the sender
  * @param file_name
  *   \- Original name of the file; as defined by the sender
  * @param mime_type
  *   \- The MIME type of the file; as defined by the sender
  * @param album_cover_minithumbnail
  *   \- The minithumbnail of the album cover, if any
  * @param album_cover_thumbnail
  *   \- The thumbnail of the album cover, if any
  * @param external_album_covers
  *   \- Album cover variants to use when the album cover thumbnail isn't available
  * @param audio
  *   \- File containing the audio
  */
case class Audio(
  duration: Int,
  title: String,
  performer: String,
  file_name: String,
  mime_type: String,
  album_cover_minithumbnail: Option[Minithumbnail],
  album_cover_thumbnail: Option[Thumbnail],
  external_album_covers: Vector[Thumbnail],
  audio: File)
