package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/**
 * Bool comes from the imported packages, not Scala's own Boolean.
 */
case class GetNetworkStatisticsParams(
  /** If true, returns only data for the current library launch */
  only_current: Bool
) extends TLFunction[NetworkStatistics]
