/*
 * Immutable record of one file download's message, dates and pause flag.
 */
package io.github.nortera.tl.types

case class FileDownload(
  file_id: Int,
  message: io.github.nortera.tl.types.Message,
  add_date: Int,
  complete_date: Int,
  is_paused: io.github.nortera.tl.aliases.Bool
)
