package io.github.nortera
package tl
package types

/** Represents result of 2-step verification password reset */
sealed trait ResetPasswordResult

/**
 * Because the trait is sealed, these three cases are its only subtypes, so the compiler can check
 * that a match over them is exhaustive.
 */
object ResetPasswordResult {
  
  /** The password was reset */
  case class ResetPasswordResultOk() extends ResetPasswordResult

  /** The password reset request is pending */
  case class ResetPasswordResultPending(
    /** Point in time after which the password can be reset */
    pending_reset_date: Int
  ) extends ResetPasswordResult

  /** The password reset request was declined */
  case class ResetPasswordResultDeclined(
    /** Point in time when the password reset can be retried */
    retry_date: Int
  ) extends ResetPasswordResult

}
