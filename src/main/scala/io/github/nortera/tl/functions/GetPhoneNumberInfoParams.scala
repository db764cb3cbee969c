/*
 * Request holding a phone number prefix, declaring PhoneNumberInfo as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import types._

case class GetPhoneNumberInfoParams(
  phone_number_prefix: String
) extends tl.codecs.TLFunction[PhoneNumberInfo]
