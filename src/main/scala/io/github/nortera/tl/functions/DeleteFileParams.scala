package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes a file from the TDLib file cache
 * @param file_id
 *   Identifier of the file to delete
 */
case class DeleteFileParams(
  file_id: Int
) extends TLFunction[Ok]
