/*
 * Request parameters holding one Int chat limit, declared as a TLFunction whose result type is
 * StorageStatistics.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetStorageStatisticsParams (
  chat_limit: Int
) extends TLFunction[StorageStatistics]
