package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Changes the notification settings of a forum topic
  * @param chat_id
  *   Chat identifier
  * @param message_thread_id
  *   Message thread identifier of the forum topic
  * @param notification_settings
  *   The new notification settings for the forum topic
  */
case class SetForumTopicNotificationSettingsParams(
    chat_id: Long,
    message_thread_id: Long,
    notification_settings: ChatNotificationSettings
) extends TLFunction[Ok]
