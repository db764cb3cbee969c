package io.github.nortera
package tl
package types

/**
 * Sealed, so matches over the three states below are checked for exhaustiveness.
 */
sealed trait SecretChatState

object SecretChatState {
  // Waiting for secret chat creation
  case class SecretChatStatePending() extends SecretChatState
  // Secret chat is ready to use
  case class SecretChatStateReady() extends SecretChatState
  // Secret chat is closed
  case class SecretChatStateClosed() extends SecretChatState
}
