package io.github.nortera
package tl
package types

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder

import codecs.TDJsonEncoder

/**
 * Every member is a lazy val, so each is built on first use and not in declaration order. The
 * dispatchers below refer to case encoders by name, and a plain val read before its initializer
 * has run would be null. Being lazy makes the order of declarations irrelevant.
 */
object encoders {
  /**
   * Each product encoder has two layers. circe's deriveEncoder encodes the fields, and
   * TDJsonEncoder.deriveProductEncoder wraps that with the name string. The string is the class
   * name with its first letter lower-cased, so ReplyMarkupForceReply becomes
   * "replyMarkupForceReply". It is a literal, so renaming the class leaves it unchanged.
   * deriveEncoder needs an Encoder for every field type in implicit scope at compile time.
   */
  lazy val replyMarkupForceReplyEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupForceReply] = TDJsonEncoder.deriveProductEncoder("replyMarkupForceReply", deriveEncoder[ReplyMarkup.ReplyMarkupForceReply])

  lazy val chatEventLogFiltersEncoder: Encoder.AsObject[ChatEventLogFilters] = TDJsonEncoder.deriveProductEncoder("chatEventLogFilters", deriveEncoder[ChatEventLogFilters])

  lazy val internalLinkTypeAttachmentMenuBotEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeAttachmentMenuBot] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeAttachmentMenuBot", deriveEncoder[InternalLinkType.InternalLinkTypeAttachmentMenuBot])

  /**
   * This is the encoder for the whole MessageSender trait. It picks the case encoder by the
   * value's runtime class, so the output carries that case's name and never "messageSender".
   * Because this is a pattern-matching function, a subtype with no case here throws MatchError
   * when encoded. A new subtype needs its own line.
   */
  lazy val messageSenderDecoder: Encoder.AsObject[MessageSender] = Encoder.AsObject.instance {
    case s: MessageSender.MessageSenderUser => messageSenderUserEncoder.encodeObject(s)
    case s: MessageSender.MessageSenderChat => messageSenderChatEncoder.encodeObject(s)
  }

  lazy val inlineKeyboardButtonTypeCallbackWithPasswordEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackWithPassword] = TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeCallbackWithPassword", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackWithPassword])

  /**
   * This dispatches CallState the same way, with one line per state. Each case tests a distinct
   * class, so their order does not change the result. Any other CallState value throws MatchError.
   */
  lazy val callStateDecoder: Encoder.AsObject[CallState] = Encoder.AsObject.instance {
    case s: CallState.CallStatePending => callStatePendingEncoder.encodeObject(s)
    case s: CallState.CallStateExchangingKeys => callStateExchangingKeysEncoder.encodeObject(s)
    case s: CallState.CallStateReady => callStateReadyEncoder.encodeObject(s)
    case s: CallState.CallStateHangingUp => callStateHangingUpEncoder.encodeObject(s)
    case s: CallState.CallStateDiscarded => callStateDiscardedEncoder.encodeObject(s)
    case s: CallState.CallStateError => callStateErrorEncoder.encodeObject(s)
  }

  lazy val userPrivacySettingAllowChatInvitesEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowChatInvites] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingAllowChatInvites", deriveEncoder[UserPrivacySetting.UserPrivacySettingAllowChatInvites])

  /**
   * This encodes a Notification directly as a product named "notification". It does not go through
   * a trait dispatcher, so the name written is always this one.
   */
  lazy val notificationEncoder: Encoder.AsObject[Notification] = TDJsonEncoder.deriveProductEncoder("notification", deriveEncoder[Notification])

  lazy val chatEventActiveUsernamesChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventActiveUsernamesChanged] = TDJsonEncoder.deriveProductEncoder("chatEventActiveUsernamesChanged", deriveEncoder[ChatEventAction.ChatEventActiveUsernamesChanged])

  lazy val textEntityTypeCashtagEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCashtag] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCashtag", deriveEncoder[TextEntityType.TextEntityTypeCashtag])

  lazy val thumbnailFormatPngEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatPng] = TDJsonEncoder.deriveProductEncoder("thumbnailFormatPng", deriveEncoder[ThumbnailFormat.ThumbnailFormatPng])

  lazy val photoSizeEncoder: Encoder.AsObject[PhotoSize] = TDJsonEncoder.deriveProductEncoder("photoSize", deriveEncoder[PhotoSize])

  lazy val okEncoder: Encoder.AsObject[Ok] = TDJsonEncoder.deriveProductEncoder("ok", deriveEncoder[Ok])

  lazy val passportElementIdentityCardEncoder: Encoder.AsObject[PassportElement.PassportElementIdentityCard] = TDJsonEncoder.deriveProductEncoder("passportElementIdentityCard", deriveEncoder[PassportElement.PassportElementIdentityCard])

  lazy val deviceTokenUbuntuPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenUbuntuPush] = TDJsonEncoder.deriveProductEncoder("deviceTokenUbuntuPush", deriveEncoder[DeviceToken.DeviceTokenUbuntuPush])

  lazy val chatAdministratorRightsEncoder: Encoder.AsObject[ChatAdministratorRights] = TDJsonEncoder.deriveProductEncoder("chatAdministratorRights", deriveEncoder[ChatAdministratorRights])

  lazy val premiumLimitTypeBioLengthEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeBioLength] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeBioLength", deriveEncoder[PremiumLimitType.PremiumLimitTypeBioLength])

  lazy val chatAdministratorsEncoder: Encoder.AsObject[ChatAdministrators] = TDJsonEncoder.deriveProductEncoder("chatAdministrators", deriveEncoder[ChatAdministrators])

  lazy val authorizationStateReadyEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateReady] = TDJsonEncoder.deriveProductEncoder("authorizationStateReady", deriveEncoder[AuthorizationState.AuthorizationStateReady])

  lazy val updateNewInlineCallbackQueryEncoder: Encoder.AsObject[Update.UpdateNewInlineCallbackQuery] = TDJsonEncoder.deriveProductEncoder("updateNewInlineCallbackQuery", deriveEncoder[Update.UpdateNewInlineCallbackQuery])

  lazy val premiumLimitEncoder: Encoder.AsObject[PremiumLimit] = TDJsonEncoder.deriveProductEncoder("premiumLimit", deriveEncoder[PremiumLimit])

  lazy val textEntityEncoder: Encoder.AsObject[TextEntity] = TDJsonEncoder.deriveProductEncoder("textEntity", deriveEncoder[TextEntity])

  lazy val messageChatChangePhotoEncoder: Encoder.AsObject[MessageContent.MessageChatChangePhoto] = TDJsonEncoder.deriveProductEncoder("messageChatChangePhoto", deriveEncoder[MessageContent.MessageChatChangePhoto])

  lazy val backgroundFillFreeformGradientEncoder: Encoder.AsObject[BackgroundFill.BackgroundFillFreeformGradient] = TDJsonEncoder.deriveProductEncoder("backgroundFillFreeformGradient", deriveEncoder[BackgroundFill.BackgroundFillFreeformGradient])

  lazy val internalLinkTypeLanguageSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeLanguageSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeLanguageSettings", deriveEncoder[InternalLinkType.InternalLinkTypeLanguageSettings])

  lazy val chatEventSignMessagesToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventSignMessagesToggled] = TDJsonEncoder.deriveProductEncoder("chatEventSignMessagesToggled", deriveEncoder[ChatEventAction.ChatEventSignMessagesToggled])

  lazy val sessionTypeMacEncoder: Encoder.AsObject[SessionType.SessionTypeMac] = TDJsonEncoder.deriveProductEncoder("sessionTypeMac", deriveEncoder[SessionType.SessionTypeMac])

  /**
   * This dispatches on the runtime class of NetworkType to the matching case encoder. A subtype
   * that is not listed throws MatchError.
   */
  lazy val networkTypeDecoder: Encoder.AsObject[NetworkType] = Encoder.AsObject.instance {
    case s: NetworkType.NetworkTypeNone => networkTypeNoneEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeMobile => networkTypeMobileEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeMobileRoaming => networkTypeMobileRoamingEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeWiFi => networkTypeWiFiEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeOther => networkTypeOtherEncoder.encodeObject(s)
  }

  lazy val maskPointMouthEncoder: Encoder.AsObject[MaskPoint.MaskPointMouth] = TDJsonEncoder.deriveProductEncoder("maskPointMouth", deriveEncoder[MaskPoint.MaskPointMouth])

  lazy val tMeUrlTypeStickerSetEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeStickerSet] = TDJsonEncoder.deriveProductEncoder("tMeUrlTypeStickerSet", deriveEncoder[TMeUrlType.TMeUrlTypeStickerSet])

  lazy val updateChatMessageAutoDeleteTimeEncoder: Encoder.AsObject[Update.UpdateChatMessageAutoDeleteTime] = TDJsonEncoder.deriveProductEncoder("updateChatMessageAutoDeleteTime", deriveEncoder[Update.UpdateChatMessageAutoDeleteTime])

  lazy val internalLinkTypeDefaultMessageAutoDeleteTimerSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeDefaultMessageAutoDeleteTimerSettings", deriveEncoder[InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings])

  lazy val textEntityTypeCustomEmojiEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCustomEmoji", deriveEncoder[TextEntityType.TextEntityTypeCustomEmoji])

  lazy val chatEventForumTopicToggleIsHiddenEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicToggleIsHidden] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicToggleIsHidden", deriveEncoder[ChatEventAction.ChatEventForumTopicToggleIsHidden])

  lazy val recoveryEmailAddressEncoder: Encoder.AsObject[RecoveryEmailAddress] = TDJsonEncoder.deriveProductEncoder("recoveryEmailAddress", deriveEncoder[RecoveryEmailAddress])

  lazy val inputPassportElementPersonalDetailsEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementPersonalDetails] = TDJsonEncoder.deriveProductEncoder("inputPassportElementPersonalDetails", deriveEncoder[InputPassportElement.InputPassportElementPersonalDetails])

  /**
   * This dispatches UserPrivacySetting to its per-setting encoders. The AllowChatInvites branch
   * reuses the lazy encoder declared above. Every setting encoded through the trait type must have
   * a line here, or encoding throws MatchError.
   */
  lazy val userPrivacySettingDecoder: Encoder.AsObject[UserPrivacySetting] = Encoder.AsObject.instance {
    case s: UserPrivacySetting.UserPrivacySettingShowStatus => userPrivacySettingShowStatusEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowProfilePhoto => userPrivacySettingShowProfilePhotoEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages => userPrivacySettingShowLinkInForwardedMessagesEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowPhoneNumber => userPrivacySettingShowPhoneNumberEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowChatInvites => userPrivacySettingAllowChatInvitesEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowCalls => userPrivacySettingAllowCallsEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowPeerToPeerCalls => userPrivacySettingAllowPeerToPeerCallsEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber => userPrivacySettingAllowFindingByPhoneNumberEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages => userPrivacySettingAllowPrivateVoiceAndVideoNoteMessagesEncoder.encodeObject(s)
  }

  lazy val internalLinkTypeChatInviteEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeChatInvite] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeChatInvite", deriveEncoder[InternalLinkType.InternalLinkTypeChatInvite])

  lazy val stickersEncoder: Encoder.AsObject[Stickers] = TDJsonEncoder.deriveProductEncoder("stickers", deriveEncoder[Stickers])

  lazy val secretChatStateClosedEncoder: Encoder.AsObject[SecretChatState.SecretChatStateClosed] = TDJsonEncoder.deriveProductEncoder("secretChatStateClosed", deriveEncoder[SecretChatState.SecretChatStateClosed])

  lazy val languagePackStringValuePluralizedEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValuePluralized] = TDJsonEncoder.deriveProductEncoder("languagePackStringValuePluralized", deriveEncoder[LanguagePackStringValue.LanguagePackStringValuePluralized])

  lazy val inputMessageVoiceNoteEncoder: Encoder.AsObject[InputMessageContent.InputMessageVoiceNote] = TDJsonEncoder.deriveProductEncoder("inputMessageVoiceNote", deriveEncoder[InputMessageContent.InputMessageVoiceNote])

  lazy val chatNotificationSettingsEncoder: Encoder.AsObject[ChatNotificationSettings] = TDJsonEncoder.deriveProductEncoder("chatNotificationSettings", deriveEncoder[ChatNotificationSettings])

  lazy val userTypeDeletedEncoder: Encoder.AsObject[UserType.UserTypeDeleted] = TDJsonEncoder.deriveProductEncoder("userTypeDeleted", deriveEncoder[UserType.UserTypeDeleted])

  lazy val premiumStateEncoder: Encoder.AsObject[PremiumState] = TDJsonEncoder.deriveProductEncoder("premiumState", deriveEncoder[PremiumState])

  lazy val savedCredentialsEncoder: Encoder.AsObject[SavedCredentials] = TDJsonEncoder.deriveProductEncoder("savedCredentials", deriveEncoder[SavedCredentials])

  lazy val textEntityTypeMediaTimestampEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMediaTimestamp] = TDJsonEncoder.deriveProductEncoder("textEntityTypeMediaTimestamp", deriveEncoder[TextEntityType.TextEntityTypeMediaTimestamp])

  /**
   * TestVectorInt is encoded like any other product, under the name "testVectorInt".
   */
  lazy val testVectorIntEncoder: Encoder.AsObject[TestVectorInt] = TDJsonEncoder.deriveProductEncoder("testVectorInt", deriveEncoder[TestVectorInt])

  lazy val supergroupMembersFilterBannedEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterBanned] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterBanned", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterBanned])

  lazy val authorizationStateWaitEmailCodeEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitEmailCode] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitEmailCode", deriveEncoder[AuthorizationState.AuthorizationStateWaitEmailCode])

}
