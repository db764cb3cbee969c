/*
 * Parameters of a TLFunction call carrying old and new passwords, a hint and recovery-email
 * fields; yields PasswordState.
 */
package io.github.nortera
package tl
package functions

import aliases._
import codecs.TLFunction
import types._

/**
 * Bool comes from the aliases import.
 */
case class SetPasswordParams(
    old_password: String,
    new_password: String,
    new_hint: String,
    set_recovery_email_address: Bool,
    new_recovery_email_address: String
) extends TLFunction[PasswordState]
