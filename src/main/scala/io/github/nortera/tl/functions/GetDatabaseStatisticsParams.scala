/*
 * Request with no parameters; TLFunction sets its response type to DatabaseStatistics.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetDatabaseStatisticsParams() extends TLFunction[DatabaseStatistics]
