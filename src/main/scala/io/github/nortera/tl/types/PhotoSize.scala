/*
 * Immutable record of one photo size: kind, file, width, height, progressive sizes; `type` is
 * backquoted because it is a Scala keyword.
 */
package io.github.nortera
package tl.types

case class PhotoSize (
  `type`: String,
  photo: tl.types.File,
  width: Int,
  height: Int,
  progressive_sizes: Vector[Int],
)
