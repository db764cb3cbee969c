package io.github.nortera
package tl
package functions

import codecs.TLFunction

/**
 * Requests a file download; the reply is typed as types.File. For example, offset 0 with limit 0
 * asks for the whole file, and priority must stay within 1-32.
 */
case class DownloadFileParams(
  // Identifier of the file to download 
  file_id: Int,
  // Priority of the download (1-32). The higher the priority, the earlier the file will be downloaded. If the priorities of two files are equal, then the last one for which downloadFile was called will be downloaded first 
  priority: Int,
  // The starting position from which the file should be downloaded 
  offset: Long,
  // Number of bytes which should be downloaded starting from the "offset" position before the download will be automatically cancelled; use 0 to download without a limit 
  limit: Long,
  // If false, this request returns file state just after the download has been started. If true, this request returns file state only after the download has been completed or has failed 
  synchronous: aliases.Bool,
) extends TLFunction[types.File]
