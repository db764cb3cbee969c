/*
 * Parameters carrying a single new verbosity level, typed TLFunction[Ok].
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetLogVerbosityLevelParams(
  new_verbosity_level: Int
) extends TLFunction[Ok]
