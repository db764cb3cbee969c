/*
 * Closed set of extended-media variants for a message; every variant, including the unsupported
 * one, carries its own formatted caption.
 */
package io.github.nortera
package tl
package types

sealed trait MessageExtendedMedia

object MessageExtendedMedia {

  /**
   * The preview variant carries only size, duration and an optional minithumbnail, with no media
   * object.
   */
  case class MessageExtendedMediaPreview(width: Int, height: Int, duration: Int, minithumbnail: Option[Minithumbnail], caption: FormattedText) extends MessageExtendedMedia

  case class MessageExtendedMediaPhoto(photo: Photo, caption: FormattedText) extends MessageExtendedMedia

  case class MessageExtendedMediaVideo(video: Video, caption: FormattedText) extends MessageExtendedMedia

  case class MessageExtendedMediaUnsupported(caption: FormattedText) extends MessageExtendedMedia

}
