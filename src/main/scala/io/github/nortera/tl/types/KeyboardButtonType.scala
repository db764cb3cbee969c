/*
 * Sealed set of keyboard button kinds, each a case class carrying its kind's options, so matches
 * over them can be checked for exhaustiveness.
 */
package io.github.nortera
package tl
package types

import aliases.Bool

sealed trait KeyboardButtonType

object KeyboardButtonType {

  /**
   * Empty parameter lists still give case-class equality, so any two instances compare equal.
   */
  case class KeyboardButtonTypeText(
  ) extends KeyboardButtonType
  
  case class KeyboardButtonTypeRequestPhoneNumber(
  ) extends KeyboardButtonType
  
  case class KeyboardButtonTypeRequestLocation(
  ) extends KeyboardButtonType
  
  case class KeyboardButtonTypeRequestPoll(
    force_regular: Bool,
    force_quiz: Bool
  ) extends KeyboardButtonType
  
  case class KeyboardButtonTypeWebApp(
    url: String
  ) extends KeyboardButtonType
}
