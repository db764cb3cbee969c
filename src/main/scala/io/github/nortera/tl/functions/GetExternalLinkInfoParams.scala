/*
 * Request value holding one link string, with LoginUrlInfo as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetExternalLinkInfoParams(
  link: String
) extends TLFunction[LoginUrlInfo]
