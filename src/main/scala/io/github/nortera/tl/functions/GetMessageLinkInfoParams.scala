package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns information about a public or private message link. Can be called for any internal link of the type internalLinkTypeMessage
  *
  * @param url
  *   The message link
  */
case class GetMessageLinkInfoParams(
    url: String
) extends TLFunction[MessageLinkInfo]
