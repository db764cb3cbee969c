/*
 * Sealed two-case choice, so the compiler can check pattern matches on it for exhaustiveness.
 */
package io.github.nortera.tl
package types

sealed trait MessageSchedulingState

object MessageSchedulingState {

  case class MessageSchedulingStateSendAtDate(
      send_date: Int
  ) extends MessageSchedulingState

  /**
   * Holds no fields and is built with empty parentheses.
   */
  case class MessageSchedulingStateSendWhenOnline() extends MessageSchedulingState

}
