/*
 * Innermost level of the breakdown: size and count for one FileType within a chat.
 */
package io.github.nortera.tl.types

case class StorageStatisticsByFileType(
  file_type: FileType,
  size: Long,
  count: Int
)
