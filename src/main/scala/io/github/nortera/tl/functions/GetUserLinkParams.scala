/*
 * Declares an empty request whose result is typed as UserLink.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetUserLinkParams(  ) extends TLFunction[UserLink]
