package io.github.nortera.tl.types

import io.circe.Encoder
import io.github.nortera.tl.codecs._

/**
 * Every instance is a lazy val so the sum encoders can refer to product encoders declared further
 * down. An object's strict vals initialise top to bottom, so a forward reference would read null
 * and fail on the first encode. Lazy evaluation also lets derived encoders whose field types refer
 * to each other resolve without an initialisation cycle.
 */
object encoders {
  /**
   * The name string is the class name with its first letter lowered: PremiumFeatures gives
   * "premiumFeatures". Renaming the class does not update it, so keep the two in step.
   * deriveEncoder needs an implicit encoder for every field type, which is why these instances
   * must stay implicit.
   */
  implicit lazy val premiumFeaturesEncoder: Encoder.AsObject[PremiumFeatures] = TDJsonEncoder.deriveProductEncoder("premiumFeatures", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val botMenuButtonEncoder: Encoder.AsObject[BotMenuButton] = TDJsonEncoder.deriveProductEncoder("botMenuButton", io.circe.generic.semiauto.deriveEncoder)

  /**
   * For a nested class, only the inner name is used. Update.UpdateNewShippingQuery gives
   * "updateNewShippingQuery" and carries no "update." prefix.
   */
  implicit lazy val updateNewShippingQueryEncoder: Encoder.AsObject[Update.UpdateNewShippingQuery] = TDJsonEncoder.deriveProductEncoder("updateNewShippingQuery", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val canTransferOwnershipResultOkEncoder: Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultOk] = TDJsonEncoder.deriveProductEncoder("canTransferOwnershipResultOk", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val richTextUrlEncoder: Encoder.AsObject[RichText.RichTextUrl] = TDJsonEncoder.deriveProductEncoder("richTextUrl", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageBotWriteAccessAllowedEncoder: Encoder.AsObject[MessageContent.MessageBotWriteAccessAllowed] = TDJsonEncoder.deriveProductEncoder("messageBotWriteAccessAllowed", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Even a type with no fields goes through deriveProductEncoder, so it still receives its name
   * string, "pageBlockHorizontalAlignmentCenter".
   */
  implicit lazy val pageBlockHorizontalAlignmentCenterEncoder: Encoder.AsObject[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentCenter] = TDJsonEncoder.deriveProductEncoder("pageBlockHorizontalAlignmentCenter", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val updateFileDownloadEncoder: Encoder.AsObject[Update.UpdateFileDownload] = TDJsonEncoder.deriveProductEncoder("updateFileDownload", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Encodes the sum type by handing each value to its subtype's own encoder, so the JSON carries
   * the name string given to that subtype, such as "targetChatChosen". No name is passed for
   * TargetChat itself. There is no fallback case, so a subtype added without a case here throws a
   * MatchError when it is encoded.
   */
  implicit lazy val targetChatDecoder: Encoder.AsObject[TargetChat] = Encoder.AsObject.instance {
    case a: TargetChat.TargetChatCurrent => targetChatCurrentEncoder.encodeObject(a)
    case a: TargetChat.TargetChatChosen => targetChatChosenEncoder.encodeObject(a)
    case a: TargetChat.TargetChatInternalLink => targetChatInternalLinkEncoder.encodeObject(a)
  }

  /**
   * The string follows the same first-letter rule: ProxyType.ProxyTypeHttp becomes
   * "proxyTypeHttp", with "Http" left as written.
   */
  implicit lazy val proxyTypeHttpEncoder: Encoder.AsObject[ProxyType.ProxyTypeHttp] = TDJsonEncoder.deriveProductEncoder("proxyTypeHttp", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val botInfoEncoder: Encoder.AsObject[BotInfo] = TDJsonEncoder.deriveProductEncoder("botInfo", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentChatChangePhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentChatChangePhoto] = TDJsonEncoder.deriveProductEncoder("pushMessageContentChatChangePhoto", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val gameEncoder: Encoder.AsObject[Game] = TDJsonEncoder.deriveProductEncoder("game", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val profilePhotoEncoder: Encoder.AsObject[ProfilePhoto] = TDJsonEncoder.deriveProductEncoder("profilePhoto", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authorizationStateWaitRegistrationEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitRegistration] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitRegistration", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pageBlockDetailsEncoder: Encoder.AsObject[PageBlock.PageBlockDetails] = TDJsonEncoder.deriveProductEncoder("pageBlockDetails", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputMessageStickerEncoder: Encoder.AsObject[InputMessageContent.InputMessageSticker] = TDJsonEncoder.deriveProductEncoder("inputMessageSticker", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputInlineQueryResultStickerEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultSticker] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultSticker", io.circe.generic.semiauto.deriveEncoder)

  /**
   * ChatActionCancel is matched by its class like every other case. It is not a catch-all, so an
   * action class missing from this list still throws a MatchError.
   */
  implicit lazy val chatActionDecoder: Encoder.AsObject[ChatAction] = Encoder.AsObject.instance {
    case a: ChatAction.ChatActionTyping => chatActionTypingEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVideo => chatActionRecordingVideoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVideo => chatActionUploadingVideoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVoiceNote => chatActionRecordingVoiceNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVoiceNote => chatActionUploadingVoiceNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingPhoto => chatActionUploadingPhotoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingDocument => chatActionUploadingDocumentEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingSticker => chatActionChoosingStickerEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingLocation => chatActionChoosingLocationEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingContact => chatActionChoosingContactEncoder.encodeObject(a)
    case a: ChatAction.ChatActionStartPlayingGame => chatActionStartPlayingGameEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVideoNote => chatActionRecordingVideoNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVideoNote => chatActionUploadingVideoNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionWatchingAnimations => chatActionWatchingAnimationsEncoder.encodeObject(a)
    case a: ChatAction.ChatActionCancel => chatActionCancelEncoder.encodeObject(a)
  }

  implicit lazy val passportElementErrorSourceSelfieEncoder: Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceSelfie] = TDJsonEncoder.deriveProductEncoder("passportElementErrorSourceSelfie", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val premiumFeatureCustomEmojiEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureCustomEmoji] = TDJsonEncoder.deriveProductEncoder("premiumFeatureCustomEmoji", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val checkStickerSetNameResultNameInvalidEncoder: Encoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultNameInvalid] = TDJsonEncoder.deriveProductEncoder("checkStickerSetNameResultNameInvalid", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val contactEncoder: Encoder.AsObject[Contact] = TDJsonEncoder.deriveProductEncoder("contact", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val attachmentMenuBotEncoder: Encoder.AsObject[AttachmentMenuBot] = TDJsonEncoder.deriveProductEncoder("attachmentMenuBot", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputMessageInvoiceEncoder: Encoder.AsObject[InputMessageContent.InputMessageInvoice] = TDJsonEncoder.deriveProductEncoder("inputMessageInvoice", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val topChatCategoryForwardChatsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryForwardChats] = TDJsonEncoder.deriveProductEncoder("topChatCategoryForwardChats", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val chatActionBarReportAddBlockEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportAddBlock] = TDJsonEncoder.deriveProductEncoder("chatActionBarReportAddBlock", io.circe.generic.semiauto.deriveEncoder)

  /**
   * This follows the same delegation as the TargetChat encoder. A new ConnectionState subtype
   * needs both a case here and an encoder of its own, or encoding it fails at runtime rather than
   * at compile time.
   */
  implicit lazy val connectionStateDecoder: Encoder.AsObject[ConnectionState] = Encoder.AsObject.instance {
    case a: ConnectionState.ConnectionStateWaitingForNetwork => connectionStateWaitingForNetworkEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateConnectingToProxy => connectionStateConnectingToProxyEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateConnecting => connectionStateConnectingEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateUpdating => connectionStateUpdatingEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateReady => connectionStateReadyEncoder.encodeObject(a)
  }

  implicit lazy val passportElementPassportRegistrationEncoder: Encoder.AsObject[PassportElement.PassportElementPassportRegistration] = TDJsonEncoder.deriveProductEncoder("passportElementPassportRegistration", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val chatStatisticsInviterInfoEncoder: Encoder.AsObject[ChatStatisticsInviterInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsInviterInfo", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val sessionTypeAppleEncoder: Encoder.AsObject[SessionType.SessionTypeApple] = TDJsonEncoder.deriveProductEncoder("sessionTypeApple", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageDocumentEncoder: Encoder.AsObject[MessageContent.MessageDocument] = TDJsonEncoder.deriveProductEncoder("messageDocument", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authenticationCodeTypeCallEncoder: Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeCall] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeCall", io.circe.generic.semiauto.deriveEncoder)

  /**
   * The result stays a JSON object only because every delegate is an Encoder.AsObject called
   * through encodeObject. A plain Encoder could not be used in these cases.
   */
  implicit lazy val notificationGroupTypeDecoder: Encoder.AsObject[NotificationGroupType] = Encoder.AsObject.instance {
    case a: NotificationGroupType.NotificationGroupTypeMessages => notificationGroupTypeMessagesEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeMentions => notificationGroupTypeMentionsEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeSecretChat => notificationGroupTypeSecretChatEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeCalls => notificationGroupTypeCallsEncoder.encodeObject(a)
  }

  /**
   * Each case must point at the subtype's own encoder. Pointing a case back at this sum encoder
   * would still compile, because the value is an InputPassportElement, but it would recurse until
   * a StackOverflowError. With thirteen cases, that slip is easy to make when adding one.
   */
  implicit lazy val inputPassportElementDecoder: Encoder.AsObject[InputPassportElement] = Encoder.AsObject.instance {
    case a: InputPassportElement.InputPassportElementPersonalDetails => inputPassportElementPersonalDetailsEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPassport => inputPassportElementPassportEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementDriverLicense => inputPassportElementDriverLicenseEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementIdentityCard => inputPassportElementIdentityCardEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementInternalPassport => inputPassportElementInternalPassportEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementAddress => inputPassportElementAddressEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementUtilityBill => inputPassportElementUtilityBillEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementBankStatement => inputPassportElementBankStatementEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementRentalAgreement => inputPassportElementRentalAgreementEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPassportRegistration => inputPassportElementPassportRegistrationEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementTemporaryRegistration => inputPassportElementTemporaryRegistrationEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPhoneNumber => inputPassportElementPhoneNumberEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementEmailAddress => inputPassportElementEmailAddressEncoder.encodeObject(a)
  }

  implicit lazy val networkTypeMobileEncoder: Encoder.AsObject[NetworkType.NetworkTypeMobile] = TDJsonEncoder.deriveProductEncoder("networkTypeMobile", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentPollEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentPoll] = TDJsonEncoder.deriveProductEncoder("pushMessageContentPoll", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageInviteVideoChatParticipantsEncoder: Encoder.AsObject[MessageContent.MessageInviteVideoChatParticipants] = TDJsonEncoder.deriveProductEncoder("messageInviteVideoChatParticipants", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val addressEncoder: Encoder.AsObject[Address] = TDJsonEncoder.deriveProductEncoder("address", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentLocationEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentLocation] = TDJsonEncoder.deriveProductEncoder("pushMessageContentLocation", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageExtendedMediaPreviewEncoder: Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaPreview] = TDJsonEncoder.deriveProductEncoder("messageExtendedMediaPreview", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val stickerTypeRegularEncoder: Encoder.AsObject[StickerType.StickerTypeRegular] = TDJsonEncoder.deriveProductEncoder("stickerTypeRegular", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authorizationStateClosingEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateClosing] = TDJsonEncoder.deriveProductEncoder("authorizationStateClosing", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val updateSupergroupEncoder: Encoder.AsObject[Update.UpdateSupergroup] = TDJsonEncoder.deriveProductEncoder("updateSupergroup", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val userTypeRegularEncoder: Encoder.AsObject[UserType.UserTypeRegular] = TDJsonEncoder.deriveProductEncoder("userTypeRegular", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Only LoginUrlInfoOpen and LoginUrlInfoRequestConfirmation are handled. Any other LoginUrlInfo
   * value throws a MatchError here.
   */
  implicit lazy val loginUrlInfoDecoder: Encoder.AsObject[LoginUrlInfo] = Encoder.AsObject.instance {
    case a: LoginUrlInfo.LoginUrlInfoOpen => loginUrlInfoOpenEncoder.encodeObject(a)
    case a: LoginUrlInfo.LoginUrlInfoRequestConfirmation => loginUrlInfoRequestConfirmationEncoder.encodeObject(a)
  }

  implicit lazy val groupCallParticipantEncoder: Encoder.AsObject[GroupCallParticipant] = TDJsonEncoder.deriveProductEncoder("groupCallParticipant", io.circe.generic.semiauto.deriveEncoder)
}
