package io.github.nortera.tl.types

/** Contains information about found file downloads
 *
 * @param total_counts
 *   Total counts of downloads for the found files
 * @param files
 *   The list of files found
 * @param next_offset
 *   Offset to a file that goes right after the last one in the list; may be an empty string
 */
case class FoundFileDownloads (
  total_counts: DownloadedFileCounts,
  files: Vector[FileDownload],
  next_offset: String
)
