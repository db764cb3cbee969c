/*
 * Request with no parameters, also typed through TLFunction to yield Stickers.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetForumTopicDefaultIconsParams(
) extends TLFunction[Stickers]
