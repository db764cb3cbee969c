/*
 * Request value pairing an Int file id with a Long offset, with FileDownloadedPrefixSize as its
 * result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetFileDownloadedPrefixSizeParams(
  file_id: Int,
  offset: Long
) extends TLFunction[FileDownloadedPrefixSize]
