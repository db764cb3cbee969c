/*
 * Request holding an Int limit, declaring Stickers as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import types._

case class GetPremiumStickersParams(
  limit: Int
) extends tl.codecs.TLFunction[Stickers]
