/*
 * Defines a closed set of immutable state values as case classes under one sealed trait, carrying
 * only data and no behaviour.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl

/**
 * Because the trait is sealed, every subtype must be declared in this file, so the compiler can
 * check a match on it for missing cases.
 */
sealed trait AuthorizationState

object AuthorizationState {

  /**
   * Case classes with no fields compare by constructor fields only, so any two instances of the
   * same class are equal.
   */
  case class AuthorizationStateWaitTdlibParameters(
  ) extends AuthorizationState

  case class AuthorizationStateWaitPhoneNumber(
  ) extends AuthorizationState

  case class AuthorizationStateWaitEmailAddress(
      allow_apple_id: tl.aliases.Bool,
      allow_google_id: tl.aliases.Bool
  ) extends AuthorizationState

  /**
   * next_phone_number_authorization_date is a plain Int, so no range or unit is enforced here.
   */
  case class AuthorizationStateWaitEmailCode(
      allow_apple_id: tl.aliases.Bool,
      allow_google_id: tl.aliases.Bool,
      code_info: tl.types.EmailAddressAuthenticationCodeInfo,
      next_phone_number_authorization_date: Int
  ) extends AuthorizationState

  case class AuthorizationStateWaitCode(
      code_info: tl.types.AuthenticationCodeInfo
  ) extends AuthorizationState

  case class AuthorizationStateWaitOtherDeviceConfirmation(
      link: String
  ) extends AuthorizationState

  case class AuthorizationStateWaitRegistration(
      terms_of_service: tl.types.TermsOfService
  ) extends AuthorizationState

  case class AuthorizationStateWaitPassword(
      password_hint: String,
      has_recovery_email_address: tl.aliases.Bool,
      recovery_email_address_pattern: String
  ) extends AuthorizationState

  case class AuthorizationStateReady(
  ) extends AuthorizationState

  case class AuthorizationStateLoggingOut(
  ) extends AuthorizationState

  case class AuthorizationStateClosing(
  ) extends AuthorizationState

  case class AuthorizationStateClosed(
  ) extends AuthorizationState

}
