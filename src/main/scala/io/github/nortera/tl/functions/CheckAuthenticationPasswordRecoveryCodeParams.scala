/*
 * Holds a recovery code as the request parameters for a function whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class CheckAuthenticationPasswordRecoveryCodeParams(
    // Recovery code to check
    recovery_code: String
) extends TLFunction[Ok]
