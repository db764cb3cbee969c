/*
 * Request with no parameters, typed through TLFunction to yield Stickers.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetFavoriteStickersParams(
) extends TLFunction[Stickers]
