/*
 * Models a call's state as a closed set of immutable case classes, so matches over CallState are
 * checked for exhaustiveness.
 */
package io.github.nortera.tl
package types

import aliases._

sealed trait CallState

object CallState {
  case class CallStatePending(
    is_created: Bool,
    is_received: Bool
  ) extends CallState

  /**
   * Has no fields, so any two instances are equal.
   */
  case class CallStateExchangingKeys(
  ) extends CallState

  /**
   * The only state that carries servers and an encryption key.
   */
  case class CallStateReady(
    protocol: CallProtocol,
    servers: Vector[CallServer],
    config: String,
    encryption_key: Bytes,
    emojis: Vector[String],
    allow_p2p: Bool
  ) extends CallState

  case class CallStateHangingUp(
  ) extends CallState

  case class CallStateDiscarded(
    reason: CallDiscardReason,
    need_rating: Bool,
    need_debug_information: Bool,
    need_log: Bool
  ) extends CallState

  case class CallStateError(
    error: Error
  ) extends CallState

}
