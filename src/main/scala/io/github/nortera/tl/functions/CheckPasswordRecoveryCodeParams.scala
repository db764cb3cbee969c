package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Checks the password recovery code
  * @param recovery_code
  *   Recovery code to check
  */
case class CheckPasswordRecoveryCodeParams(
    recovery_code: String
) extends TLFunction[Ok]
