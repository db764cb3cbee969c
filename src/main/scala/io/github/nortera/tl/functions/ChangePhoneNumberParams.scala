package io.github.nortera
package tl
package functions

import tl.codecs.{*, given}
import tl.types.*

/** Changes the phone number of the user and sends an authentication code to the user's new phone number. On success, returns information about the sent code */
case class ChangePhoneNumberParams(
  /** The new phone number of the user in international format.
      */
  phone_number: String,
  /** Settings for the authentication of the user's phone number.
      */
  settings: Option[PhoneNumberAuthenticationSettings] = None
) extends TLFunction[AuthenticationCodeInfo]
