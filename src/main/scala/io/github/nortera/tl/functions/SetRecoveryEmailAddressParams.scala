package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the 2-step verification recovery email address of the user. If a new recovery email address is specified,
  * then the change will not be applied until the new recovery email address is confirmed.
  *
  * @param password
  *   The password for the current user session
  * @param new_recovery_email_address
  *   New recovery email address; may be empty
  */
case class SetRecoveryEmailAddressParams(
    password: String,
    new_recovery_email_address: String
) extends TLFunction[PasswordState]
