package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

// Changes the notification settings of a chat
case class SetChatNotificationSettingsParams(
  // Chat identifier
  chat_id: Long,
  // New notification settings for the chat
  notification_settings: ChatNotificationSettings
) extends TLFunction[Ok]
