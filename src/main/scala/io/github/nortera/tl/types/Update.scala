/*
 * Incoming TDLib updates, one case class per kind, all under the sealed trait Update, so code can
 * take any update as a single type and match on its case. Fields hold ids as Long or Int, flags as
 * Bool (a plain Boolean), lists as Vector, and values that may be absent as Option. Two cases
 * carry Bytes, an Array[Byte], which bytesEncoder in TDJsonEncoder.instances writes as base64 text
 * when it is in scope. Example declares its UpdateChatTitle as Update before calling asJson, so
 * the implicit search asks for the encoder of the trait rather than of the single case.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

/**
 * Sealed, so every subtype must be declared in this same file, and the compiler can warn when a
 * match over Update leaves a case out.
 */
sealed trait Update

/**
 * The companion holds all cases, so callers name them with a prefix, as in Update.UpdateChatTitle
 * in Example.
 */
object Update {
  case class UpdateAuthorizationState(authorization_state: AuthorizationState) extends Update
  case class UpdateNewMessage(message: Message) extends Update
  case class UpdateMessageSendAcknowledged(chat_id: Long, message_id: Long) extends Update
  case class UpdateMessageSendSucceeded(message: Message, old_message_id: Long) extends Update
  /**
   * Same fields as UpdateMessageSendSucceeded, plus an Int error_code and a String error_message.
   */
  case class UpdateMessageSendFailed(message: Message, old_message_id: Long, error_code: Int, error_message: String) extends Update
  case class UpdateMessageContent(chat_id: Long, message_id: Long, new_content: MessageContent) extends Update
  /**
   * reply_markup is an Option, so None is a legal value that readers must handle, while edit_date
   * is a plain Int.
   */
  case class UpdateMessageEdited(chat_id: Long, message_id: Long, edit_date: Int, reply_markup: Option[ReplyMarkup]) extends Update
  case class UpdateMessageIsPinned(chat_id: Long, message_id: Long, is_pinned: Bool) extends Update
  case class UpdateMessageInteractionInfo(chat_id: Long, message_id: Long, interaction_info: Option[MessageInteractionInfo]) extends Update
  case class UpdateMessageContentOpened(chat_id: Long, message_id: Long) extends Update
  case class UpdateMessageMentionRead(chat_id: Long, message_id: Long, unread_mention_count: Int) extends Update
  /**
   * The Vector of reactions and unread_reaction_count are separate fields, and nothing here ties
   * the count to the Vector's size, so code should not assume they agree.
   */
  case class UpdateMessageUnreadReactions(chat_id: Long, message_id: Long, unread_reactions: Vector[UnreadReaction], unread_reaction_count: Int) extends Update
  case class UpdateMessageLiveLocationViewed(chat_id: Long, message_id: Long) extends Update
  case class UpdateNewChat(chat: Chat) extends Update
  /**
   * Example builds UpdateChatTitle(42, "News"), and the Int literal 42 widens to the Long chat_id
   * without a cast.
   */
  case class UpdateChatTitle(chat_id: Long, title: String) extends Update
  case class UpdateChatPhoto(chat_id: Long, photo: Option[ChatPhotoInfo]) extends Update
  case class UpdateChatPermissions(chat_id: Long, permissions: ChatPermissions) extends Update
  /**
   * last_message may be None, and positions is a Vector that may be empty.
   */
  case class UpdateChatLastMessage(chat_id: Long, last_message: Option[Message], positions: Vector[ChatPosition]) extends Update
  case class UpdateChatPosition(chat_id: Long, position: ChatPosition) extends Update
  case class UpdateChatReadInbox(chat_id: Long, last_read_inbox_message_id: Long, unread_count: Int) extends Update
  case class UpdateChatReadOutbox(chat_id: Long, last_read_outbox_message_id: Long) extends Update
  case class UpdateChatActionBar(chat_id: Long, action_bar: Option[ChatActionBar]) extends Update
  case class UpdateChatAvailableReactions(chat_id: Long, available_reactions: ChatAvailableReactions) extends Update
  /**
   * Same shape as UpdateChatLastMessage: one optional value plus the chat's Vector of positions.
   */
  case class UpdateChatDraftMessage(chat_id: Long, draft_message: Option[DraftMessage], positions: Vector[ChatPosition]) extends Update
  case class UpdateChatMessageSender(chat_id: Long, message_sender_id: Option[MessageSender]) extends Update
  case class UpdateChatMessageAutoDeleteTime(chat_id: Long, message_auto_delete_time: Int) extends Update
  case class UpdateChatNotificationSettings(chat_id: Long, notification_settings: ChatNotificationSettings) extends Update
  case class UpdateChatPendingJoinRequests(chat_id: Long, pending_join_requests: Option[ChatJoinRequestsInfo]) extends Update
  case class UpdateChatReplyMarkup(chat_id: Long, reply_markup_message_id: Long) extends Update
  case class UpdateChatTheme(chat_id: Long, theme_name: String) extends Update
  case class UpdateChatUnreadMentionCount(chat_id: Long, unread_mention_count: Int) extends Update
  case class UpdateChatUnreadReactionCount(chat_id: Long, unread_reaction_count: Int) extends Update
  case class UpdateChatVideoChat(chat_id: Long, video_chat: VideoChat) extends Update
  case class UpdateChatDefaultDisableNotification(chat_id: Long, default_disable_notification: Bool) extends Update
  case class UpdateChatHasProtectedContent(chat_id: Long, has_protected_content: Bool) extends Update
  case class UpdateChatHasScheduledMessages(chat_id: Long, has_scheduled_messages: Bool) extends Update
  case class UpdateChatIsBlocked(chat_id: Long, is_blocked: Bool) extends Update
  case class UpdateChatIsMarkedAsUnread(chat_id: Long, is_marked_as_unread: Bool) extends Update
  /**
   * A Vector of filter infos alongside a single Int main_chat_list_position.
   */
  case class UpdateChatFilters(chat_filters: Vector[ChatFilterInfo], main_chat_list_position: Int) extends Update
  case class UpdateChatOnlineMemberCount(chat_id: Long, online_member_count: Int) extends Update
  case class UpdateForumTopicInfo(chat_id: Long, info: ForumTopicInfo) extends Update
  case class UpdateScopeNotificationSettings(scope: NotificationSettingsScope, notification_settings: ScopeNotificationSettings) extends Update
  case class UpdateNotification(notification_group_id: Int, notification: Notification) extends Update
  /**
   * `type` is backticked because type is a Scala keyword, yet the field's name stays type. Both
   * added_notifications and removed_notification_ids are Vectors, so one update can carry
   * additions and removals at once.
   */
  case class UpdateNotificationGroup(notification_group_id: Int, `type`: NotificationGroupType, chat_id: Long, notification_settings_chat_id: Long, notification_sound_id: Long, total_count: Int, added_notifications: Vector[Notification], removed_notification_ids: Vector[Int]) extends Update
  case class UpdateActiveNotifications(groups: Vector[NotificationGroup]) extends Update
  case class UpdateHavePendingNotifications(have_delayed_notifications: Bool, have_unreceived_notifications: Bool) extends Update
  /**
   * message_ids is a Vector[Long], which may hold several ids, and two Bool flags go with the
   * whole batch.
   */
  case class UpdateDeleteMessages(chat_id: Long, message_ids: Vector[Long], is_permanent: Bool, from_cache: Bool) extends Update
  case class UpdateChatAction(chat_id: Long, message_thread_id: Long, sender_id: MessageSender, action: ChatAction) extends Update
  case class UpdateUserStatus(user_id: Long, status: UserStatus) extends Update
  case class UpdateUser(user: User) extends Update
  case class UpdateBasicGroup(basic_group: BasicGroup) extends Update
  case class UpdateSupergroup(supergroup: Supergroup) extends Update
  case class UpdateSecretChat(secret_chat: SecretChat) extends Update
  case class UpdateUserFullInfo(user_id: Long, user_full_info: UserFullInfo) extends Update
  case class UpdateBasicGroupFullInfo(basic_group_id: Long, basic_group_full_info: BasicGroupFullInfo) extends Update
  case class UpdateSupergroupFullInfo(supergroup_id: Long, supergroup_full_info: SupergroupFullInfo) extends Update
  /**
   * Here `type` is a plain String, not a sealed type as in UpdateNotificationGroup.
   */
  case class UpdateServiceNotification(`type`: String, content: MessageContent) extends Update
  case class UpdateFile(file: File) extends Update
  case class UpdateFileGenerationStart(generation_id: Long, original_path: String, destination_path: String, conversion: String) extends Update
  case class UpdateFileGenerationStop(generation_id: Long) extends Update
  /**
   * The two sizes are Long, while total_count is an Int.
   */
  case class UpdateFileDownloads(total_size: Long, total_count: Int, downloaded_size: Long) extends Update
  /**
   * Each of the three download cases carries a DownloadedFileCounts value named counts.
   */
  case class UpdateFileAddedToDownloads(file_download: FileDownload, counts: DownloadedFileCounts) extends Update
  case class UpdateFileDownload(file_id: Int, complete_date: Int, is_paused: Bool, counts: DownloadedFileCounts) extends Update
  case class UpdateFileRemovedFromDownloads(file_id: Int, counts: DownloadedFileCounts) extends Update
  case class UpdateCall(call: Call) extends Update
  case class UpdateGroupCall(group_call: GroupCall) extends Update
  case class UpdateGroupCallParticipant(group_call_id: Int, participant: GroupCallParticipant) extends Update
  /**
   * data is Bytes, an Array[Byte]. Case class equality compares fields with ==, and == on arrays
   * compares references, so two updates built from equal bytes are not equal and hash differently.
   */
  case class UpdateNewCallSignalingData(call_id: Int, data: Bytes) extends Update
  case class UpdateUserPrivacySettingRules(setting: UserPrivacySetting, rules: UserPrivacySettingRules) extends Update
  /**
   * Takes a ChatList, one of its three variants, and UpdateUnreadChatCount below splits its counts
   * into five Int fields beside it.
   */
  case class UpdateUnreadMessageCount(chat_list: ChatList, unread_count: Int, unread_unmuted_count: Int) extends Update
  case class UpdateUnreadChatCount(chat_list: ChatList, total_count: Int, unread_count: Int, unread_unmuted_count: Int, marked_as_unread_count: Int, marked_as_unread_unmuted_count: Int) extends Update
  /**
   * value is an OptionValue, unrelated to Scala's Option.
   */
  case class UpdateOption(name: String, value: OptionValue) extends Update
  case class UpdateStickerSet(sticker_set: StickerSet) extends Update
  case class UpdateInstalledStickerSets(sticker_type: StickerType, sticker_set_ids: Vector[Long]) extends Update
  case class UpdateTrendingStickerSets(sticker_type: StickerType, sticker_sets: TrendingStickerSets) extends Update
  case class UpdateRecentStickers(is_attached: Bool, sticker_ids: Vector[Int]) extends Update
  case class UpdateFavoriteStickers(sticker_ids: Vector[Int]) extends Update
  case class UpdateSavedAnimations(animation_ids: Vector[Int]) extends Update
  case class UpdateSavedNotificationSounds(notification_sound_ids: Vector[Long]) extends Update
  case class UpdateSelectedBackground(for_dark_theme: Bool, background: Option[Background]) extends Update
  case class UpdateChatThemes(chat_themes: Vector[ChatTheme]) extends Update
  case class UpdateLanguagePackStrings(localization_target: String, language_pack_id: String, strings: Vector[LanguagePackString]) extends Update
  case class UpdateConnectionState(state: ConnectionState) extends Update
  case class UpdateTermsOfService(terms_of_service_id: String, terms_of_service: TermsOfService) extends Update
  case class UpdateUsersNearby(users_nearby: Vector[ChatNearby]) extends Update
  case class UpdateAttachmentMenuBots(bots: Vector[AttachmentMenuBot]) extends Update
  case class UpdateWebAppMessageSent(web_app_launch_id: Long) extends Update
  case class UpdateActiveEmojiReactions(emojis: Vector[String]) extends Update
  case class UpdateDefaultReactionType(reaction_type: ReactionType) extends Update
  case class UpdateDiceEmojis(emojis: Vector[String]) extends Update
  case class UpdateAnimatedEmojiMessageClicked(chat_id: Long, message_id: Long, sticker: Sticker) extends Update
  case class UpdateAnimationSearchParameters(provider: String, emojis: Vector[String]) extends Update
  /**
   * Both Vectors hold values of the sealed trait SuggestedAction, and either may be empty.
   */
  case class UpdateSuggestedActions(added_actions: Vector[SuggestedAction], removed_actions: Vector[SuggestedAction]) extends Update
  /**
   * user_location and chat_type are Options, and offset is a String rather than a number.
   */
  case class UpdateNewInlineQuery(id: Long, sender_user_id: Long, user_location: Option[Location], chat_type: Option[ChatType], query: String, offset: String) extends Update
  case class UpdateNewChosenInlineResult(sender_user_id: Long, user_location: Option[Location], query: String, result_id: String, inline_message_id: String) extends Update
  /**
   * Identifies the message by chat_id and message_id, both Long.
   */
  case class UpdateNewCallbackQuery(id: Long, sender_user_id: Long, chat_id: Long, message_id: Long, chat_instance: Long, payload: CallbackQueryPayload) extends Update
  /**
   * Shares id, sender_user_id, chat_instance and payload with UpdateNewCallbackQuery, but names
   * the message by a String inline_message_id instead of chat and message ids.
   */
  case class UpdateNewInlineCallbackQuery(id: Long, sender_user_id: Long, inline_message_id: String, chat_instance: Long, payload: CallbackQueryPayload) extends Update
  case class UpdateNewShippingQuery(id: Long, sender_user_id: Long, invoice_payload: String, shipping_address: Address) extends Update
  /**
   * invoice_payload is Bytes, so it is written as base64 and compared by reference in equals.
   * order_info may be None.
   */
  case class UpdateNewPreCheckoutQuery(id: Long, sender_user_id: Long, currency: String, total_amount: Long, invoice_payload: Bytes, shipping_option_id: String, order_info: Option[OrderInfo]) extends Update
  case class UpdateNewCustomEvent(event: String) extends Update
  case class UpdateNewCustomQuery(id: Long, data: String, timeout: Int) extends Update
  case class UpdatePoll(poll: Poll) extends Update
  case class UpdatePollAnswer(poll_id: Long, user_id: Long, option_ids: Vector[Int]) extends Update
  /**
   * Holds both the old and the new ChatMember record, and invite_link may be None.
   */
  case class UpdateChatMember(chat_id: Long, actor_user_id: Long, date: Int, invite_link: Option[ChatInviteLink], old_chat_member: ChatMember, new_chat_member: ChatMember) extends Update
  case class UpdateNewChatJoinRequest(chat_id: Long, request: ChatJoinRequest, invite_link: Option[ChatInviteLink]) extends Update
}
