/*
 * Three email authentication variants, each wrapping a single string: a code, or an Apple or
 * Google ID token.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so matches on it get exhaustiveness checks.
 */
sealed trait EmailAddressAuthentication  extends Product with Serializable

object EmailAddressAuthentication {
  case class EmailAddressAuthenticationCode(
    code: String
  ) extends EmailAddressAuthentication

  case class EmailAddressAuthenticationAppleId(
    token: String
  ) extends EmailAddressAuthentication

  case class EmailAddressAuthenticationGoogleId(
    token: String
  ) extends EmailAddressAuthentication

}
