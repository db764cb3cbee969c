/*
 * Immutable record pairing an integer since_date with an ordered Vector of traffic entries.
 */
package io.github.nortera.tl.types

case class NetworkStatistics(
  since_date: Int,
  entries: Vector[NetworkStatisticsEntry]
)
