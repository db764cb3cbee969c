/*
 * Request parameters holding a recovery code, a new password and a new hint, all strings, typed
 * through TLFunction to yield Ok.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._

case class RecoverAuthenticationPasswordParams(
  recovery_code: String,
  new_password: String,
  new_hint: String
) extends TLFunction[Ok]
