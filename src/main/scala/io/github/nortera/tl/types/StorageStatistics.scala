/*
 * Top-level record pairing a total size and count with a vector of per-chat breakdowns.
 */
package io.github.nortera.tl.types

case class StorageStatistics(
  size: Long,
  count: Int,
  by_chat: Vector[StorageStatisticsByChat]
)
