/*
 * Request carrying a remote file id and an optional FileType, typed through TLFunction to yield
 * File.
 */
package io.github.nortera
package tl
package functions

case class GetRemoteFileParams(
  remote_file_id: String,
  file_type: Option[tl.types.FileType] = None,
) extends codecs.TLFunction[tl.types.File]
