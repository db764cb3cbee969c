/*
 * Parameters of a TLFunction call pairing an input passport element with a password; yields
 * PassportElement.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class SetPassportElementParams(
    element: InputPassportElement,
    password: String
) extends TLFunction[PassportElement]
