/*
 * Holds one AccountTtl as the parameters of a TLFunction whose result is Ok.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.{AccountTtl, Ok}

case class SetAccountTtlParams(
  ttl: AccountTtl
) extends TLFunction[Ok]
