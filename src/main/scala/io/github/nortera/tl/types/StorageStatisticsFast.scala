/*
 * Flat record with no nesting: file size and count, plus database, language-pack database and log
 * sizes.
 */
package io.github.nortera.tl.types

case class StorageStatisticsFast(
  files_size: Long,
  file_count: Int,
  database_size: Long,
  language_pack_database_size: Long,
  log_size: Long
)
