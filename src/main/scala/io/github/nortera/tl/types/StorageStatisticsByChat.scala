/*
 * One chat's size and count, keyed by chat_id, broken down further by file type.
 */
package io.github.nortera.tl.types

case class StorageStatisticsByChat(
  chat_id: Long,
  size: Long,
  count: Int,
  by_file_type: Vector[StorageStatisticsByFileType]
)
