package io.github.nortera.tl
package types

/** A video.
  *
  * @param duration
  *   Duration of the video, in seconds; as received from the sender
  * @param width
  *   Video width; as received from the sender
  * @param height
  *   Video height; as received from the sender
  * @param file_name
  *   Original name of the file; as received from the sender
  * @param mime_type
  *   MIME type of the file; as received from the sender
  * @param has_stickers
  *   True, if stickers were added to the video. The list of corresponding
  *   sticker set can be received using getAttachedStickerSets
  * @param supports_streaming
  *   True, if the video is expected to be streamed
  * @param minithumbnail
  *   Video minithumbnail; may be null
  * @param thumbnail
  *   Video thumbnail; as defined by the sender; may be null
  * @param video
  *   File containing the video
  */
case class Video(
    duration: Int,
    width: Int,
    height: Int,
    file_name: String,
    mime_type: String,
    has_stickers: aliases.Bool,
    supports_streaming: aliases.Bool,
    minithumbnail: Option[types.Minithumbnail],
    thumbnail: Option[types.Thumbnail],
    video: types.File
)
