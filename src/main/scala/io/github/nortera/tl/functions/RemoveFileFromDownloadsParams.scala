package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Removes a file from the file download list
 *  @param file_id
 *    Identifier of the file to remove from the file download list
 *  @param delete_from_cache
 *    Pass true to delete the file from the TDLib file cache
 */
case class RemoveFileFromDownloadsParams(
  file_id: Int,
  delete_from_cache: Bool
) extends TLFunction[Ok]
