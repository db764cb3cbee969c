/*
 * Request carrying a language code and a phone-number prefix, with TLFunction result type
 * PhoneNumberInfo.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetPhoneNumberInfoSyncParams(
  language_code: String,
  phone_number_prefix: String
) extends TLFunction[PhoneNumberInfo]
