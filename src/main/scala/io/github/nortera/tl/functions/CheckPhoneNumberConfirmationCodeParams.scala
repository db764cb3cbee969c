package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Checks phone number confirmation code
  * @param code
  *   The phone number confirmation code
  */
case class CheckPhoneNumberConfirmationCodeParams(
    code: String
) extends TLFunction[Ok]
