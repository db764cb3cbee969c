/*
 * Wraps one Location value as a TLFunction request whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class SetLocationParams(location: Location) extends TLFunction[Ok]
