/*
 * Immutable record of three download tallies: active, paused and completed counts.
 */
package io.github.nortera
package tl
package types

case class DownloadedFileCounts(
    active_count: Int,
    paused_count: Int,
    completed_count: Int
)
