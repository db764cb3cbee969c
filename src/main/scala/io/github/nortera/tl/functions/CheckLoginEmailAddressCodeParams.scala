package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Checks the email address login verification code
  * @param code
  *   Verification code to check
  */
case class CheckLoginEmailAddressCodeParams(
    code: EmailAddressAuthentication
) extends TLFunction[Ok]
