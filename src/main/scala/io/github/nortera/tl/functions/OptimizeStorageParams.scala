/*
 * Carries request arguments as a TLFunction typed by StorageStatistics; none of its nine fields
 * has a default, so every one must be given.
 */
package io.github.nortera.tl
package functions

import io.circe.syntax._
import codecs.TLFunction
import types._
import aliases._

case class OptimizeStorageParams(size: Long, ttl: Int, count: Int, immunity_delay: Int, file_types: Vector[FileType], chat_ids: Vector[Long], exclude_chat_ids: Vector[Long], return_deleted_file_statistics: Bool, chat_limit: Int) extends TLFunction[StorageStatistics]
