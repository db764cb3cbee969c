package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Resets the list of installed backgrounds to its default value
 * 
 * @return [[types.Ok]]
 */
case class ResetBackgroundsParams(
) extends TLFunction[Ok]
