/*
 * Defines a closed set of session kinds as field-less case classes under one sealed trait, so each
 * value names its kind by type alone.
 */
package io.github.nortera.tl.types

/**
 * Being sealed, all subtypes sit in this file, so a match on SessionType can be checked for
 * exhaustiveness.
 */
sealed trait SessionType
object SessionType {
  /**
   * With no fields, any two instances of one case class compare equal, for example
   * SessionTypeAndroid() == SessionTypeAndroid().
   */
  case class SessionTypeAndroid() extends SessionType
  case class SessionTypeApple() extends SessionType
  case class SessionTypeBrave() extends SessionType
  case class SessionTypeChrome() extends SessionType
  case class SessionTypeEdge() extends SessionType
  case class SessionTypeFirefox() extends SessionType
  case class SessionTypeIpad() extends SessionType
  case class SessionTypeIphone() extends SessionType
  case class SessionTypeLinux() extends SessionType
  case class SessionTypeMac() extends SessionType
  case class SessionTypeOpera() extends SessionType
  case class SessionTypeSafari() extends SessionType
  case class SessionTypeUbuntu() extends SessionType
  case class SessionTypeUnknown() extends SessionType
  case class SessionTypeVivaldi() extends SessionType
  case class SessionTypeWindows() extends SessionType
  case class SessionTypeXbox() extends SessionType
}
