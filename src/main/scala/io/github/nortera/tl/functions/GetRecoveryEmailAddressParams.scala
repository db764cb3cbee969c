package io.github.nortera.tl
package functions

import types._
import codecs._

// @description Returns a 2-step verification recovery email address that was previously set up. This method can be used to verify a password provided by the user
// @password The password for the current user
case class GetRecoveryEmailAddressParams(
  password: String
) extends TLFunction[RecoveryEmailAddress]
