/*
 * Asks for a types.File from an InputFile and a priority; because file_type defaults to None ahead
 * of priority, callers who omit it must pass priority by name.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class PreliminaryUploadFileParams(
  file: types.InputFile,
  file_type: Option[types.FileType] = None,
  priority: Int
) extends TLFunction[types.File]
