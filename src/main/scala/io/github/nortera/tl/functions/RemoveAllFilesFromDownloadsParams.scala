/*
 * Request parameters with three Bool filter flags for removing downloaded files, typed by
 * TLFunction to an Ok result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class RemoveAllFilesFromDownloadsParams(only_active: Bool, only_completed: Bool, delete_from_cache: Bool) extends TLFunction[Ok]
