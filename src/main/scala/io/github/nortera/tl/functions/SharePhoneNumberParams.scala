/*
 * Carries one Long user identifier in a request whose TLFunction result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SharePhoneNumberParams(
  user_id: Long
) extends TLFunction[Ok]
