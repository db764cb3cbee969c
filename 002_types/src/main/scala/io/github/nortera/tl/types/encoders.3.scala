package io.github.nortera
package tl
package types

import io.circe._
import io.circe.generic.semiauto._

import codecs.TDJsonEncoder

/**
 * Every encoder lives in this one object as an implicit lazy val. That way circe's deriveEncoder
 * can find the encoders for each field type by implicit search here. Being lazy makes declaration
 * order irrelevant. A strict val that read another val declared further down would see null while
 * the object initializes. Laziness also lets types that contain each other use each other's
 * encoders.
 */
object encoders {

  /**
   * The string passed to TDJsonEncoder.deriveProductEncoder follows one pattern in every entry:
   * the case class name with its first letter lowercased. For example, SessionTypeUbuntu gives
   * "sessionTypeUbuntu". The string is not checked against the type, so a misspelt name still
   * compiles. Keep the pattern when adding entries.
   */
  implicit lazy val sessionTypeUbuntuEncoder: Encoder.AsObject[SessionType.SessionTypeUbuntu] = TDJsonEncoder.deriveProductEncoder("sessionTypeUbuntu", deriveEncoder)
  implicit lazy val networkTypeOtherEncoder: Encoder.AsObject[NetworkType.NetworkTypeOther] = TDJsonEncoder.deriveProductEncoder("networkTypeOther", deriveEncoder)
  implicit lazy val thumbnailFormatTgsEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatTgs] = TDJsonEncoder.deriveProductEncoder("thumbnailFormatTgs", deriveEncoder)
  implicit lazy val textEntityTypePreCodeEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePreCode] = TDJsonEncoder.deriveProductEncoder("textEntityTypePreCode", deriveEncoder)
  /**
   * This encoder for the parent type only dispatches. It matches the runtime subclass and hands
   * the value unchanged to that subclass's own encoder, adding and wrapping nothing. The function
   * is a plain pattern match, so encoding a subclass with no case here throws MatchError. Each new
   * subtype therefore needs both its own encoder and a line here.
   */
  implicit lazy val messageSchedulingStateDecoder: Encoder.AsObject[MessageSchedulingState] = Encoder.AsObject.instance {
      // Each case calls encodeObject rather than apply, so the result stays a JsonObject, which
      // Encoder.AsObject.instance requires.
      case m: MessageSchedulingState.MessageSchedulingStateSendAtDate => messageSchedulingStateSendAtDateEncoder.encodeObject(m)
      case m: MessageSchedulingState.MessageSchedulingStateSendWhenOnline => messageSchedulingStateSendWhenOnlineEncoder.encodeObject(m)
    }
  implicit lazy val passportElementErrorSourceTranslationFilesEncoder: Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceTranslationFiles] = TDJsonEncoder.deriveProductEncoder("passportElementErrorSourceTranslationFiles", deriveEncoder)
  implicit lazy val fileTypeVideoNoteEncoder: Encoder.AsObject[FileType.FileTypeVideoNote] = TDJsonEncoder.deriveProductEncoder("fileTypeVideoNote", deriveEncoder)
  implicit lazy val updateChatReadOutboxEncoder: Encoder.AsObject[Update.UpdateChatReadOutbox] = TDJsonEncoder.deriveProductEncoder("updateChatReadOutbox", deriveEncoder)
  implicit lazy val passportElementUtilityBillEncoder: Encoder.AsObject[PassportElement.PassportElementUtilityBill] = TDJsonEncoder.deriveProductEncoder("passportElementUtilityBill", deriveEncoder)
  implicit lazy val callStateErrorEncoder: Encoder.AsObject[CallState.CallStateError] = TDJsonEncoder.deriveProductEncoder("callStateError", deriveEncoder)
  implicit lazy val pageBlockVerticalAlignmentMiddleEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentMiddle] = TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentMiddle", deriveEncoder)
  /**
   * Same dispatch for PushMessageContent, with 30 cases, one per subclass. A subclass left out
   * compiles but throws MatchError when encoded.
   */
  implicit lazy val pushMessageContentDecoder: Encoder.AsObject[PushMessageContent] = Encoder.AsObject.instance {
      case m: PushMessageContent.PushMessageContentHidden => pushMessageContentHiddenEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentAnimation => pushMessageContentAnimationEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentAudio => pushMessageContentAudioEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentContact => pushMessageContentContactEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentContactRegistered => pushMessageContentContactRegisteredEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentDocument => pushMessageContentDocumentEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentGame => pushMessageContentGameEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentGameScore => pushMessageContentGameScoreEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentInvoice => pushMessageContentInvoiceEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentLocation => pushMessageContentLocationEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentPhoto => pushMessageContentPhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentPoll => pushMessageContentPollEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentScreenshotTaken => pushMessageContentScreenshotTakenEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentSticker => pushMessageContentStickerEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentText => pushMessageContentTextEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVideo => pushMessageContentVideoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVideoNote => pushMessageContentVideoNoteEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVoiceNote => pushMessageContentVoiceNoteEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentBasicGroupChatCreate => pushMessageContentBasicGroupChatCreateEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatAddMembers => pushMessageContentChatAddMembersEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatChangePhoto => pushMessageContentChatChangePhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatChangeTitle => pushMessageContentChatChangeTitleEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatSetTheme => pushMessageContentChatSetThemeEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatDeleteMember => pushMessageContentChatDeleteMemberEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatJoinByLink => pushMessageContentChatJoinByLinkEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatJoinByRequest => pushMessageContentChatJoinByRequestEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentRecurringPayment => pushMessageContentRecurringPaymentEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentSuggestProfilePhoto => pushMessageContentSuggestProfilePhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentMessageForwards => pushMessageContentMessageForwardsEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentMediaAlbum => pushMessageContentMediaAlbumEncoder.encodeObject(m)
    }
  /**
   * Same dispatch for InlineQueryResult, with 12 cases. The output for each result is whatever its
   * own encoder produces.
   */
  implicit lazy val inlineQueryResultDecoder: Encoder.AsObject[InlineQueryResult] = Encoder.AsObject.instance {
      case m: InlineQueryResult.InlineQueryResultArticle => inlineQueryResultArticleEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultContact => inlineQueryResultContactEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultLocation => inlineQueryResultLocationEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVenue => inlineQueryResultVenueEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultGame => inlineQueryResultGameEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultAnimation => inlineQueryResultAnimationEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultAudio => inlineQueryResultAudioEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultDocument => inlineQueryResultDocumentEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultPhoto => inlineQueryResultPhotoEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultSticker => inlineQueryResultStickerEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVideo => inlineQueryResultVideoEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVoiceNote => inlineQueryResultVoiceNoteEncoder.encodeObject(m)
    }
  implicit lazy val messageSendingStatePendingEncoder: Encoder.AsObject[MessageSendingState.MessageSendingStatePending] = TDJsonEncoder.deriveProductEncoder("messageSendingStatePending", deriveEncoder)
  implicit lazy val chatEventLocationChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventLocationChanged] = TDJsonEncoder.deriveProductEncoder("chatEventLocationChanged", deriveEncoder)
  implicit lazy val premiumFeatureIncreasedLimitsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureIncreasedLimits] = TDJsonEncoder.deriveProductEncoder("premiumFeatureIncreasedLimits", deriveEncoder)
  implicit lazy val chatMemberStatusMemberEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusMember] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusMember", deriveEncoder)
  implicit lazy val searchMessagesFilterFailedToSendEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterFailedToSend] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterFailedToSend", deriveEncoder)
  implicit lazy val inputPassportElementPassportRegistrationEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementPassportRegistration] = TDJsonEncoder.deriveProductEncoder("inputPassportElementPassportRegistration", deriveEncoder)
  implicit lazy val connectionStateConnectingEncoder: Encoder.AsObject[ConnectionState.ConnectionStateConnecting] = TDJsonEncoder.deriveProductEncoder("connectionStateConnecting", deriveEncoder)
  implicit lazy val passportElementTypePassportRegistrationEncoder: Encoder.AsObject[PassportElementType.PassportElementTypePassportRegistration] = TDJsonEncoder.deriveProductEncoder("passportElementTypePassportRegistration", deriveEncoder)
  /**
   * Same dispatch for LanguagePackStringValue. Ordinary, pluralized and deleted values each go to
   * their own encoder.
   */
  implicit lazy val languagePackStringValueDecoder: Encoder.AsObject[LanguagePackStringValue] = Encoder.AsObject.instance {
      case m: LanguagePackStringValue.LanguagePackStringValueOrdinary => languagePackStringValueOrdinaryEncoder.encodeObject(m)
      case m: LanguagePackStringValue.LanguagePackStringValuePluralized => languagePackStringValuePluralizedEncoder.encodeObject(m)
      case m: LanguagePackStringValue.LanguagePackStringValueDeleted => languagePackStringValueDeletedEncoder.encodeObject(m)
    }
  implicit lazy val pageBlockTitleEncoder: Encoder.AsObject[PageBlock.PageBlockTitle] = TDJsonEncoder.deriveProductEncoder("pageBlockTitle", deriveEncoder)
  implicit lazy val callbackQueryPayloadDataWithPasswordEncoder: Encoder.AsObject[CallbackQueryPayload.CallbackQueryPayloadDataWithPassword] = TDJsonEncoder.deriveProductEncoder("callbackQueryPayloadDataWithPassword", deriveEncoder)
  implicit lazy val personalDocumentEncoder: Encoder.AsObject[PersonalDocument] = TDJsonEncoder.deriveProductEncoder("personalDocument", deriveEncoder)
  /**
   * Same dispatch for ChatSource, with two cases.
   */
  implicit lazy val chatSourceDecoder: Encoder.AsObject[ChatSource] = Encoder.AsObject.instance {
      case m: ChatSource.ChatSourceMtprotoProxy => chatSourceMtprotoProxyEncoder.encodeObject(m)
      case m: ChatSource.ChatSourcePublicServiceAnnouncement => chatSourcePublicServiceAnnouncementEncoder.encodeObject(m)
    }
  implicit lazy val chatEventMessageEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageEdited] = TDJsonEncoder.deriveProductEncoder("chatEventMessageEdited", deriveEncoder)
  implicit lazy val inputFileLocalEncoder: Encoder.AsObject[InputFile.InputFileLocal] = TDJsonEncoder.deriveProductEncoder("inputFileLocal", deriveEncoder)
  implicit lazy val updateChatPermissionsEncoder: Encoder.AsObject[Update.UpdateChatPermissions] = TDJsonEncoder.deriveProductEncoder("updateChatPermissions", deriveEncoder)
  implicit lazy val diceStickersRegularEncoder: Encoder.AsObject[DiceStickers.DiceStickersRegular] = TDJsonEncoder.deriveProductEncoder("diceStickersRegular", deriveEncoder)
  implicit lazy val messageSenderChatEncoder: Encoder.AsObject[MessageSender.MessageSenderChat] = TDJsonEncoder.deriveProductEncoder("messageSenderChat", deriveEncoder)
  implicit lazy val downloadedFileCountsEncoder: Encoder.AsObject[DownloadedFileCounts] = TDJsonEncoder.deriveProductEncoder("downloadedFileCounts", deriveEncoder)
  implicit lazy val backgroundTypeFillEncoder: Encoder.AsObject[BackgroundType.BackgroundTypeFill] = TDJsonEncoder.deriveProductEncoder("backgroundTypeFill", deriveEncoder)
  /**
   * The derived encoder here depends on implicit encoders for its field types, resolved inside
   * this object. Lazy initialization keeps that lookup from hitting an uninitialized val.
   */
  implicit lazy val pageBlockListItemEncoder: Encoder.AsObject[PageBlockListItem] = TDJsonEncoder.deriveProductEncoder("pageBlockListItem", deriveEncoder)
  implicit lazy val internalLinkTypeChangePhoneNumberEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeChangePhoneNumber] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeChangePhoneNumber", deriveEncoder)
  implicit lazy val connectedWebsitesEncoder: Encoder.AsObject[ConnectedWebsites] = TDJsonEncoder.deriveProductEncoder("connectedWebsites", deriveEncoder)
  implicit lazy val messageContactEncoder: Encoder.AsObject[MessageContent.MessageContact] = TDJsonEncoder.deriveProductEncoder("messageContact", deriveEncoder)
  implicit lazy val pageBlockVerticalAlignmentTopEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentTop] = TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentTop", deriveEncoder)
  implicit lazy val authorizationStateWaitTdlibParametersEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitTdlibParameters] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitTdlibParameters", deriveEncoder)
  implicit lazy val richTextIconEncoder: Encoder.AsObject[RichText.RichTextIcon] = TDJsonEncoder.deriveProductEncoder("richTextIcon", deriveEncoder)
  implicit lazy val paymentProviderStripeEncoder: Encoder.AsObject[PaymentProvider.PaymentProviderStripe] = TDJsonEncoder.deriveProductEncoder("paymentProviderStripe", deriveEncoder)
  implicit lazy val chatStatisticsMessageInteractionInfoEncoder: Encoder.AsObject[ChatStatisticsMessageInteractionInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsMessageInteractionInfo", deriveEncoder)
  /**
   * File is encoded directly with the name "file", not through a parent-type dispatcher.
   */
  implicit lazy val fileEncoder: Encoder.AsObject[File] = TDJsonEncoder.deriveProductEncoder("file", deriveEncoder)
  implicit lazy val notificationSettingsScopePrivateChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopePrivateChats] = TDJsonEncoder.deriveProductEncoder("notificationSettingsScopePrivateChats", deriveEncoder)

}
