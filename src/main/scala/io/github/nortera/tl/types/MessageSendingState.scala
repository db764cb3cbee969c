/*
 * Models a message's sending state as one of two cases: still pending, or failed with an error
 * code, an error message and retry hints.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases._

/**
 * Sealed, so a match over these two cases can be checked for exhaustiveness.
 */
sealed trait MessageSendingState

object MessageSendingState {
  case class MessageSendingStatePending() extends MessageSendingState
  case class MessageSendingStateFailed(
    error_code: Int,
    error_message: String,
    can_retry: Bool,
    need_another_sender: Bool,
    retry_after: Double
  ) extends MessageSendingState
}
