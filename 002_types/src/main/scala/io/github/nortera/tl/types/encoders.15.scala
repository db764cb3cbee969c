package io.github.nortera.tl.types

import io.circe.generic.semiauto._
import io.circe.Encoder
import io.circe.syntax._

import io.github.nortera.tl.codecs._

import io.github.nortera.tl._

import io.github.nortera.tl.adt._

/**
 * Every member is an implicit lazy val. The object's body runs top to bottom, and a strict val
 * that refers to one declared further down would read null. With lazy, each encoder is built on
 * first use, so the order of declarations here does not matter.
 */
object encoders {

  /**
   * The string argument is written by hand: the type name with its first letter lowercased. For
   * example, NetworkTypeMobileRoaming gives "networkTypeMobileRoaming". Renaming the Scala type
   * does not update it, so the two must be edited together.
   */
  implicit lazy val networkTypeMobileRoamingEncoder: Encoder.AsObject[NetworkType.NetworkTypeMobileRoaming] = TDJsonEncoder.deriveProductEncoder[NetworkType.NetworkTypeMobileRoaming]("networkTypeMobileRoaming", deriveEncoder[NetworkType.NetworkTypeMobileRoaming])

  /**
   * This encoder picks the encoder for the runtime subtype. Calling asJsonObject on a value typed
   * as JsonValue would resolve back to this same instance and recurse without end. Matching first
   * narrows the static type, so the subtype's own encoder is found. The match has no default case:
   * a JsonValue subtype not listed here compiles but throws a MatchError when encoded, so a new
   * subtype needs its own case.
   */
  implicit lazy val jsonValueDecoder: Encoder.AsObject[JsonValue] = Encoder.AsObject.instance[JsonValue] {
    // asJsonObject needs an Encoder.AsObject, not a plain Encoder, for the subtype. This is why
    // the per-type encoders in this object are declared as Encoder.AsObject.
    case m: JsonValue.JsonValueNull => m.asJsonObject
    case m: JsonValue.JsonValueBoolean => m.asJsonObject
    case m: JsonValue.JsonValueNumber => m.asJsonObject
    case m: JsonValue.JsonValueString => m.asJsonObject
    case m: JsonValue.JsonValueArray => m.asJsonObject
    case m: JsonValue.JsonValueObject => m.asJsonObject
  }

  /**
   * Long nested names follow the same pattern. Only the leading 'U' of
   * UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages is lowercased in the string.
   */
  implicit lazy val userPrivacySettingAllowPrivateVoiceAndVideoNoteMessagesEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages] = TDJsonEncoder.deriveProductEncoder[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages]("userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages", deriveEncoder[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages])

  /**
   * This dispatches on the runtime subtype, for the same reason as JsonValue above. A
   * StatisticalGraph subtype missing from this list fails with a MatchError at encode time, not at
   * compile time.
   */
  implicit lazy val statisticalGraphDecoder: Encoder.AsObject[StatisticalGraph] = Encoder.AsObject.instance[StatisticalGraph] {
    case m: StatisticalGraph.StatisticalGraphData => m.asJsonObject
    case m: StatisticalGraph.StatisticalGraphAsync => m.asJsonObject
    case m: StatisticalGraph.StatisticalGraphError => m.asJsonObject
  }

  implicit lazy val richTextAnchorLinkEncoder: Encoder.AsObject[RichText.RichTextAnchorLink] = TDJsonEncoder.deriveProductEncoder[RichText.RichTextAnchorLink]("richTextAnchorLink", deriveEncoder[RichText.RichTextAnchorLink])

  /**
   * Top-level types follow the same naming rule as nested ones. VideoChat becomes "videoChat"; the
   * enclosing object name plays no part.
   */
  implicit lazy val videoChatEncoder: Encoder.AsObject[VideoChat] = TDJsonEncoder.deriveProductEncoder[VideoChat]("videoChat", deriveEncoder[VideoChat])

  implicit lazy val inputPassportElementErrorSourceFileEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFile] = TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFile]("inputPassportElementErrorSourceFile", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFile])

  implicit lazy val inputMessageDocumentEncoder: Encoder.AsObject[InputMessageContent.InputMessageDocument] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageDocument]("inputMessageDocument", deriveEncoder[InputMessageContent.InputMessageDocument])

  implicit lazy val reactionTypeEmojiEncoder: Encoder.AsObject[ReactionType.ReactionTypeEmoji] = TDJsonEncoder.deriveProductEncoder[ReactionType.ReactionTypeEmoji]("reactionTypeEmoji", deriveEncoder[ReactionType.ReactionTypeEmoji])

  implicit lazy val notificationGroupTypeMentionsEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeMentions] = TDJsonEncoder.deriveProductEncoder[NotificationGroupType.NotificationGroupTypeMentions]("notificationGroupTypeMentions", deriveEncoder[NotificationGroupType.NotificationGroupTypeMentions])

  /**
   * The derived encoder for ChatEvent needs implicit encoders for its field types when this value
   * is first forced. Those encoders may be declared anywhere in this object, because every member
   * is lazy.
   */
  implicit lazy val chatEventEncoder: Encoder.AsObject[ChatEvent] = TDJsonEncoder.deriveProductEncoder[ChatEvent]("chatEvent", deriveEncoder[ChatEvent])

  implicit lazy val suggestedActionCheckPhoneNumberEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionCheckPhoneNumber] = TDJsonEncoder.deriveProductEncoder[SuggestedAction.SuggestedActionCheckPhoneNumber]("suggestedActionCheckPhoneNumber", deriveEncoder[SuggestedAction.SuggestedActionCheckPhoneNumber])

  implicit lazy val pageBlockAudioEncoder: Encoder.AsObject[PageBlock.PageBlockAudio] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAudio]("pageBlockAudio", deriveEncoder[PageBlock.PageBlockAudio])

  implicit lazy val chatInviteLinkCountsEncoder: Encoder.AsObject[ChatInviteLinkCounts] = TDJsonEncoder.deriveProductEncoder[ChatInviteLinkCounts]("chatInviteLinkCounts", deriveEncoder[ChatInviteLinkCounts])

  implicit lazy val inputPassportElementBankStatementEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementBankStatement] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementBankStatement]("inputPassportElementBankStatement", deriveEncoder[InputPassportElement.InputPassportElementBankStatement])

  implicit lazy val chatStatisticsChannelEncoder: Encoder.AsObject[ChatStatistics.ChatStatisticsChannel] = TDJsonEncoder.deriveProductEncoder[ChatStatistics.ChatStatisticsChannel]("chatStatisticsChannel", deriveEncoder[ChatStatistics.ChatStatisticsChannel])

  implicit lazy val fileTypePhotoEncoder: Encoder.AsObject[FileType.FileTypePhoto] = TDJsonEncoder.deriveProductEncoder[FileType.FileTypePhoto]("fileTypePhoto", deriveEncoder[FileType.FileTypePhoto])

  implicit lazy val botCommandEncoder: Encoder.AsObject[BotCommand] = TDJsonEncoder.deriveProductEncoder[BotCommand]("botCommand", deriveEncoder[BotCommand])

  /**
   * The capitalisation of the type name is kept apart from the first letter.
   * DeviceTokenApplePushVoIP becomes "deviceTokenApplePushVoIP", not a fully lowercased form.
   */
  implicit lazy val deviceTokenApplePushVoIPEncoder: Encoder.AsObject[DeviceToken.DeviceTokenApplePushVoIP] = TDJsonEncoder.deriveProductEncoder[DeviceToken.DeviceTokenApplePushVoIP]("deviceTokenApplePushVoIP", deriveEncoder[DeviceToken.DeviceTokenApplePushVoIP])

  implicit lazy val inlineQueryResultVideoEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVideo] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultVideo]("inlineQueryResultVideo", deriveEncoder[InlineQueryResult.InlineQueryResultVideo])

  implicit lazy val updateSuggestedActionsEncoder: Encoder.AsObject[Update.UpdateSuggestedActions] = TDJsonEncoder.deriveProductEncoder[Update.UpdateSuggestedActions]("updateSuggestedActions", deriveEncoder[Update.UpdateSuggestedActions])

  implicit lazy val updateStickerSetEncoder: Encoder.AsObject[Update.UpdateStickerSet] = TDJsonEncoder.deriveProductEncoder[Update.UpdateStickerSet]("updateStickerSet", deriveEncoder[Update.UpdateStickerSet])

  implicit lazy val passportElementEmailAddressEncoder: Encoder.AsObject[PassportElement.PassportElementEmailAddress] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementEmailAddress]("passportElementEmailAddress", deriveEncoder[PassportElement.PassportElementEmailAddress])

  implicit lazy val inputMessagePhotoEncoder: Encoder.AsObject[InputMessageContent.InputMessagePhoto] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessagePhoto]("inputMessagePhoto", deriveEncoder[InputMessageContent.InputMessagePhoto])

  implicit lazy val inlineQueryResultDocumentEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultDocument] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultDocument]("inlineQueryResultDocument", deriveEncoder[InlineQueryResult.InlineQueryResultDocument])

  implicit lazy val callDiscardReasonMissedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonMissed] = TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonMissed]("callDiscardReasonMissed", deriveEncoder[CallDiscardReason.CallDiscardReasonMissed])

  implicit lazy val searchMessagesFilterAnimationEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterAnimation] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterAnimation]("searchMessagesFilterAnimation", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterAnimation])

  implicit lazy val fileDownloadedPrefixSizeEncoder: Encoder.AsObject[FileDownloadedPrefixSize] = TDJsonEncoder.deriveProductEncoder[FileDownloadedPrefixSize]("fileDownloadedPrefixSize", deriveEncoder[FileDownloadedPrefixSize])

  /**
   * A single-word type name is lowercased whole. Seconds becomes "seconds".
   */
  implicit lazy val secondsEncoder: Encoder.AsObject[Seconds] = TDJsonEncoder.deriveProductEncoder[Seconds]("seconds", deriveEncoder[Seconds])

  implicit lazy val stickerFormatTgsEncoder: Encoder.AsObject[StickerFormat.StickerFormatTgs] = TDJsonEncoder.deriveProductEncoder[StickerFormat.StickerFormatTgs]("stickerFormatTgs", deriveEncoder[StickerFormat.StickerFormatTgs])

  /**
   * Only the first letter changes. SessionTypeIpad becomes "sessionTypeIpad", and the lowercase
   * "pad" in the type name is left as it is.
   */
  implicit lazy val sessionTypeIpadEncoder: Encoder.AsObject[SessionType.SessionTypeIpad] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeIpad]("sessionTypeIpad", deriveEncoder[SessionType.SessionTypeIpad])

  implicit lazy val inputThumbnailEncoder: Encoder.AsObject[InputThumbnail] = TDJsonEncoder.deriveProductEncoder[InputThumbnail]("inputThumbnail", deriveEncoder[InputThumbnail])

  implicit lazy val updateUserEncoder: Encoder.AsObject[Update.UpdateUser] = TDJsonEncoder.deriveProductEncoder[Update.UpdateUser]("updateUser", deriveEncoder[Update.UpdateUser])

  /**
   * PageBlockList is handled the same way as the other PageBlock subtypes. The string is the name
   * of the subtype, not of the PageBlock parent.
   */
  implicit lazy val pageBlockListEncoder: Encoder.AsObject[PageBlock.PageBlockList] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockList]("pageBlockList", deriveEncoder[PageBlock.PageBlockList])

  implicit lazy val chatActionBarReportUnrelatedLocationEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportUnrelatedLocation] = TDJsonEncoder.deriveProductEncoder[ChatActionBar.ChatActionBarReportUnrelatedLocation]("chatActionBarReportUnrelatedLocation", deriveEncoder[ChatActionBar.ChatActionBarReportUnrelatedLocation])

  implicit lazy val sessionTypeFirefoxEncoder: Encoder.AsObject[SessionType.SessionTypeFirefox] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeFirefox]("sessionTypeFirefox", deriveEncoder[SessionType.SessionTypeFirefox])

  implicit lazy val pageBlockAnimationEncoder: Encoder.AsObject[PageBlock.PageBlockAnimation] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAnimation]("pageBlockAnimation", deriveEncoder[PageBlock.PageBlockAnimation])

  implicit lazy val recommendedChatFilterEncoder: Encoder.AsObject[RecommendedChatFilter] = TDJsonEncoder.deriveProductEncoder[RecommendedChatFilter]("recommendedChatFilter", deriveEncoder[RecommendedChatFilter])

  /**
   * There are three SpeechRecognitionResult cases here. Each must have an implicit
   * Encoder.AsObject in scope for its asJsonObject call to compile. An unlisted subtype throws a
   * MatchError when encoded.
   */
  implicit lazy val speechRecognitionResultDecoder: Encoder.AsObject[SpeechRecognitionResult] = Encoder.AsObject.instance[SpeechRecognitionResult] {
    case m: SpeechRecognitionResult.SpeechRecognitionResultPending => m.asJsonObject
    case m: SpeechRecognitionResult.SpeechRecognitionResultText => m.asJsonObject
    case m: SpeechRecognitionResult.SpeechRecognitionResultError => m.asJsonObject
  }

  implicit lazy val callProblemSilentRemoteEncoder: Encoder.AsObject[CallProblem.CallProblemSilentRemote] = TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemSilentRemote]("callProblemSilentRemote", deriveEncoder[CallProblem.CallProblemSilentRemote])

  /**
   * Only the local and remote InputBackground subtypes are handled. Any other subtype reaching
   * this encoder throws a MatchError.
   */
  implicit lazy val inputBackgroundDecoder: Encoder.AsObject[InputBackground] = Encoder.AsObject.instance[InputBackground] {
    case m: InputBackground.InputBackgroundLocal => m.asJsonObject
    case m: InputBackground.InputBackgroundRemote => m.asJsonObject
  }

  implicit lazy val updateInstalledStickerSetsEncoder: Encoder.AsObject[Update.UpdateInstalledStickerSets] = TDJsonEncoder.deriveProductEncoder[Update.UpdateInstalledStickerSets]("updateInstalledStickerSets", deriveEncoder[Update.UpdateInstalledStickerSets])

  implicit lazy val sessionTypeUnknownEncoder: Encoder.AsObject[SessionType.SessionTypeUnknown] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeUnknown]("sessionTypeUnknown", deriveEncoder[SessionType.SessionTypeUnknown])

  implicit lazy val notificationSettingsScopeGroupChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopeGroupChats] = TDJsonEncoder.deriveProductEncoder[NotificationSettingsScope.NotificationSettingsScopeGroupChats]("notificationSettingsScopeGroupChats", deriveEncoder[NotificationSettingsScope.NotificationSettingsScopeGroupChats])

  implicit lazy val internalLinkTypeMessageEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeMessage] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeMessage]("internalLinkTypeMessage", deriveEncoder[InternalLinkType.InternalLinkTypeMessage])

  implicit lazy val messageSuggestProfilePhotoEncoder: Encoder.AsObject[MessageContent.MessageSuggestProfilePhoto] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageSuggestProfilePhoto]("messageSuggestProfilePhoto", deriveEncoder[MessageContent.MessageSuggestProfilePhoto])

  implicit lazy val chatReportReasonIllegalDrugsEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonIllegalDrugs] = TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonIllegalDrugs]("chatReportReasonIllegalDrugs", deriveEncoder[ChatReportReason.ChatReportReasonIllegalDrugs])

  implicit lazy val inputInlineQueryResultArticleEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultArticle] = TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultArticle]("inputInlineQueryResultArticle", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultArticle])

  implicit lazy val callbackQueryPayloadDataEncoder: Encoder.AsObject[CallbackQueryPayload.CallbackQueryPayloadData] = TDJsonEncoder.deriveProductEncoder[CallbackQueryPayload.CallbackQueryPayloadData]("callbackQueryPayloadData", deriveEncoder[CallbackQueryPayload.CallbackQueryPayloadData])

  implicit lazy val storePaymentPurposeGiftedPremiumEncoder: Encoder.AsObject[StorePaymentPurpose.StorePaymentPurposeGiftedPremium] = TDJsonEncoder.deriveProductEncoder[StorePaymentPurpose.StorePaymentPurposeGiftedPremium]("storePaymentPurposeGiftedPremium", deriveEncoder[StorePaymentPurpose.StorePaymentPurposeGiftedPremium])

  implicit lazy val inputPassportElementAddressEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementAddress] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementAddress]("inputPassportElementAddress", deriveEncoder[InputPassportElement.InputPassportElementAddress])

  /**
   * This is the last member of the object. New encoders can be added anywhere, because no member
   * depends on declaration order.
   */
  implicit lazy val messageStatisticsEncoder: Encoder.AsObject[MessageStatistics] = TDJsonEncoder.deriveProductEncoder[MessageStatistics]("messageStatistics", deriveEncoder[MessageStatistics])
}
