package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

// @description Describes rights of the administrator
// @can_manage_chat True, if the administrator can access the chat event log, chat 
//   statistics, message statistics in channels, see channel members, see anonymous 
//   administrators in supergroups and ignore slow mode. Implied by any other administrator 
//   privilege
// @can_change_info True, if the administrator can change the chat title, photo, and other 
//   settings
// @can_post_messages True, if the administrator can create channel posts; applicable to channels only
// @can_edit_messages True, if the administrator can edit messages of other users and pin messages;
//   applicable to channels only
// @can_delete_messages True, if the administrator can delete messages of other users
// @can_invite_users True, if the administrator can invite new users to the chat
// @can_restrict_members True, if the administrator can restrict, ban, or unban chat members; 
//   applicable to supergroups only
// @can_pin_messages True, if the administrator can pin messages; applicable to groups and 
//   supergroups only
// @can_manage_topics True, if the administrator can manage topics; applicable to forum supergroups only
// @can_promote_members True, if the administrator can add new administrators with a subset of their
//   own privileges or demote administrators that were directly or indirectly promoted by them
// @can_manage_video_chats True, if the administrator can manage video chats
// @is_anonymous True, if the administrator's presence in the chat is hidden
case class ChatAdministratorRights(
  can_manage_chat: Bool,
  can_change_info: Bool,
  can_post_messages: Bool,
  can_edit_messages: Bool,
  can_delete_messages: Bool,
  can_invite_users: Bool,
  can_restrict_members: Bool,
  can_pin_messages: Bool,
  can_manage_topics: Bool,
  can_promote_members: Bool,
  can_manage_video_chats: Bool,
  is_anonymous: Bool
)
