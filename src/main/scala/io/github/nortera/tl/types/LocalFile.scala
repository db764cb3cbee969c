/*
 * Immutable record of a file's local path, download and delete flags, download state and byte
 * counts.
 */
package io.github.nortera
package tl
package types

case class LocalFile(
  path: String,
  can_be_downloaded: aliases.Bool,
  can_be_deleted: aliases.Bool,
  is_downloading_active: aliases.Bool,
  is_downloading_completed: aliases.Bool,
  download_offset: Long,
  downloaded_prefix_size: Long,
  downloaded_size: Long
)
