package io.github.nortera.tl.types

/** A thumbnail to be sent along with a file
  *
  * @param thumbnail
  *   Thumbnail file to send
  * @param width
  *   Thumbnail width
  * @param height
  *   Thumbnail height
  */
case class InputThumbnail(thumbnail: InputFile, width: Int, height: Int)
