package io.github.nortera
package tl
package functions

import codecs._

/**
 * Sends a code to verify a phone number. On success, returns information about the sent code
 * @param phone_number The phone number of the user, in international format
 * @param settings Settings for the authentication of the user's phone number
 */
case class SendPhoneNumberVerificationCodeParams(
  phone_number: String,
  settings: Option[types.PhoneNumberAuthenticationSettings] = None
) extends TLFunction[types.AuthenticationCodeInfo]
