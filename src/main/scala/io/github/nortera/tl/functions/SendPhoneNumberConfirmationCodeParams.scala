package io.github.nortera
package tl
package functions

import codecs._

/**
 * Sends a phone number confirmation code
 * @param hash Value of the "hash" parameter from the link
 * @param phone_number The phone number to which to send the code
 * @param settings Settings for the authentication of the phone number
 */
case class SendPhoneNumberConfirmationCodeParams(
  hash: String,
  phone_number: String,
  settings: Option[types.PhoneNumberAuthenticationSettings] = None
) extends TLFunction[types.AuthenticationCodeInfo]
