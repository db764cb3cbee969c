/*
 * Carries one bio String as parameters for a TLFunction whose result type is Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.Ok

case class SetBioParams(
  bio: String
) extends TLFunction[Ok]
