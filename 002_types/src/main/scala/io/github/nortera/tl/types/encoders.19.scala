package io.github.nortera
package tl
package types

import io.circe._
import codecs.TDJsonEncoder._
/**
 * Every encoder here is an implicit lazy val because they refer to each other regardless of the
 * order they are written in. For example, updateDecoder uses updateSelectedBackgroundEncoder,
 * which is defined further down. If these were strict vals, the object would initialise them top
 * to bottom, and an earlier val would read a later one as null while the object is being built.
 * Keep the explicit result types as well. Scala does not allow an implicit without a written type
 * to be used from points in the file above its own definition.
 */
object encoders {

  /**
   * Despite the Decoder suffix, this is an Encoder.AsObject for the whole Update family. It passes
   * each value to the encoder of its concrete case, so encoding through the Update type gives the
   * same JSON object as encoding the case directly. The match has no default case. An Update
   * subtype that is not listed here compiles but throws a MatchError when it is encoded, so every
   * new subtype needs a line here.
   */
  implicit lazy val updateDecoder: Encoder.AsObject[Update] = Encoder.AsObject.instance {
    case x: Update.UpdateAuthorizationState =>
      updateAuthorizationStateEncoder.encodeObject(x)
    case x: Update.UpdateNewMessage =>
      updateNewMessageEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendAcknowledged =>
      updateMessageSendAcknowledgedEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendSucceeded =>
      updateMessageSendSucceededEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendFailed =>
      updateMessageSendFailedEncoder.encodeObject(x)
    case x: Update.UpdateMessageContent =>
      updateMessageContentEncoder.encodeObject(x)
    case x: Update.UpdateMessageEdited =>
      updateMessageEditedEncoder.encodeObject(x)
    case x: Update.UpdateMessageIsPinned =>
      updateMessageIsPinnedEncoder.encodeObject(x)
    case x: Update.UpdateMessageInteractionInfo =>
      updateMessageInteractionInfoEncoder.encodeObject(x)
    case x: Update.UpdateMessageContentOpened =>
      updateMessageContentOpenedEncoder.encodeObject(x)
    case x: Update.UpdateMessageMentionRead =>
      updateMessageMentionReadEncoder.encodeObject(x)
    case x: Update.UpdateMessageUnreadReactions =>
      updateMessageUnreadReactionsEncoder.encodeObject(x)
    case x: Update.UpdateMessageLiveLocationViewed =>
      updateMessageLiveLocationViewedEncoder.encodeObject(x)
    case x: Update.UpdateNewChat =>
      updateNewChatEncoder.encodeObject(x)
    case x: Update.UpdateChatTitle =>
      updateChatTitleEncoder.encodeObject(x)
    case x: Update.UpdateChatPhoto =>
      updateChatPhotoEncoder.encodeObject(x)
    case x: Update.UpdateChatPermissions =>
      updateChatPermissionsEncoder.encodeObject(x)
    case x: Update.UpdateChatLastMessage =>
      updateChatLastMessageEncoder.encodeObject(x)
    case x: Update.UpdateChatPosition =>
      updateChatPositionEncoder.encodeObject(x)
    case x: Update.UpdateChatReadInbox =>
      updateChatReadInboxEncoder.encodeObject(x)
    case x: Update.UpdateChatReadOutbox =>
      updateChatReadOutboxEncoder.encodeObject(x)
    case x: Update.UpdateChatActionBar =>
      updateChatActionBarEncoder.encodeObject(x)
    case x: Update.UpdateChatAvailableReactions =>
      updateChatAvailableReactionsEncoder.encodeObject(x)
    case x: Update.UpdateChatDraftMessage =>
      updateChatDraftMessageEncoder.encodeObject(x)
    case x: Update.UpdateChatMessageSender =>
      updateChatMessageSenderEncoder.encodeObject(x)
    case x: Update.UpdateChatMessageAutoDeleteTime =>
      updateChatMessageAutoDeleteTimeEncoder.encodeObject(x)
    case x: Update.UpdateChatNotificationSettings =>
      updateChatNotificationSettingsEncoder.encodeObject(x)
    case x: Update.UpdateChatPendingJoinRequests =>
      updateChatPendingJoinRequestsEncoder.encodeObject(x)
    case x: Update.UpdateChatReplyMarkup =>
      updateChatReplyMarkupEncoder.encodeObject(x)
    case x: Update.UpdateChatTheme =>
      updateChatThemeEncoder.encodeObject(x)
    case x: Update.UpdateChatUnreadMentionCount =>
      updateChatUnreadMentionCountEncoder.encodeObject(x)
    case x: Update.UpdateChatUnreadReactionCount =>
      updateChatUnreadReactionCountEncoder.encodeObject(x)
    case x: Update.UpdateChatVideoChat =>
      updateChatVideoChatEncoder.encodeObject(x)
    case x: Update.UpdateChatDefaultDisableNotification =>
      updateChatDefaultDisableNotificationEncoder.encodeObject(x)
    case x: Update.UpdateChatHasProtectedContent =>
      updateChatHasProtectedContentEncoder.encodeObject(x)
    case x: Update.UpdateChatHasScheduledMessages =>
      updateChatHasScheduledMessagesEncoder.encodeObject(x)
    case x: Update.UpdateChatIsBlocked =>
      updateChatIsBlockedEncoder.encodeObject(x)
    case x: Update.UpdateChatIsMarkedAsUnread =>
      updateChatIsMarkedAsUnreadEncoder.encodeObject(x)
    case x: Update.UpdateChatFilters =>
      updateChatFiltersEncoder.encodeObject(x)
    case x: Update.UpdateChatOnlineMemberCount =>
      updateChatOnlineMemberCountEncoder.encodeObject(x)
    case x: Update.UpdateForumTopicInfo =>
      updateForumTopicInfoEncoder.encodeObject(x)
    case x: Update.UpdateScopeNotificationSettings =>
      updateScopeNotificationSettingsEncoder.encodeObject(x)
    case x: Update.UpdateNotification =>
      updateNotificationEncoder.encodeObject(x)
    case x: Update.UpdateNotificationGroup =>
      updateNotificationGroupEncoder.encodeObject(x)
    case x: Update.UpdateActiveNotifications =>
      updateActiveNotificationsEncoder.encodeObject(x)
    case x: Update.UpdateHavePendingNotifications =>
      updateHavePendingNotificationsEncoder.encodeObject(x)
    case x: Update.UpdateDeleteMessages =>
      updateDeleteMessagesEncoder.encodeObject(x)
    case x: Update.UpdateChatAction =>
      updateChatActionEncoder.encodeObject(x)
    case x: Update.UpdateUserStatus =>
      updateUserStatusEncoder.encodeObject(x)
    case x: Update.UpdateUser =>
      updateUserEncoder.encodeObject(x)
    case x: Update.UpdateBasicGroup =>
      updateBasicGroupEncoder.encodeObject(x)
    case x: Update.UpdateSupergroup =>
      updateSupergroupEncoder.encodeObject(x)
    case x: Update.UpdateSecretChat =>
      updateSecretChatEncoder.encodeObject(x)
    case x: Update.UpdateUserFullInfo =>
      updateUserFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateBasicGroupFullInfo =>
      updateBasicGroupFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateSupergroupFullInfo =>
      updateSupergroupFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateServiceNotification =>
      updateServiceNotificationEncoder.encodeObject(x)
    case x: Update.UpdateFile =>
      updateFileEncoder.encodeObject(x)
    case x: Update.UpdateFileGenerationStart =>
      updateFileGenerationStartEncoder.encodeObject(x)
    case x: Update.UpdateFileGenerationStop =>
      updateFileGenerationStopEncoder.encodeObject(x)
    case x: Update.UpdateFileDownloads =>
      updateFileDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateFileAddedToDownloads =>
      updateFileAddedToDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateFileDownload =>
      updateFileDownloadEncoder.encodeObject(x)
    case x: Update.UpdateFileRemovedFromDownloads =>
      updateFileRemovedFromDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateCall =>
      updateCallEncoder.encodeObject(x)
    case x: Update.UpdateGroupCall =>
      updateGroupCallEncoder.encodeObject(x)
    case x: Update.UpdateGroupCallParticipant =>
      updateGroupCallParticipantEncoder.encodeObject(x)
    case x: Update.UpdateNewCallSignalingData =>
      updateNewCallSignalingDataEncoder.encodeObject(x)
    case x: Update.UpdateUserPrivacySettingRules =>
      updateUserPrivacySettingRulesEncoder.encodeObject(x)
    case x: Update.UpdateUnreadMessageCount =>
      updateUnreadMessageCountEncoder.encodeObject(x)
    case x: Update.UpdateUnreadChatCount =>
      updateUnreadChatCountEncoder.encodeObject(x)
    case x: Update.UpdateOption =>
      updateOptionEncoder.encodeObject(x)
    case x: Update.UpdateStickerSet =>
      updateStickerSetEncoder.encodeObject(x)
    case x: Update.UpdateInstalledStickerSets =>
      updateInstalledStickerSetsEncoder.encodeObject(x)
    case x: Update.UpdateTrendingStickerSets =>
      updateTrendingStickerSetsEncoder.encodeObject(x)
    case x: Update.UpdateRecentStickers =>
      updateRecentStickersEncoder.encodeObject(x)
    case x: Update.UpdateFavoriteStickers =>
      updateFavoriteStickersEncoder.encodeObject(x)
    case x: Update.UpdateSavedAnimations =>
      updateSavedAnimationsEncoder.encodeObject(x)
    case x: Update.UpdateSavedNotificationSounds =>
      updateSavedNotificationSoundsEncoder.encodeObject(x)
    case x: Update.UpdateSelectedBackground =>
      // This refers to an encoder that is defined further down in the object. It resolves only
      // because both values are lazy.
      updateSelectedBackgroundEncoder.encodeObject(x)
    case x: Update.UpdateChatThemes =>
      updateChatThemesEncoder.encodeObject(x)
    case x: Update.UpdateLanguagePackStrings =>
      updateLanguagePackStringsEncoder.encodeObject(x)
    case x: Update.UpdateConnectionState =>
      updateConnectionStateEncoder.encodeObject(x)
    case x: Update.UpdateTermsOfService =>
      updateTermsOfServiceEncoder.encodeObject(x)
    case x: Update.UpdateUsersNearby =>
      updateUsersNearbyEncoder.encodeObject(x)
    case x: Update.UpdateAttachmentMenuBots =>
      updateAttachmentMenuBotsEncoder.encodeObject(x)
    case x: Update.UpdateWebAppMessageSent =>
      updateWebAppMessageSentEncoder.encodeObject(x)
    case x: Update.UpdateActiveEmojiReactions =>
      updateActiveEmojiReactionsEncoder.encodeObject(x)
    case x: Update.UpdateDefaultReactionType =>
      updateDefaultReactionTypeEncoder.encodeObject(x)
    case x: Update.UpdateDiceEmojis =>
      updateDiceEmojisEncoder.encodeObject(x)
    case x: Update.UpdateAnimatedEmojiMessageClicked =>
      updateAnimatedEmojiMessageClickedEncoder.encodeObject(x)
    case x: Update.UpdateAnimationSearchParameters =>
      updateAnimationSearchParametersEncoder.encodeObject(x)
    case x: Update.UpdateSuggestedActions =>
      updateSuggestedActionsEncoder.encodeObject(x)
    case x: Update.UpdateNewInlineQuery =>
      updateNewInlineQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewChosenInlineResult =>
      updateNewChosenInlineResultEncoder.encodeObject(x)
    case x: Update.UpdateNewCallbackQuery =>
      updateNewCallbackQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewInlineCallbackQuery =>
      updateNewInlineCallbackQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewShippingQuery =>
      updateNewShippingQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewPreCheckoutQuery =>
      updateNewPreCheckoutQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewCustomEvent =>
      updateNewCustomEventEncoder.encodeObject(x)
    case x: Update.UpdateNewCustomQuery =>
      updateNewCustomQueryEncoder.encodeObject(x)
    case x: Update.UpdatePoll =>
      updatePollEncoder.encodeObject(x)
    case x: Update.UpdatePollAnswer =>
      updatePollAnswerEncoder.encodeObject(x)
    case x: Update.UpdateChatMember =>
      updateChatMemberEncoder.encodeObject(x)
    case x: Update.UpdateNewChatJoinRequest =>
      updateNewChatJoinRequestEncoder.encodeObject(x)

  }

  /**
   * This is the pattern for a single case. The first argument is the class name with its first
   * letter made lower case, so CallStateDiscarded becomes "callStateDiscarded". The second
   * argument is circe's generic encoder for the fields. Every encoder in this object follows that
   * naming, so a renamed class needs its string changed to match.
   */
  implicit lazy val callStateDiscardedEncoder: Encoder.AsObject[CallState.CallStateDiscarded] =
    // semiauto.deriveEncoder finds an encoder for each field type at compile time. It uses the
    // implicits in this object and the TDJsonEncoder import. If a field type has no encoder, the
    // build fails here, not at run time.
    deriveProductEncoder("callStateDiscarded", io.circe.generic.semiauto.deriveEncoder[CallState.CallStateDiscarded])

  /**
   * The result type is written on its own line because the name is long. It still has to stay
   * explicit so that implicit search can use this value from anywhere in the object.
   */
  implicit lazy val passportElementErrorSourceFrontSideEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFrontSide] =
    deriveProductEncoder("passportElementErrorSourceFrontSide",
                         io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFrontSide]
    )

  /**
   * updateDecoder reaches this value when it sees an UpdateSelectedBackground. The value is also
   * found directly by implicit search when the static type is the case class itself.
   */
  implicit lazy val updateSelectedBackgroundEncoder: Encoder.AsObject[Update.UpdateSelectedBackground] =
    deriveProductEncoder("updateSelectedBackground", io.circe.generic.semiauto.deriveEncoder[Update.UpdateSelectedBackground])

  implicit lazy val jsonValueStringEncoder: Encoder.AsObject[JsonValue.JsonValueString] =
    deriveProductEncoder("jsonValueString", io.circe.generic.semiauto.deriveEncoder[JsonValue.JsonValueString])

  implicit lazy val textEntityTypeMentionNameEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMentionName] =
    deriveProductEncoder("textEntityTypeMentionName", io.circe.generic.semiauto.deriveEncoder[TextEntityType.TextEntityTypeMentionName])

  implicit lazy val callProblemPixelatedVideoEncoder: Encoder.AsObject[CallProblem.CallProblemPixelatedVideo] =
    deriveProductEncoder("callProblemPixelatedVideo", io.circe.generic.semiauto.deriveEncoder[CallProblem.CallProblemPixelatedVideo])

  /**
   * This has the same dispatch shape as updateDecoder and, despite its name, it is also an
   * encoder. It covers six ChatMemberStatus cases. Any other subtype throws a MatchError when
   * encoded.
   */
  implicit lazy val chatMemberStatusDecoder: Encoder.AsObject[ChatMemberStatus] = Encoder.AsObject.instance {
    case x: ChatMemberStatus.ChatMemberStatusCreator       => chatMemberStatusCreatorEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusAdministrator => chatMemberStatusAdministratorEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusMember        => chatMemberStatusMemberEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusRestricted    => chatMemberStatusRestrictedEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusLeft          => chatMemberStatusLeftEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusBanned        => chatMemberStatusBannedEncoder.encodeObject(x)

  }

  /**
   * StickerSetInfo is encoded as a plain product, not through a family dispatcher. That is why it
   * gets its own name string directly.
   */
  implicit lazy val stickerSetInfoEncoder: Encoder.AsObject[StickerSetInfo] =
    deriveProductEncoder("stickerSetInfo", io.circe.generic.semiauto.deriveEncoder[StickerSetInfo])

  /**
   * This dispatches between the two network statistics entry cases. An entry of any other class
   * throws a MatchError.
   */
  implicit lazy val networkStatisticsEntryDecoder: Encoder.AsObject[NetworkStatisticsEntry] =
    Encoder.AsObject.instance {
      case x: NetworkStatisticsEntry.NetworkStatisticsEntryFile => networkStatisticsEntryFileEncoder.encodeObject(x)
      case x: NetworkStatisticsEntry.NetworkStatisticsEntryCall => networkStatisticsEntryCallEncoder.encodeObject(x)

    }

  implicit lazy val updateNewCustomQueryEncoder: Encoder.AsObject[Update.UpdateNewCustomQuery] =
    deriveProductEncoder("updateNewCustomQuery", io.circe.generic.semiauto.deriveEncoder[Update.UpdateNewCustomQuery])

  implicit lazy val httpUrlEncoder: Encoder.AsObject[HttpUrl] =
    deriveProductEncoder("httpUrl", io.circe.generic.semiauto.deriveEncoder[HttpUrl])

  implicit lazy val maskPositionEncoder: Encoder.AsObject[MaskPosition] =
    deriveProductEncoder("maskPosition", io.circe.generic.semiauto.deriveEncoder[MaskPosition])

  implicit lazy val chatListMainEncoder: Encoder.AsObject[ChatList.ChatListMain] =
    deriveProductEncoder("chatListMain", io.circe.generic.semiauto.deriveEncoder[ChatList.ChatListMain])

  /**
   * This dispatches the five keyboard button types. A new button type needs a case here as well as
   * its own encoder.
   */
  implicit lazy val keyboardButtonTypeDecoder: Encoder.AsObject[KeyboardButtonType] = Encoder.AsObject.instance {
    case x: KeyboardButtonType.KeyboardButtonTypeText => keyboardButtonTypeTextEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber =>
      keyboardButtonTypeRequestPhoneNumberEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestLocation => keyboardButtonTypeRequestLocationEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestPoll     => keyboardButtonTypeRequestPollEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeWebApp          => keyboardButtonTypeWebAppEncoder.encodeObject(x)

  }

  /**
   * PaymentForm's generic encoder needs encoders for all of its nested field types. Removing one
   * of those implicits from this object breaks this line at compile time.
   */
  implicit lazy val paymentFormEncoder: Encoder.AsObject[PaymentForm] =
    deriveProductEncoder("paymentForm", io.circe.generic.semiauto.deriveEncoder[PaymentForm])

  implicit lazy val chatEventMemberLeftEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberLeft] =
    deriveProductEncoder("chatEventMemberLeft", io.circe.generic.semiauto.deriveEncoder[ChatEventAction.ChatEventMemberLeft])

  /**
   * The type name is split onto its own line. The string on the next line still follows the class
   * name with a lowered first letter.
   */
  implicit lazy val canTransferOwnershipResultSessionTooFreshEncoder
    : Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh] =
    deriveProductEncoder("canTransferOwnershipResultSessionTooFresh",
                         io.circe.generic.semiauto.deriveEncoder[CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh]
    )

  implicit lazy val passportElementErrorSourceReverseSideEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceReverseSide] =
    deriveProductEncoder("passportElementErrorSourceReverseSide",
                         io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceReverseSide]
    )

  implicit lazy val sessionEncoder: Encoder.AsObject[Session] =
    deriveProductEncoder("session", io.circe.generic.semiauto.deriveEncoder[Session])

  implicit lazy val chatActionBarSharePhoneNumberEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarSharePhoneNumber] =
    deriveProductEncoder("chatActionBarSharePhoneNumber", io.circe.generic.semiauto.deriveEncoder[ChatActionBar.ChatActionBarSharePhoneNumber])

  implicit lazy val pushMessageContentAnimationEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentAnimation] =
    deriveProductEncoder("pushMessageContentAnimation", io.circe.generic.semiauto.deriveEncoder[PushMessageContent.PushMessageContentAnimation])

  /**
   * This covers the eleven device token cases, and the name is misleading here too because it is
   * an encoder. The first case is written over two lines only because of its length. The order of
   * the cases does not change the output, because each case matches a distinct class.
   */
  implicit lazy val deviceTokenDecoder: Encoder.AsObject[DeviceToken] = Encoder.AsObject.instance {
    case x: DeviceToken.DeviceTokenFirebaseCloudMessaging =>
      deviceTokenFirebaseCloudMessagingEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenApplePush                 => deviceTokenApplePushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenApplePushVoIP             => deviceTokenApplePushVoIPEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenWindowsPush               => deviceTokenWindowsPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenMicrosoftPush             => deviceTokenMicrosoftPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenMicrosoftPushVoIP         => deviceTokenMicrosoftPushVoIPEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenWebPush                   => deviceTokenWebPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenSimplePush                => deviceTokenSimplePushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenUbuntuPush                => deviceTokenUbuntuPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenBlackBerryPush            => deviceTokenBlackBerryPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenTizenPush                 => deviceTokenTizenPushEncoder.encodeObject(x)

  }

  implicit lazy val inputFileIdEncoder: Encoder.AsObject[InputFile.InputFileId] =
    deriveProductEncoder("inputFileId", io.circe.generic.semiauto.deriveEncoder[InputFile.InputFileId])

  /**
   * There are only two cases, one for all reactions and one for some. Any other
   * ChatAvailableReactions value throws a MatchError.
   */
  implicit lazy val chatAvailableReactionsDecoder: Encoder.AsObject[ChatAvailableReactions] = Encoder.AsObject.instance {
    case x: ChatAvailableReactions.ChatAvailableReactionsAll  => chatAvailableReactionsAllEncoder.encodeObject(x)
    case x: ChatAvailableReactions.ChatAvailableReactionsSome => chatAvailableReactionsSomeEncoder.encodeObject(x)

  }

  implicit lazy val pageBlockCollageEncoder: Encoder.AsObject[PageBlock.PageBlockCollage] =
    deriveProductEncoder("pageBlockCollage", io.circe.generic.semiauto.deriveEncoder[PageBlock.PageBlockCollage])

  /**
   * updateDecoder depends on this through its UpdateChatDraftMessage case. Renaming this value
   * means updating that reference too.
   */
  implicit lazy val updateChatDraftMessageEncoder: Encoder.AsObject[Update.UpdateChatDraftMessage] =
    deriveProductEncoder("updateChatDraftMessage", io.circe.generic.semiauto.deriveEncoder[Update.UpdateChatDraftMessage])

  /**
   * This is encoded through the same product path as cases that have fields, so it produces a JSON
   * object as well.
   */
  implicit lazy val optionValueEmptyEncoder: Encoder.AsObject[OptionValue.OptionValueEmpty] =
    deriveProductEncoder("optionValueEmpty", io.circe.generic.semiauto.deriveEncoder[OptionValue.OptionValueEmpty])

  implicit lazy val passportElementErrorSourceFileEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFile] =
    deriveProductEncoder("passportElementErrorSourceFile", io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFile])

  implicit lazy val checkStickerSetNameResultOkEncoder
    : Encoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultOk] =
    deriveProductEncoder("checkStickerSetNameResultOk", io.circe.generic.semiauto.deriveEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultOk])

}
