package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * The type argument of TLFunction, here Ok, is the reply type this request is paired with.
 */
case class CheckAuthenticationPasswordParams(
    // Current password of the user
    password: String
) extends TLFunction[Ok]
