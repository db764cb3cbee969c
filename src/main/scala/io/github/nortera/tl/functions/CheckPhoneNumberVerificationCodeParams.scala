package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Checks the phone number verification code
  * @param code
  *   Verification code
  */
case class CheckPhoneNumberVerificationCodeParams(
    code: String
) extends TLFunction[Ok]
