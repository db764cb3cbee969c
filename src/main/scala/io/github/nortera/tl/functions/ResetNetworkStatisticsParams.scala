package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Resets all network data usage statistics to zero. Can be called before authorization
 * 
 * @return [[types.Ok]]
 */
case class ResetNetworkStatisticsParams(
) extends TLFunction[Ok]
