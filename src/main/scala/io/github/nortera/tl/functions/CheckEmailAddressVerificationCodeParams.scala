package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Checks the email address verification code
  * @param code
  *   Verification code to check
  */
case class CheckEmailAddressVerificationCodeParams(
    code: String
) extends TLFunction[Ok]
