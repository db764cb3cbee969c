/*
 * Request with no fields whose TLFunction result type is PasswordState.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetPasswordStateParams(
) extends TLFunction[PasswordState]
