/*
 * Arguments for a request answered with Ok about an authorization form.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SendPassportAuthorizationFormParams(authorization_form_id: Int, types: Vector[PassportElementType]) extends TLFunction[Ok]
