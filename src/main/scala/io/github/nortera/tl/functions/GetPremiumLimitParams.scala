/*
 * Request holding a PremiumLimitType, declaring PremiumLimit as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import types._

case class GetPremiumLimitParams(
  limit_type: PremiumLimitType
) extends tl.codecs.TLFunction[PremiumLimit]
