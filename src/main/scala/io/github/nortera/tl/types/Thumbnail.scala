/*
 * Immutable record pairing a thumbnail file with its format, width and height.
 */
package io.github.nortera.tl.types

case class Thumbnail(
    format: ThumbnailFormat,
    width: Int,
    height: Int,
    file: File
)
