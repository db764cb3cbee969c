/*
 * Immutable record of password state: Bool flags, hint and pattern strings, optional email code
 * info and an Int reset date.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class PasswordState(
  has_password: Bool,
  password_hint: String,
  has_recovery_email_address: Bool,
  has_passport_data: Bool,
  recovery_email_address_code_info: Option[EmailAddressAuthenticationCodeInfo],
  login_email_address_pattern: String,
  pending_reset_date: Int
)
