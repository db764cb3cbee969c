/*
 * Seven field-less case classes form a closed set of thumbnail encodings, so a match on
 * ThumbnailFormat can be checked for exhaustiveness.
 */
package io.github.nortera.tl.types

/**
 * Being sealed, new formats must be added here.
 */
sealed trait ThumbnailFormat

object ThumbnailFormat {

  case class ThumbnailFormatJpeg() extends ThumbnailFormat

  case class ThumbnailFormatGif() extends ThumbnailFormat

  case class ThumbnailFormatMpeg4() extends ThumbnailFormat

  case class ThumbnailFormatPng() extends ThumbnailFormat

  case class ThumbnailFormatTgs() extends ThumbnailFormat

  case class ThumbnailFormatWebm() extends ThumbnailFormat

  case class ThumbnailFormatWebp() extends ThumbnailFormat

}
