/*
 * Parameters naming an option and its value, typed TLFunction[Ok].
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok
import io.github.nortera.tl.types.OptionValue

/**
 * value defaults to None, so a caller need supply only name.
 */
case class SetOptionParams(
  name: String, 
  value: Option[OptionValue] = None // optional
) extends TLFunction[Ok]
