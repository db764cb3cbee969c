package io.github.nortera
package tl
package types

/**
 * Sealed, so every result is one of the case classes below and matches are checked for
 * exhaustiveness; a new outcome must be added in this file.
 */
sealed trait CheckChatUsernameResult

object CheckChatUsernameResult {
  // A username is available
  case class CheckChatUsernameResultOk() extends CheckChatUsernameResult

  // The username is invalid
  case class CheckChatUsernameResultUsernameInvalid() extends CheckChatUsernameResult

  // The username is occupied
  case class CheckChatUsernameResultUsernameOccupied() extends CheckChatUsernameResult

  // The user can purchase the username
  case class CheckChatUsernameResultUsernamePurchasable() extends CheckChatUsernameResult

  // The user has too many chats with username
  case class CheckChatUsernameResultPublicChatsTooMany() extends CheckChatUsernameResult

  // Public groups are unavailable for the user
  case class CheckChatUsernameResultPublicGroupsUnavailable() extends CheckChatUsernameResult
}
