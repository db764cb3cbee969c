package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes notification settings for chats of a given type
  *
  * @param scope
  *   Types of chats for which to change the notification settings
  * @param notification_settings
  *   The new notification settings for the given scope
  */
case class SetScopeNotificationSettingsParams(scope: NotificationSettingsScope, notification_settings: ScopeNotificationSettings)
    extends TLFunction[Ok]
