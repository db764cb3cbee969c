package io.github.nortera.tl.types

/** Describes the types of chats from which group of notifications is formed */

sealed trait NotificationGroupType  

/**
 * Each variant is a parameterless case class, so any two instances of one variant are equal, and
 * since the trait is sealed, matches over these four cases are checked for exhaustiveness.
 */
object NotificationGroupType {

  /** A group containing notifications of type notificationTypeNewMessage and notificationTypeNewPushMessage with ordinary unmuted messages */
  case class NotificationGroupTypeMessages() extends NotificationGroupType

  /** A group containing notifications of type notificationTypeNewMessage and notificationTypeNewPushMessage with unmuted mentions of current user, supergroup chats, or channel chats */
  case class NotificationGroupTypeMentions() extends NotificationGroupType

  /** A group containing notifications of type notificationTypeNewSecretChat */
  case class NotificationGroupTypeSecretChat() extends NotificationGroupType

  /** A group containing notifications of type notificationTypeNewCall */
  case class NotificationGroupTypeCalls() extends NotificationGroupType

}
