package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.InternalLinkType

/** Returns information about the type of an internal link. Returns a 404 error if the link is not internal. Can be
  * called before authorization
  *
  * @param link
  *   The link
  */
case class GetInternalLinkTypeParams(
    link: String
) extends TLFunction[InternalLinkType]
