/*
 * Five field-less case classes form a closed sum type, so any two instances of one class are
 * equal.
 */
package io.github.nortera
package tl.types

/**
 * Sealed, so the compiler can warn when a match over it misses a case.
 */
sealed trait CallDiscardReason

object CallDiscardReason {
  case class CallDiscardReasonEmpty() extends CallDiscardReason

  case class CallDiscardReasonMissed() extends CallDiscardReason

  case class CallDiscardReasonDeclined() extends CallDiscardReason

  case class CallDiscardReasonDisconnected() extends CallDiscardReason

  case class CallDiscardReasonHungUp() extends CallDiscardReason

}
