/*
 * Holds one Double, seconds, as a TLFunction parameter set whose result is Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetAlarmParams(
  seconds: Double
) extends TLFunction[Ok]
