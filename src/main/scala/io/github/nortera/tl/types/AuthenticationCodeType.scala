package io.github.nortera
package tl
package types

// Represents the type of the authentication code sent to the user.
sealed trait AuthenticationCodeType

/**
 * Every case must stay in this file because the trait is sealed, so the compiler can warn on
 * non-exhaustive matches; note that the flash call case carries no code length, so matches cannot
 * read length uniformly.
 */
object AuthenticationCodeType {

  // The code is delivered via a Telegram message
  case class AuthenticationCodeTypeTelegramMessage(
    // Length of the code
    length: Int
  ) extends AuthenticationCodeType

  // The code is delivered via an SMS message
  case class AuthenticationCodeTypeSms(
    // Length of the code
    length: Int
  ) extends AuthenticationCodeType

  // The code is delivered via a phone call
  case class AuthenticationCodeTypeCall(
    // Length of the code
    length: Int
  ) extends AuthenticationCodeType

  // The code is delivered by a flash call
  case class AuthenticationCodeTypeFlashCall(
    // Pattern of the phone number from which the call will be made
    pattern: String
  ) extends AuthenticationCodeType

  // The code is delivered by a missed call
  case class AuthenticationCodeTypeMissedCall(
    // Prefix of the phone number from which the call will be made
    phone_number_prefix: String,
    // Length of the code
    length: Int 
  ) extends AuthenticationCodeType

  // The code is delivered via Fragment
  case class AuthenticationCodeTypeFragment(
    // URL for authorization on Fragment
    url: String,
    // Length of the code
    length: Int
  ) extends AuthenticationCodeType

}
