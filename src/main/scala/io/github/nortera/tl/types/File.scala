/*
 * Immutable record pairing a file's id and sizes with its local and remote states.
 */
package io.github.nortera.tl.types

case class File(
  id: Int,
  size: Long,
  expected_size: Long,
  local: LocalFile,
  remote: RemoteFile
)
