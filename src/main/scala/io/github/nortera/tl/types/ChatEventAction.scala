/*
 * A closed family of immutable case classes, one per kind of change that a chat event can record,
 * all under the sealed trait ChatEventAction. There is no behaviour here, only data shapes. Most
 * "Changed" and "Edited" cases carry an old and a new value of the same type, so a consumer can
 * show both sides. The "Toggled" cases carry a single flag. Optional fields use Option rather than
 * null, and lists use Vector.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

/**
 * Sealed, so every subtype is declared in this file and a match on ChatEventAction can be checked
 * for exhaustiveness by the compiler; adding a case here makes non-exhaustive matches elsewhere
 * emit warnings.
 */
sealed trait ChatEventAction

object ChatEventAction {

  /**
   * Both fields share the Message type, so a consumer can compare or render the before and after
   * versions side by side.
   */
  case class ChatEventMessageEdited(old_message: Message, new_message: Message) extends ChatEventAction

  /**
   * Bool comes from the aliases import rather than being Scala's Boolean directly, so its exact
   * representation is whatever that alias defines.
   */
  case class ChatEventMessageDeleted(message: Message, can_report_anti_spam_false_positive: Bool)
      extends ChatEventAction

  case class ChatEventMessagePinned(message: Message) extends ChatEventAction

  case class ChatEventMessageUnpinned(message: Message) extends ChatEventAction

  case class ChatEventPollStopped(message: Message) extends ChatEventAction

  /**
   * Declared as an empty-parameter case class rather than a case object, so a new instance is
   * built each time, but case-class equality still makes any two instances equal.
   */
  case class ChatEventMemberJoined() extends ChatEventAction

  case class ChatEventMemberJoinedByInviteLink(invite_link: ChatInviteLink) extends ChatEventAction

  /**
   * The invite link is an Option, so None is a valid value, unlike
   * ChatEventMemberJoinedByInviteLink where the link is required.
   */
  case class ChatEventMemberJoinedByRequest(approver_user_id: Long, invite_link: Option[ChatInviteLink])
      extends ChatEventAction

  case class ChatEventMemberInvited(user_id: Long, status: ChatMemberStatus) extends ChatEventAction

  case class ChatEventMemberLeft() extends ChatEventAction

  case class ChatEventMemberPromoted(user_id: Long, old_status: ChatMemberStatus, new_status: ChatMemberStatus)
      extends ChatEventAction

  /**
   * This case identifies the member with a MessageSender, while ChatEventMemberPromoted and
   * ChatEventMemberInvited use a plain Long user_id, so code that handles members generically must
   * accept both forms.
   */
  case class ChatEventMemberRestricted(member_id: MessageSender, old_status: ChatMemberStatus,
                                       new_status: ChatMemberStatus) extends ChatEventAction

  case class ChatEventAvailableReactionsChanged(old_available_reactions: ChatAvailableReactions,
                                                new_available_reactions: ChatAvailableReactions) extends ChatEventAction

  case class ChatEventDescriptionChanged(old_description: String, new_description: String) extends ChatEventAction

  case class ChatEventLinkedChatChanged(old_linked_chat_id: Long, new_linked_chat_id: Long) extends ChatEventAction

  /**
   * Either side may be None, which lets one value express a location being added (old None),
   * removed (new None) or replaced.
   */
  case class ChatEventLocationChanged(old_location: Option[ChatLocation], new_location: Option[ChatLocation])
      extends ChatEventAction

  case class ChatEventMessageAutoDeleteTimeChanged(old_message_auto_delete_time: Int, new_message_auto_delete_time: Int)
      extends ChatEventAction

  case class ChatEventPermissionsChanged(old_permissions: ChatPermissions, new_permissions: ChatPermissions)
      extends ChatEventAction

  case class ChatEventPhotoChanged(old_photo: Option[ChatPhoto], new_photo: Option[ChatPhoto])
      extends ChatEventAction

  case class ChatEventSlowModeDelayChanged(old_slow_mode_delay: Int, new_slow_mode_delay: Int)
      extends ChatEventAction

  case class ChatEventStickerSetChanged(old_sticker_set_id: Long, new_sticker_set_id: Long)
      extends ChatEventAction

  case class ChatEventTitleChanged(old_title: String, new_title: String) extends ChatEventAction

  case class ChatEventUsernameChanged(old_username: String, new_username: String) extends ChatEventAction

  /**
   * The Vectors are compared structurally by case-class equality, so order matters: reordering the
   * same usernames yields unequal old and new values.
   */
  case class ChatEventActiveUsernamesChanged(old_usernames: Vector[String], new_usernames: Vector[String])
      extends ChatEventAction

  /**
   * The Toggled cases hold one flag rather than an old and new pair.
   */
  case class ChatEventHasProtectedContentToggled(has_protected_content: Bool) extends ChatEventAction

  case class ChatEventInvitesToggled(can_invite_users: Bool) extends ChatEventAction

  case class ChatEventIsAllHistoryAvailableToggled(is_all_history_available: Bool) extends ChatEventAction

  case class ChatEventHasAggressiveAntiSpamEnabledToggled(has_aggressive_anti_spam_enabled: Bool)
      extends ChatEventAction

  case class ChatEventSignMessagesToggled(sign_messages: Bool) extends ChatEventAction

  case class ChatEventInviteLinkEdited(old_invite_link: ChatInviteLink, new_invite_link: ChatInviteLink)
      extends ChatEventAction

  case class ChatEventInviteLinkRevoked(invite_link: ChatInviteLink) extends ChatEventAction

  case class ChatEventInviteLinkDeleted(invite_link: ChatInviteLink) extends ChatEventAction

  case class ChatEventVideoChatCreated(group_call_id: Int) extends ChatEventAction

  case class ChatEventVideoChatEnded(group_call_id: Int) extends ChatEventAction

  case class ChatEventVideoChatMuteNewParticipantsToggled(mute_new_participants: Bool) extends ChatEventAction

  /**
   * These video-chat participant cases key the participant by MessageSender, matching
   * ChatEventMemberRestricted.
   */
  case class ChatEventVideoChatParticipantIsMutedToggled(participant_id: MessageSender, is_muted: Bool)
      extends ChatEventAction

  case class ChatEventVideoChatParticipantVolumeLevelChanged(participant_id: MessageSender, volume_level: Int)
      extends ChatEventAction

  case class ChatEventIsForumToggled(is_forum: Bool) extends ChatEventAction

  case class ChatEventForumTopicCreated(topic_info: ForumTopicInfo) extends ChatEventAction

  case class ChatEventForumTopicEdited(old_topic_info: ForumTopicInfo, new_topic_info: ForumTopicInfo)
      extends ChatEventAction

  case class ChatEventForumTopicToggleIsClosed(topic_info: ForumTopicInfo) extends ChatEventAction

  case class ChatEventForumTopicToggleIsHidden(topic_info: ForumTopicInfo) extends ChatEventAction

  case class ChatEventForumTopicDeleted(topic_info: ForumTopicInfo) extends ChatEventAction

  /**
   * Both sides are Option, so a pin event can have no previous topic, no new topic, or both.
   */
  case class ChatEventForumTopicPinned(old_topic_info: Option[ForumTopicInfo],
                                       new_topic_info: Option[ForumTopicInfo]) extends ChatEventAction
}
