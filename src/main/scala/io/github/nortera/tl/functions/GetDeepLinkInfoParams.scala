/*
 * Request value holding one link string, with DeepLinkInfo as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetDeepLinkInfoParams(
  link: String
) extends TLFunction[DeepLinkInfo]
