/*
 * Defines a sealed trait with two case classes, so the compiler can check that a match on an entry
 * covers both variants.
 */
package io.github.nortera.tl.types

sealed trait NetworkStatisticsEntry

object NetworkStatisticsEntry {
  /**
   * file_type is an Option, so a file entry may have no file type.
   */
  case class NetworkStatisticsEntryFile(
    file_type: Option[FileType],
    network_type: NetworkType,
    sent_bytes: Long,
    received_bytes: Long
  ) extends NetworkStatisticsEntry
  case class NetworkStatisticsEntryCall(
    network_type: NetworkType,
    sent_bytes: Long,
    received_bytes: Long,
    duration: Double
  ) extends NetworkStatisticsEntry
}
