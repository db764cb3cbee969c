/*
 * Models user presence as six cases; only the online and offline cases carry an Int.
 */
package io.github.nortera.tl.types

/**
 * Sealed, so the compiler checks matches on it for missing cases.
 */
sealed trait UserStatus
object UserStatus {
  case class UserStatusEmpty() extends UserStatus
  case class UserStatusOnline(expires: Int) extends UserStatus
  case class UserStatusOffline(was_online: Int) extends UserStatus
  case class UserStatusRecently() extends UserStatus
  case class UserStatusLastWeek() extends UserStatus
  case class UserStatusLastMonth() extends UserStatus
}
