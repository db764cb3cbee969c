package io.github.nortera
package tl
package types

import aliases._

// Chat.
// @param id Chat unique identifier.
// @param `type` Type of the chat.
// @param title Chat title.
// @param photo Chat photo; may be absent.
// @param permissions Actions that non-administrator chat members are allowed to take in the chat.
// @param last_message Last message in the chat; may be absent.
// @param positions Positions of the chat in chat lists.
// @param message_sender_id Identifier of a user or chat that is selected to send messages in the chat; may be absent.
// @param has_protected_content True, if chat content can't be saved locally, forwarded, or copied.
// @param is_marked_as_unread True, if the chat is marked as unread.
// @param is_blocked True, if the chat is blocked by the current user.
// @param has_scheduled_messages True, if the chat has scheduled messages.
// @param can_be_deleted_only_for_self True, if the chat messages can be deleted only for the current user.
// @param can_be_deleted_for_all_users True, if the chat messages can be deleted for all users.
// @param can_be_reported True, if the chat can be reported to Telegram moderators.
// @param default_disable_notification Default value of the disable_notification parameter, used when a message is sent to the chat.
// @param unread_count Number of unread messages in the chat.
// @param last_read_inbox_message_id Identifier of the last read incoming message.
// @param last_read_outbox_message_id Identifier of the last read outgoing message.
// @param unread_mention_count Number of unread messages with a mention/reply in the chat.
// @param unread_reaction_count Number of messages with unread reactions in the chat.
// @param notification_settings Notification settings for the chat.
// @param available_reactions Types of message reaction available in the chat.
// @param message_auto_delete_time Current message auto-delete or self-destruct timer setting for the chat, in seconds.
// @param theme_name Name of the last used theme of the chat.
// @param action_bar Information about actions which must be possible to do through the chat action bar; may be absent.
// @param video_chat Information about video chat of the chat.
// @param pending_join_requests Information about pending join requests; may be absent.
// @param reply_markup_message_id Identifier of the message from which reply markup needs to be used.
// @param draft_message A draft of a message in the chat; may be absent.
// @param client_data Contains client-specific data associated with the chat.
case class Chat(
  id: Long,
  `type`: ChatType,
  title: String,
  photo: Option[ChatPhotoInfo],
  permissions: ChatPermissions,
  last_message: Option[Message],
  positions: Vector[ChatPosition],
  message_sender_id: Option[MessageSender],
  has_protected_content: Bool,
  is_marked_as_unread: Bool,
  is_blocked: Bool,
  has_scheduled_messages: Bool,
  can_be_deleted_only_for_self: Bool,
  can_be_deleted_for_all_users: Bool,
  can_be_reported: Bool,
  default_disable_notification: Bool,
  unread_count: Int,
  last_read_inbox_message_id: Long,
  last_read_outbox_message_id: Long,
  unread_mention_count: Int,
  unread_reaction_count: Int,
  notification_settings: ChatNotificationSettings,
  available_reactions: ChatAvailableReactions,
  message_auto_delete_time: Int,
  theme_name: String,
  action_bar: Option[ChatActionBar],
  video_chat: VideoChat,
  pending_join_requests: Option[ChatJoinRequestsInfo],
  reply_markup_message_id: Long,
  draft_message: Option[DraftMessage],
  client_data: String,
)
