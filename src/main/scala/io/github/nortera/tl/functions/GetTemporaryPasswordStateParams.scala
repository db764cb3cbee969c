/*
 * Declares an empty request whose result is typed as TemporaryPasswordState.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetTemporaryPasswordStateParams(  ) extends TLFunction[TemporaryPasswordState]
