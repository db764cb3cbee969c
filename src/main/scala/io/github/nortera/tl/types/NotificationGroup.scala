package io.github.nortera.tl.types

// Describes a group of notifications
// @param id Identifier of the notification group
// @param `type` Type of the group
// @param chat_id Identifier of the chat the group belongs to
// @param total_count Total number of notifications in the group
// @param notifications The list of notifications
case class NotificationGroup(
  id: Int,
  `type`: NotificationGroupType,
  chat_id: Long,
  total_count: Int,
  notifications: Vector[Notification]
)
