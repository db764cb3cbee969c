package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Params bound to TLFunction[OptionValue]; the option is named by a String.
 */
case class GetOptionParams(
  /** The name of the option */
  name: String
) extends TLFunction[OptionValue]
