/*
 * A closed set of seventeen field-less case classes under one sealed trait, so matches on FileType
 * can be checked for exhaustiveness.
 */
package io.github.nortera.tl.types

sealed trait FileType

object FileType {
  /**
   * These cases carry no data, so FileTypeNone() == FileTypeNone() holds and only the class tells
   * kinds apart.
   */
  case class FileTypeNone() extends FileType

  case class FileTypeAnimation() extends FileType

  case class FileTypeAudio() extends FileType

  case class FileTypeDocument() extends FileType

  case class FileTypeNotificationSound() extends FileType

  case class FileTypePhoto() extends FileType

  case class FileTypeProfilePhoto() extends FileType

  case class FileTypeSecret() extends FileType

  case class FileTypeSecretThumbnail() extends FileType

  case class FileTypeSecure() extends FileType

  case class FileTypeSticker() extends FileType

  case class FileTypeThumbnail() extends FileType

  case class FileTypeUnknown() extends FileType

  case class FileTypeVideo() extends FileType

  case class FileTypeVideoNote() extends FileType

  case class FileTypeVoiceNote() extends FileType

  /**
   * A new kind goes here as another empty case class.
   */
  case class FileTypeWallpaper() extends FileType

}
