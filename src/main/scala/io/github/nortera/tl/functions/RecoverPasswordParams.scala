/*
 * The same three string fields as RecoverAuthenticationPasswordParams, but the declared result
 * type is PasswordState rather than Ok.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._

case class RecoverPasswordParams(recovery_code: String, new_password: String, new_hint: String) extends TLFunction[PasswordState]
