package io.github.nortera
package tl
package types

import tl.codecs.TDJsonEncoder
import io.circe.{Encoder => CirceEncoder}
import io.circe.generic.semiauto._

/**
 * Circe encoders for the TL types: one implicit per concrete type, plus one per sealed family that
 * hands off to them. Every member is a lazy val, so it is built on first access and members can
 * refer to each other in any declaration order. A plain val read before its initializer had run
 * would still be null during the object's construction. For example, the family encoders read case
 * encoders that may be declared further down.
 */
object encoders {
  /**
   * Each product encoder pairs circe's semiauto deriveEncoder with a type name string, both passed
   * to TDJsonEncoder.deriveProductEncoder. deriveEncoder writes the case class fields under their
   * Scala names. The string is always the simple class name with its first letter lower-cased, and
   * any family prefix is dropped. For example, MaskPoint.MaskPointForehead gives
   * "maskPointForehead", Update.UpdatePoll gives "updatePoll", and the top-level ThemeSettings
   * gives "themeSettings". Keep that form when adding a type. Encoders for nested field types are
   * found by implicit search at compile time, and the members of this object are in scope for that
   * search. Each encoder is typed as AsObject so the family encoders below can call encodeObject
   * on it and get back a JsonObject.
   */
  implicit lazy val maskPointForeheadEncoder: CirceEncoder.AsObject[MaskPoint.MaskPointForehead] = TDJsonEncoder.deriveProductEncoder[MaskPoint.MaskPointForehead]("maskPointForehead", deriveEncoder[MaskPoint.MaskPointForehead])

  implicit lazy val callStateExchangingKeysEncoder: CirceEncoder.AsObject[CallState.CallStateExchangingKeys] = TDJsonEncoder.deriveProductEncoder[CallState.CallStateExchangingKeys]("callStateExchangingKeys", deriveEncoder[CallState.CallStateExchangingKeys])

  implicit lazy val sessionTypeXboxEncoder: CirceEncoder.AsObject[SessionType.SessionTypeXbox] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeXbox]("sessionTypeXbox", deriveEncoder[SessionType.SessionTypeXbox])

  implicit lazy val themeSettingsEncoder: CirceEncoder.AsObject[ThemeSettings] = TDJsonEncoder.deriveProductEncoder[ThemeSettings]("themeSettings", deriveEncoder[ThemeSettings])

  implicit lazy val updateChatIsMarkedAsUnreadEncoder: CirceEncoder.AsObject[Update.UpdateChatIsMarkedAsUnread] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatIsMarkedAsUnread]("updateChatIsMarkedAsUnread", deriveEncoder[Update.UpdateChatIsMarkedAsUnread])

  implicit lazy val premiumFeatureEmojiStatusEncoder: CirceEncoder.AsObject[PremiumFeature.PremiumFeatureEmojiStatus] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureEmojiStatus]("premiumFeatureEmojiStatus", deriveEncoder[PremiumFeature.PremiumFeatureEmojiStatus])

  implicit lazy val emailAddressAuthenticationCodeInfoEncoder: CirceEncoder.AsObject[EmailAddressAuthenticationCodeInfo] = TDJsonEncoder.deriveProductEncoder[EmailAddressAuthenticationCodeInfo]("emailAddressAuthenticationCodeInfo", deriveEncoder[EmailAddressAuthenticationCodeInfo])

  implicit lazy val chatJoinRequestEncoder: CirceEncoder.AsObject[ChatJoinRequest] = TDJsonEncoder.deriveProductEncoder[ChatJoinRequest]("chatJoinRequest", deriveEncoder[ChatJoinRequest])

  implicit lazy val sessionTypeWindowsEncoder: CirceEncoder.AsObject[SessionType.SessionTypeWindows] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeWindows]("sessionTypeWindows", deriveEncoder[SessionType.SessionTypeWindows])

  implicit lazy val checkStickerSetNameResultNameOccupiedEncoder: CirceEncoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied] = TDJsonEncoder.deriveProductEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied]("checkStickerSetNameResultNameOccupied", deriveEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied])

  implicit lazy val messagePaymentSuccessfulEncoder: CirceEncoder.AsObject[MessageContent.MessagePaymentSuccessful] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessagePaymentSuccessful]("messagePaymentSuccessful", deriveEncoder[MessageContent.MessagePaymentSuccessful])

  implicit lazy val chatMembersFilterBotsEncoder: CirceEncoder.AsObject[ChatMembersFilter.ChatMembersFilterBots] = TDJsonEncoder.deriveProductEncoder[ChatMembersFilter.ChatMembersFilterBots]("chatMembersFilterBots", deriveEncoder[ChatMembersFilter.ChatMembersFilterBots])

  implicit lazy val messageVoiceNoteEncoder: CirceEncoder.AsObject[MessageContent.MessageVoiceNote] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVoiceNote]("messageVoiceNote", deriveEncoder[MessageContent.MessageVoiceNote])

  implicit lazy val internalLinkTypePassportDataRequestEncoder: CirceEncoder.AsObject[InternalLinkType.InternalLinkTypePassportDataRequest] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypePassportDataRequest]("internalLinkTypePassportDataRequest", deriveEncoder[InternalLinkType.InternalLinkTypePassportDataRequest])

  implicit lazy val userStatusOnlineEncoder: CirceEncoder.AsObject[UserStatus.UserStatusOnline] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusOnline]("userStatusOnline", deriveEncoder[UserStatus.UserStatusOnline])

  implicit lazy val authorizationStateWaitOtherDeviceConfirmationEncoder: CirceEncoder.AsObject[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation]("authorizationStateWaitOtherDeviceConfirmation", deriveEncoder[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation])

  implicit lazy val inputMessageVideoNoteEncoder: CirceEncoder.AsObject[InputMessageContent.InputMessageVideoNote] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageVideoNote]("inputMessageVideoNote", deriveEncoder[InputMessageContent.InputMessageVideoNote])

  implicit lazy val chatFilterInfoEncoder: CirceEncoder.AsObject[ChatFilterInfo] = TDJsonEncoder.deriveProductEncoder[ChatFilterInfo]("chatFilterInfo", deriveEncoder[ChatFilterInfo])

  implicit lazy val speechRecognitionResultErrorEncoder: CirceEncoder.AsObject[SpeechRecognitionResult.SpeechRecognitionResultError] = TDJsonEncoder.deriveProductEncoder[SpeechRecognitionResult.SpeechRecognitionResultError]("speechRecognitionResultError", deriveEncoder[SpeechRecognitionResult.SpeechRecognitionResultError])

  implicit lazy val messageReplyInfoEncoder: CirceEncoder.AsObject[MessageReplyInfo] = TDJsonEncoder.deriveProductEncoder[MessageReplyInfo]("messageReplyInfo", deriveEncoder[MessageReplyInfo])

  implicit lazy val sessionTypeChromeEncoder: CirceEncoder.AsObject[SessionType.SessionTypeChrome] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeChrome]("sessionTypeChrome", deriveEncoder[SessionType.SessionTypeChrome])

  implicit lazy val premiumFeaturePromotionAnimationEncoder: CirceEncoder.AsObject[PremiumFeaturePromotionAnimation] = TDJsonEncoder.deriveProductEncoder[PremiumFeaturePromotionAnimation]("premiumFeaturePromotionAnimation", deriveEncoder[PremiumFeaturePromotionAnimation])

  implicit lazy val passportElementPhoneNumberEncoder: CirceEncoder.AsObject[PassportElement.PassportElementPhoneNumber] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementPhoneNumber]("passportElementPhoneNumber", deriveEncoder[PassportElement.PassportElementPhoneNumber])

  /**
   * Encodes any MessageFileType by matching its runtime class and handing it to that case's own
   * encoder. The output is therefore the same as encoding the case value directly. A value whose
   * class matches none of the three cases throws scala.MatchError. This includes null, since a
   * type pattern never matches null. A new MessageFileType subtype needs its own case here.
   */
  implicit lazy val messageFileTypeDecoder: CirceEncoder.AsObject[MessageFileType] = CirceEncoder.AsObject.instance[MessageFileType] {
    case m: MessageFileType.MessageFileTypePrivate => messageFileTypePrivateEncoder.encodeObject(m)
    case m: MessageFileType.MessageFileTypeGroup => messageFileTypeGroupEncoder.encodeObject(m)
    case m: MessageFileType.MessageFileTypeUnknown => messageFileTypeUnknownEncoder.encodeObject(m)
  }

  implicit lazy val storageStatisticsByChatEncoder: CirceEncoder.AsObject[StorageStatisticsByChat] = TDJsonEncoder.deriveProductEncoder[StorageStatisticsByChat]("storageStatisticsByChat", deriveEncoder[StorageStatisticsByChat])

  implicit lazy val messageExtendedMediaPhotoEncoder: CirceEncoder.AsObject[MessageExtendedMedia.MessageExtendedMediaPhoto] = TDJsonEncoder.deriveProductEncoder[MessageExtendedMedia.MessageExtendedMediaPhoto]("messageExtendedMediaPhoto", deriveEncoder[MessageExtendedMedia.MessageExtendedMediaPhoto])

  /**
   * Same dispatch as the MessageFileType encoder, over the ten ChatReportReason cases. The
   * patterns are plain type tests, so their order only matters if one listed class extends
   * another. A reason class not listed here, or a null value, throws scala.MatchError at encode
   * time rather than failing to compile.
   */
  implicit lazy val chatReportReasonDecoder: CirceEncoder.AsObject[ChatReportReason] = CirceEncoder.AsObject.instance[ChatReportReason] {
    case c: ChatReportReason.ChatReportReasonSpam => chatReportReasonSpamEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonViolence => chatReportReasonViolenceEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonPornography => chatReportReasonPornographyEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonChildAbuse => chatReportReasonChildAbuseEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonCopyright => chatReportReasonCopyrightEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonUnrelatedLocation => chatReportReasonUnrelatedLocationEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonFake => chatReportReasonFakeEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonIllegalDrugs => chatReportReasonIllegalDrugsEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonPersonalDetails => chatReportReasonPersonalDetailsEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonCustom => chatReportReasonCustomEncoder.encodeObject(c)
  }

  implicit lazy val messageForumTopicEditedEncoder: CirceEncoder.AsObject[MessageContent.MessageForumTopicEdited] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageForumTopicEdited]("messageForumTopicEdited", deriveEncoder[MessageContent.MessageForumTopicEdited])

  implicit lazy val messageWebAppDataSentEncoder: CirceEncoder.AsObject[MessageContent.MessageWebAppDataSent] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageWebAppDataSent]("messageWebAppDataSent", deriveEncoder[MessageContent.MessageWebAppDataSent])

  implicit lazy val updateChatUnreadMentionCountEncoder: CirceEncoder.AsObject[Update.UpdateChatUnreadMentionCount] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatUnreadMentionCount]("updateChatUnreadMentionCount", deriveEncoder[Update.UpdateChatUnreadMentionCount])

  implicit lazy val inputPassportElementErrorSourceTranslationFilesEncoder: CirceEncoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles] = TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles]("inputPassportElementErrorSourceTranslationFiles", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles])

  implicit lazy val inputMessageDiceEncoder: CirceEncoder.AsObject[InputMessageContent.InputMessageDice] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageDice]("inputMessageDice", deriveEncoder[InputMessageContent.InputMessageDice])

  implicit lazy val internalLinkTypeUnsupportedProxyEncoder: CirceEncoder.AsObject[InternalLinkType.InternalLinkTypeUnsupportedProxy] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeUnsupportedProxy]("internalLinkTypeUnsupportedProxy", deriveEncoder[InternalLinkType.InternalLinkTypeUnsupportedProxy])

  implicit lazy val countryInfoEncoder: CirceEncoder.AsObject[CountryInfo] = TDJsonEncoder.deriveProductEncoder[CountryInfo]("countryInfo", deriveEncoder[CountryInfo])

  implicit lazy val pushMessageContentBasicGroupChatCreateEncoder: CirceEncoder.AsObject[PushMessageContent.PushMessageContentBasicGroupChatCreate] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentBasicGroupChatCreate]("pushMessageContentBasicGroupChatCreate", deriveEncoder[PushMessageContent.PushMessageContentBasicGroupChatCreate])

  implicit lazy val chatEventMessagePinnedEncoder: CirceEncoder.AsObject[ChatEventAction.ChatEventMessagePinned] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessagePinned]("chatEventMessagePinned", deriveEncoder[ChatEventAction.ChatEventMessagePinned])

  implicit lazy val stickerTypeCustomEmojiEncoder: CirceEncoder.AsObject[StickerType.StickerTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder[StickerType.StickerTypeCustomEmoji]("stickerTypeCustomEmoji", deriveEncoder[StickerType.StickerTypeCustomEmoji])

  implicit lazy val phoneNumberInfoEncoder: CirceEncoder.AsObject[PhoneNumberInfo] = TDJsonEncoder.deriveProductEncoder[PhoneNumberInfo]("phoneNumberInfo", deriveEncoder[PhoneNumberInfo])

  implicit lazy val supergroupMembersFilterMentionEncoder: CirceEncoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterMention] = TDJsonEncoder.deriveProductEncoder[SupergroupMembersFilter.SupergroupMembersFilterMention]("supergroupMembersFilterMention", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterMention])

  implicit lazy val pageBlockKickerEncoder: CirceEncoder.AsObject[PageBlock.PageBlockKicker] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockKicker]("pageBlockKicker", deriveEncoder[PageBlock.PageBlockKicker])

  implicit lazy val webPageEncoder: CirceEncoder.AsObject[WebPage] = TDJsonEncoder.deriveProductEncoder[WebPage]("webPage", deriveEncoder[WebPage])

  implicit lazy val userSupportInfoEncoder: CirceEncoder.AsObject[UserSupportInfo] = TDJsonEncoder.deriveProductEncoder[UserSupportInfo]("userSupportInfo", deriveEncoder[UserSupportInfo])

  implicit lazy val inlineQueryResultsEncoder: CirceEncoder.AsObject[InlineQueryResults] = TDJsonEncoder.deriveProductEncoder[InlineQueryResults]("inlineQueryResults", deriveEncoder[InlineQueryResults])

  implicit lazy val keyboardButtonTypeRequestLocationEncoder: CirceEncoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestLocation] = TDJsonEncoder.deriveProductEncoder[KeyboardButtonType.KeyboardButtonTypeRequestLocation]("keyboardButtonTypeRequestLocation", deriveEncoder[KeyboardButtonType.KeyboardButtonTypeRequestLocation])

  implicit lazy val pushMessageContentGameScoreEncoder: CirceEncoder.AsObject[PushMessageContent.PushMessageContentGameScore] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentGameScore]("pushMessageContentGameScore", deriveEncoder[PushMessageContent.PushMessageContentGameScore])

  implicit lazy val updatePollEncoder: CirceEncoder.AsObject[Update.UpdatePoll] = TDJsonEncoder.deriveProductEncoder[Update.UpdatePoll]("updatePoll", deriveEncoder[Update.UpdatePoll])

  implicit lazy val foundChatMessagesEncoder: CirceEncoder.AsObject[FoundChatMessages] = TDJsonEncoder.deriveProductEncoder[FoundChatMessages]("foundChatMessages", deriveEncoder[FoundChatMessages])

  implicit lazy val passportElementDriverLicenseEncoder: CirceEncoder.AsObject[PassportElement.PassportElementDriverLicense] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementDriverLicense]("passportElementDriverLicense", deriveEncoder[PassportElement.PassportElementDriverLicense])

  /**
   * Same dispatch over the twelve InputInlineQueryResult cases. Each branch returns its case
   * encoder's JsonObject unchanged, so this encoder adds no fields of its own. An unlisted
   * subtype, or null, throws scala.MatchError. Adding a result type means adding both its product
   * encoder and a case here.
   */
  implicit lazy val inputInlineQueryResultDecoder: CirceEncoder.AsObject[InputInlineQueryResult] = CirceEncoder.AsObject.instance[InputInlineQueryResult] {
    case i: InputInlineQueryResult.InputInlineQueryResultAnimation => inputInlineQueryResultAnimationEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultArticle => inputInlineQueryResultArticleEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultAudio => inputInlineQueryResultAudioEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultContact => inputInlineQueryResultContactEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultDocument => inputInlineQueryResultDocumentEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultGame => inputInlineQueryResultGameEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultLocation => inputInlineQueryResultLocationEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultPhoto => inputInlineQueryResultPhotoEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultSticker => inputInlineQueryResultStickerEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVenue => inputInlineQueryResultVenueEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVideo => inputInlineQueryResultVideoEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVoiceNote => inputInlineQueryResultVoiceNoteEncoder.encodeObject(i)
  }

}
