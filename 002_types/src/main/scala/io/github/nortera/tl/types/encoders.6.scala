package io.github.nortera
package tl
package types

import io.circe.generic.semiauto.deriveEncoder

/**
 * Every encoder here is an implicit lazy val. In an object, strict vals are set up in declaration
 * order, and a forward reference to one not yet set up reads null. The sum encoders below call
 * product encoders declared later or elsewhere, and derived encoders find each other implicitly
 * for nested fields. Being lazy, each one is built on first use, so declaration order does not
 * matter.
 */
object encoders {
  import io.circe.Encoder
  import codecs.{TDJsonEncoder}
  import codecs.tdJsonConfig
  
  /**
   * Each product encoder gets the case class's simple name with its first letter lowercased. For
   * example, UserPrivacySettingAllowPeerToPeerCalls becomes
   * "userPrivacySettingAllowPeerToPeerCalls". Keep new entries to that pattern. deriveEncoder
   * supplies the field encoding, and TDJsonEncoder.deriveProductEncoder combines it with the name.
   */
  implicit lazy val userPrivacySettingAllowPeerToPeerCallsEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowPeerToPeerCalls] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingAllowPeerToPeerCalls", deriveEncoder)
  
  implicit lazy val notificationGroupTypeSecretChatEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeSecretChat] = TDJsonEncoder.deriveProductEncoder("notificationGroupTypeSecretChat", deriveEncoder)
  
  implicit lazy val stickerFormatWebmEncoder: Encoder.AsObject[StickerFormat.StickerFormatWebm] = TDJsonEncoder.deriveProductEncoder("stickerFormatWebm", deriveEncoder)
  
  implicit lazy val textEntityTypeHashtagEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeHashtag] = TDJsonEncoder.deriveProductEncoder("textEntityTypeHashtag", deriveEncoder)
  
  implicit lazy val deviceTokenFirebaseCloudMessagingEncoder: Encoder.AsObject[DeviceToken.DeviceTokenFirebaseCloudMessaging] = TDJsonEncoder.deriveProductEncoder("deviceTokenFirebaseCloudMessaging", deriveEncoder)
  
  implicit lazy val pushMessageContentChatJoinByLinkEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentChatJoinByLink] = TDJsonEncoder.deriveProductEncoder("pushMessageContentChatJoinByLink", deriveEncoder)
  
  implicit lazy val updateLanguagePackStringsEncoder: Encoder.AsObject[Update.UpdateLanguagePackStrings] = TDJsonEncoder.deriveProductEncoder("updateLanguagePackStrings", deriveEncoder)
  
  implicit lazy val chatMemberStatusRestrictedEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusRestricted] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusRestricted", deriveEncoder)
  
  implicit lazy val pushMessageContentInvoiceEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentInvoice] = TDJsonEncoder.deriveProductEncoder("pushMessageContentInvoice", deriveEncoder)
  
  implicit lazy val updateMessageContentEncoder: Encoder.AsObject[Update.UpdateMessageContent] = TDJsonEncoder.deriveProductEncoder("updateMessageContent", deriveEncoder)
  
  /**
   * Top-level types such as ForumTopicIcon are not nested in a parent object, but the name string
   * still follows the same rule: "forumTopicIcon".
   */
  implicit lazy val forumTopicIconEncoder: Encoder.AsObject[ForumTopicIcon] = TDJsonEncoder.deriveProductEncoder("forumTopicIcon", deriveEncoder)
  
  implicit lazy val inputPersonalDocumentEncoder: Encoder.AsObject[InputPersonalDocument] = TDJsonEncoder.deriveProductEncoder("inputPersonalDocument", deriveEncoder)
  
  implicit lazy val pageBlockPhotoEncoder: Encoder.AsObject[PageBlock.PageBlockPhoto] = TDJsonEncoder.deriveProductEncoder("pageBlockPhoto", deriveEncoder)
  
  implicit lazy val passportElementTypeAddressEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeAddress] = TDJsonEncoder.deriveProductEncoder("passportElementTypeAddress", deriveEncoder)
  
  implicit lazy val keyboardButtonTypeWebAppEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeWebApp] = TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeWebApp", deriveEncoder)
  
  implicit lazy val chatEventVideoChatCreatedEncoder: Encoder.AsObject[ChatEventAction.ChatEventVideoChatCreated] = TDJsonEncoder.deriveProductEncoder("chatEventVideoChatCreated", deriveEncoder)
  
  implicit lazy val callServerTypeWebrtcEncoder: Encoder.AsObject[CallServerType.CallServerTypeWebrtc] = TDJsonEncoder.deriveProductEncoder("callServerTypeWebrtc", deriveEncoder)
  
  implicit lazy val internalLinkTypeStickerSetEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeStickerSet] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeStickerSet", deriveEncoder)
  
  implicit lazy val deviceTokenSimplePushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenSimplePush] = TDJsonEncoder.deriveProductEncoder("deviceTokenSimplePush", deriveEncoder)
  
  implicit lazy val internalLinkTypeBotStartInGroupEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBotStartInGroup] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotStartInGroup", deriveEncoder)
  
  implicit lazy val messageForwardOriginChannelEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginChannel] = TDJsonEncoder.deriveProductEncoder("messageForwardOriginChannel", deriveEncoder)
  
  implicit lazy val rtmpUrlEncoder: Encoder.AsObject[RtmpUrl] = TDJsonEncoder.deriveProductEncoder("rtmpUrl", deriveEncoder)
  
  implicit lazy val messageChatSetThemeEncoder: Encoder.AsObject[MessageContent.MessageChatSetTheme] = TDJsonEncoder.deriveProductEncoder("messageChatSetTheme", deriveEncoder)
  
  implicit lazy val fileTypeProfilePhotoEncoder: Encoder.AsObject[FileType.FileTypeProfilePhoto] = TDJsonEncoder.deriveProductEncoder("fileTypeProfilePhoto", deriveEncoder)
  
  implicit lazy val replyMarkupRemoveKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupRemoveKeyboard] = TDJsonEncoder.deriveProductEncoder("replyMarkupRemoveKeyboard", deriveEncoder)
  
  implicit lazy val messageChatJoinByLinkEncoder: Encoder.AsObject[MessageContent.MessageChatJoinByLink] = TDJsonEncoder.deriveProductEncoder("messageChatJoinByLink", deriveEncoder)
  
  implicit lazy val richTextEmailAddressEncoder: Encoder.AsObject[RichText.RichTextEmailAddress] = TDJsonEncoder.deriveProductEncoder("richTextEmailAddress", deriveEncoder)
  
  implicit lazy val connectionStateWaitingForNetworkEncoder: Encoder.AsObject[ConnectionState.ConnectionStateWaitingForNetwork] = TDJsonEncoder.deriveProductEncoder("connectionStateWaitingForNetwork", deriveEncoder)
  
  implicit lazy val inlineQueryResultVoiceNoteEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVoiceNote] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultVoiceNote", deriveEncoder)
  
  implicit lazy val textEntityTypeCodeEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCode] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCode", deriveEncoder)
  
  implicit lazy val chatTypePrivateEncoder: Encoder.AsObject[ChatType.ChatTypePrivate] = TDJsonEncoder.deriveProductEncoder("chatTypePrivate", deriveEncoder)
  
  implicit lazy val richTextSuperscriptEncoder: Encoder.AsObject[RichText.RichTextSuperscript] = TDJsonEncoder.deriveProductEncoder("richTextSuperscript", deriveEncoder)
  
  implicit lazy val connectionStateUpdatingEncoder: Encoder.AsObject[ConnectionState.ConnectionStateUpdating] = TDJsonEncoder.deriveProductEncoder("connectionStateUpdating", deriveEncoder)
  
  /**
   * This encodes the sealed parent by dispatching to the encoder of the runtime case. The JSON is
   * therefore exactly what that case's own encoder emits, name included. The match has no
   * fallback, so any subtype not listed here throws a MatchError when encoded. Each new subtype
   * needs its own case line.
   */
  implicit lazy val searchMessagesFilterDecoder: Encoder.AsObject[SearchMessagesFilter] =
    Encoder.AsObject.instance {
      
      // @unchecked only silences pattern-match warnings for this type test. It does not change
      // which values match.
      case x: SearchMessagesFilter.SearchMessagesFilterEmpty @unchecked =>
        searchMessagesFilterEmptyEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterAnimation @unchecked =>
        searchMessagesFilterAnimationEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterAudio @unchecked =>
        searchMessagesFilterAudioEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterDocument @unchecked =>
        searchMessagesFilterDocumentEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPhoto @unchecked =>
        searchMessagesFilterPhotoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVideo @unchecked =>
        searchMessagesFilterVideoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVoiceNote @unchecked =>
        searchMessagesFilterVoiceNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo @unchecked =>
        searchMessagesFilterPhotoAndVideoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUrl @unchecked =>
        searchMessagesFilterUrlEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterChatPhoto @unchecked =>
        searchMessagesFilterChatPhotoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVideoNote @unchecked =>
        searchMessagesFilterVideoNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote @unchecked =>
        searchMessagesFilterVoiceAndVideoNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterMention @unchecked =>
        searchMessagesFilterMentionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUnreadMention @unchecked =>
        searchMessagesFilterUnreadMentionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUnreadReaction @unchecked =>
        searchMessagesFilterUnreadReactionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterFailedToSend @unchecked =>
        searchMessagesFilterFailedToSendEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPinned @unchecked =>
        searchMessagesFilterPinnedEncoder.encodeObject(x)
      
    }
  
  implicit lazy val messageVideoChatEndedEncoder: Encoder.AsObject[MessageContent.MessageVideoChatEnded] = TDJsonEncoder.deriveProductEncoder("messageVideoChatEnded", deriveEncoder)
  
  implicit lazy val messagePassportDataReceivedEncoder: Encoder.AsObject[MessageContent.MessagePassportDataReceived] = TDJsonEncoder.deriveProductEncoder("messagePassportDataReceived", deriveEncoder)
  
  /**
   * This has the same dispatch shape as the search-filter encoder. Each case forwards to the
   * per-case encoder rather than deriving one for the sum. That keeps the output identical whether
   * a value is encoded by its static case type or through the parent type.
   */
  implicit lazy val passportElementDecoder: Encoder.AsObject[PassportElement] =
    Encoder.AsObject.instance {
      
      case x: PassportElement.PassportElementPersonalDetails @unchecked =>
        passportElementPersonalDetailsEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPassport @unchecked =>
        passportElementPassportEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementDriverLicense @unchecked =>
        passportElementDriverLicenseEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementIdentityCard @unchecked =>
        passportElementIdentityCardEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementInternalPassport @unchecked =>
        passportElementInternalPassportEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementAddress @unchecked =>
        passportElementAddressEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementUtilityBill @unchecked =>
        passportElementUtilityBillEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementBankStatement @unchecked =>
        passportElementBankStatementEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementRentalAgreement @unchecked =>
        passportElementRentalAgreementEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPassportRegistration @unchecked =>
        passportElementPassportRegistrationEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementTemporaryRegistration @unchecked =>
        passportElementTemporaryRegistrationEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPhoneNumber @unchecked =>
        passportElementPhoneNumberEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementEmailAddress @unchecked =>
        passportElementEmailAddressEncoder.encodeObject(x)
      
    }
  
  /**
   * Here too, adding a limit type means adding both the product encoder and a case here. Otherwise
   * encoding through PremiumLimitType fails at runtime, even though encoding the case type
   * directly works.
   */
  implicit lazy val premiumLimitTypeDecoder: Encoder.AsObject[PremiumLimitType] =
    Encoder.AsObject.instance {
      
      case x: PremiumLimitType.PremiumLimitTypeSupergroupCount @unchecked =>
        premiumLimitTypeSupergroupCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypePinnedChatCount @unchecked =>
        premiumLimitTypePinnedChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount @unchecked =>
        premiumLimitTypeCreatedPublicChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeSavedAnimationCount @unchecked =>
        premiumLimitTypeSavedAnimationCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeFavoriteStickerCount @unchecked =>
        premiumLimitTypeFavoriteStickerCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeChatFilterCount @unchecked =>
        premiumLimitTypeChatFilterCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount @unchecked =>
        premiumLimitTypeChatFilterChosenChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypePinnedArchivedChatCount @unchecked =>
        premiumLimitTypePinnedArchivedChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeCaptionLength @unchecked =>
        premiumLimitTypeCaptionLengthEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeBioLength @unchecked =>
        premiumLimitTypeBioLengthEncoder.encodeObject(x)
      
    }
  
  implicit lazy val updateNewCallSignalingDataEncoder: Encoder.AsObject[Update.UpdateNewCallSignalingData] = TDJsonEncoder.deriveProductEncoder("updateNewCallSignalingData", deriveEncoder)
  
  implicit lazy val inlineQueryResultAudioEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultAudio] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultAudio", deriveEncoder)
  
  implicit lazy val inputMessageTextEncoder: Encoder.AsObject[InputMessageContent.InputMessageText] = TDJsonEncoder.deriveProductEncoder("inputMessageText", deriveEncoder)
  
  /**
   * There are two cases only. A value of any other DiceStickers subtype reaching this encoder
   * throws a MatchError.
   */
  implicit lazy val diceStickersDecoder: Encoder.AsObject[DiceStickers] =
    Encoder.AsObject.instance {
      
      case x: DiceStickers.DiceStickersRegular @unchecked =>
        diceStickersRegularEncoder.encodeObject(x)
      
      case x: DiceStickers.DiceStickersSlotMachine @unchecked =>
        diceStickersSlotMachineEncoder.encodeObject(x)
      
    }
  
  implicit lazy val inputCredentialsSavedEncoder: Encoder.AsObject[InputCredentials.InputCredentialsSaved] = TDJsonEncoder.deriveProductEncoder("inputCredentialsSaved", deriveEncoder)
  
  implicit lazy val callProblemEchoEncoder: Encoder.AsObject[CallProblem.CallProblemEcho] = TDJsonEncoder.deriveProductEncoder("callProblemEcho", deriveEncoder)
  
}
