package io.github.nortera.tl.types

/** Describes the types of chats to which notification settings are relevant */

sealed trait NotificationSettingsScope  

/**
 * Because the trait is sealed, only these three scopes exist, so a match covering all of them
 * needs no default case.
 */
object NotificationSettingsScope {

  /** Notification settings applied to all private and secret chats */
  case class NotificationSettingsScopePrivateChats() extends NotificationSettingsScope

  /** Notification settings applied to all basic group and supergroup chats */
  case class NotificationSettingsScopeGroupChats() extends NotificationSettingsScope

  /** Notification settings applied to all channel chats */
  case class NotificationSettingsScopeChannelChats() extends NotificationSettingsScope

}
