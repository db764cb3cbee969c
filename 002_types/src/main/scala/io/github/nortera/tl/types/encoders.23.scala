package io.github.nortera
package tl
package types

import io.circe._

import codecs._
import io.circe.generic.semiauto.deriveEncoder

/**
 * Every val here is an implicit lazy val. Lazy keeps forward references safe: a val declared
 * earlier can name one declared later without seeing null during object initialisation. It also
 * lets encoders for nested types find each other through implicit search in any order.
 */
object encoders {


  /**
   * Each product encoder wraps circe's semiauto deriveEncoder, which writes one JSON field per
   * case class field under its Scala name. TDJsonEncoder.deriveProductEncoder then receives a type
   * name string along with it. The string is the case class's simple name with its first letter
   * lowercased, so it must be edited whenever the class is renamed.
   */
  implicit lazy val authorizationStateWaitCodeEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitCode] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitCode]("authorizationStateWaitCode", deriveEncoder[AuthorizationState.AuthorizationStateWaitCode])


  implicit lazy val languagePackStringsEncoder: Encoder.AsObject[LanguagePackStrings] = TDJsonEncoder.deriveProductEncoder[LanguagePackStrings]("languagePackStrings", deriveEncoder[LanguagePackStrings])


  /**
   * Values typed only as the parent OptionValue are encoded by dispatching on the runtime class to
   * the matching subtype encoder. That way the output carries the concrete variant's own type
   * name, not anything derived for the parent. A subtype with no case here throws MatchError at
   * encode time, so each new variant needs its own line.
   */
  lazy implicit val optionValueDecoder: Encoder.AsObject[OptionValue] = Encoder.AsObject.instance[OptionValue](ob => ob match {
    // encodeObject returns a JsonObject, not a Json. That is why every encoder used in these
    // dispatchers must be an Encoder.AsObject rather than a plain Encoder.
    case x: OptionValue.OptionValueBoolean => optionValueBooleanEncoder.encodeObject(x)
    case x: OptionValue.OptionValueEmpty => optionValueEmptyEncoder.encodeObject(x)
    case x: OptionValue.OptionValueInteger => optionValueIntegerEncoder.encodeObject(x)
    case x: OptionValue.OptionValueString => optionValueStringEncoder.encodeObject(x)
  })


  implicit lazy val updateNewCallbackQueryEncoder: Encoder.AsObject[Update.UpdateNewCallbackQuery] = TDJsonEncoder.deriveProductEncoder[Update.UpdateNewCallbackQuery]("updateNewCallbackQuery", deriveEncoder[Update.UpdateNewCallbackQuery])


  implicit lazy val premiumFeatureProfileBadgeEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureProfileBadge] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureProfileBadge]("premiumFeatureProfileBadge", deriveEncoder[PremiumFeature.PremiumFeatureProfileBadge])


  /**
   * This dispatcher has exactly the same shape as the OptionValue one. Only the two listed
   * InputInvoice variants can be encoded, and any other runtime subtype fails with MatchError.
   */
  lazy implicit val inputInvoiceDecoder: Encoder.AsObject[InputInvoice] = Encoder.AsObject.instance[InputInvoice](ob => ob match {
    case x: InputInvoice.InputInvoiceMessage => inputInvoiceMessageEncoder.encodeObject(x)
    case x: InputInvoice.InputInvoiceName => inputInvoiceNameEncoder.encodeObject(x)
  })


  implicit lazy val notificationTypeNewCallEncoder: Encoder.AsObject[NotificationType.NotificationTypeNewCall] = TDJsonEncoder.deriveProductEncoder[NotificationType.NotificationTypeNewCall]("notificationTypeNewCall", deriveEncoder[NotificationType.NotificationTypeNewCall])


  implicit lazy val groupCallVideoQualityThumbnailEncoder: Encoder.AsObject[GroupCallVideoQuality.GroupCallVideoQualityThumbnail] = TDJsonEncoder.deriveProductEncoder[GroupCallVideoQuality.GroupCallVideoQualityThumbnail]("groupCallVideoQualityThumbnail", deriveEncoder[GroupCallVideoQuality.GroupCallVideoQualityThumbnail])


  implicit lazy val premiumFeatureUniqueReactionsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureUniqueReactions] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureUniqueReactions]("premiumFeatureUniqueReactions", deriveEncoder[PremiumFeature.PremiumFeatureUniqueReactions])


  implicit lazy val passportElementAddressEncoder: Encoder.AsObject[PassportElement.PassportElementAddress] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementAddress]("passportElementAddress", deriveEncoder[PassportElement.PassportElementAddress])


  implicit lazy val pageBlockRelatedArticlesEncoder: Encoder.AsObject[PageBlock.PageBlockRelatedArticles] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockRelatedArticles]("pageBlockRelatedArticles", deriveEncoder[PageBlock.PageBlockRelatedArticles])


  implicit lazy val thumbnailFormatGifEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatGif] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatGif]("thumbnailFormatGif", deriveEncoder[ThumbnailFormat.ThumbnailFormatGif])


  /**
   * The type name passed in is derived from the class name by lowercasing its first letter, for
   * example LabeledPricePart gives "labeledPricePart". When the class is nested in a parent
   * object, only the inner class name counts, as in the neighbouring
   * PremiumFeature.PremiumFeatureProfileBadge, which gives "premiumFeatureProfileBadge".
   */
  implicit lazy val labeledPricePartEncoder: Encoder.AsObject[LabeledPricePart] = TDJsonEncoder.deriveProductEncoder[LabeledPricePart]("labeledPricePart", deriveEncoder[LabeledPricePart])


  implicit lazy val authorizationStateWaitPhoneNumberEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitPhoneNumber] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitPhoneNumber]("authorizationStateWaitPhoneNumber", deriveEncoder[AuthorizationState.AuthorizationStateWaitPhoneNumber])


  /**
   * A case class with no fields still gets an object encoder here. deriveEncoder yields an empty
   * object for it, so the only content in the output is whatever deriveProductEncoder adds from
   * the type name.
   */
  implicit lazy val logStreamEmptyEncoder: Encoder.AsObject[LogStream.LogStreamEmpty] = TDJsonEncoder.deriveProductEncoder[LogStream.LogStreamEmpty]("logStreamEmpty", deriveEncoder[LogStream.LogStreamEmpty])


  implicit lazy val chatReportReasonPornographyEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonPornography] = TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonPornography]("chatReportReasonPornography", deriveEncoder[ChatReportReason.ChatReportReasonPornography])


  implicit lazy val unreadReactionEncoder: Encoder.AsObject[UnreadReaction] = TDJsonEncoder.deriveProductEncoder[UnreadReaction]("unreadReaction", deriveEncoder[UnreadReaction])


  implicit lazy val authorizationStateClosedEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateClosed] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateClosed]("authorizationStateClosed", deriveEncoder[AuthorizationState.AuthorizationStateClosed])


  implicit lazy val inlineKeyboardButtonEncoder: Encoder.AsObject[InlineKeyboardButton] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButton]("inlineKeyboardButton", deriveEncoder[InlineKeyboardButton])


  implicit lazy val userStatusLastWeekEncoder: Encoder.AsObject[UserStatus.UserStatusLastWeek] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusLastWeek]("userStatusLastWeek", deriveEncoder[UserStatus.UserStatusLastWeek])


  implicit lazy val pushMessageContentMediaAlbumEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentMediaAlbum] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentMediaAlbum]("pushMessageContentMediaAlbum", deriveEncoder[PushMessageContent.PushMessageContentMediaAlbum])


  implicit lazy val chatEventInvitesToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventInvitesToggled] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInvitesToggled]("chatEventInvitesToggled", deriveEncoder[ChatEventAction.ChatEventInvitesToggled])


  implicit lazy val messageChatJoinByRequestEncoder: Encoder.AsObject[MessageContent.MessageChatJoinByRequest] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageChatJoinByRequest]("messageChatJoinByRequest", deriveEncoder[MessageContent.MessageChatJoinByRequest])


  implicit lazy val webAppInfoEncoder: Encoder.AsObject[WebAppInfo] = TDJsonEncoder.deriveProductEncoder[WebAppInfo]("webAppInfo", deriveEncoder[WebAppInfo])


  implicit lazy val messageCopyOptionsEncoder: Encoder.AsObject[MessageCopyOptions] = TDJsonEncoder.deriveProductEncoder[MessageCopyOptions]("messageCopyOptions", deriveEncoder[MessageCopyOptions])


  implicit lazy val searchMessagesFilterAudioEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterAudio] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterAudio]("searchMessagesFilterAudio", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterAudio])


  implicit lazy val premiumLimitTypePinnedChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypePinnedChatCount] = TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypePinnedChatCount]("premiumLimitTypePinnedChatCount", deriveEncoder[PremiumLimitType.PremiumLimitTypePinnedChatCount])


  implicit lazy val chatEventMemberJoinedByRequestEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoinedByRequest] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMemberJoinedByRequest]("chatEventMemberJoinedByRequest", deriveEncoder[ChatEventAction.ChatEventMemberJoinedByRequest])


  /**
   * Cases are tested top to bottom, but each pattern names a distinct subtype, so reordering them
   * does not change the result. Eight variants are listed here. A ninth variant in the type would
   * reach no case and throw MatchError when encoded.
   */
  lazy implicit val supergroupMembersFilterDecoder: Encoder.AsObject[SupergroupMembersFilter] = Encoder.AsObject.instance[SupergroupMembersFilter](ob => ob match {
    case x: SupergroupMembersFilter.SupergroupMembersFilterRecent => supergroupMembersFilterRecentEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterContacts => supergroupMembersFilterContactsEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterAdministrators => supergroupMembersFilterAdministratorsEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterSearch => supergroupMembersFilterSearchEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterRestricted => supergroupMembersFilterRestrictedEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterBanned => supergroupMembersFilterBannedEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterMention => supergroupMembersFilterMentionEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterBots => supergroupMembersFilterBotsEncoder.encodeObject(x)
  })


  implicit lazy val chatMemberStatusCreatorEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusCreator] = TDJsonEncoder.deriveProductEncoder[ChatMemberStatus.ChatMemberStatusCreator]("chatMemberStatusCreator", deriveEncoder[ChatMemberStatus.ChatMemberStatusCreator])


  implicit lazy val callDiscardReasonDisconnectedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonDisconnected] = TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonDisconnected]("callDiscardReasonDisconnected", deriveEncoder[CallDiscardReason.CallDiscardReasonDisconnected])


  implicit lazy val messageScreenshotTakenEncoder: Encoder.AsObject[MessageContent.MessageScreenshotTaken] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageScreenshotTaken]("messageScreenshotTaken", deriveEncoder[MessageContent.MessageScreenshotTaken])


  implicit lazy val updateMessageEditedEncoder: Encoder.AsObject[Update.UpdateMessageEdited] = TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageEdited]("updateMessageEdited", deriveEncoder[Update.UpdateMessageEdited])


  implicit lazy val speechRecognitionResultPendingEncoder: Encoder.AsObject[SpeechRecognitionResult.SpeechRecognitionResultPending] = TDJsonEncoder.deriveProductEncoder[SpeechRecognitionResult.SpeechRecognitionResultPending]("speechRecognitionResultPending", deriveEncoder[SpeechRecognitionResult.SpeechRecognitionResultPending])


  implicit lazy val messageSendOptionsEncoder: Encoder.AsObject[MessageSendOptions] = TDJsonEncoder.deriveProductEncoder[MessageSendOptions]("messageSendOptions", deriveEncoder[MessageSendOptions])


  implicit lazy val targetChatCurrentEncoder: Encoder.AsObject[TargetChat.TargetChatCurrent] = TDJsonEncoder.deriveProductEncoder[TargetChat.TargetChatCurrent]("targetChatCurrent", deriveEncoder[TargetChat.TargetChatCurrent])


  implicit lazy val chatMemberStatusBannedEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusBanned] = TDJsonEncoder.deriveProductEncoder[ChatMemberStatus.ChatMemberStatusBanned]("chatMemberStatusBanned", deriveEncoder[ChatMemberStatus.ChatMemberStatusBanned])


  implicit lazy val inputPassportElementTemporaryRegistrationEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementTemporaryRegistration] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementTemporaryRegistration]("inputPassportElementTemporaryRegistration", deriveEncoder[InputPassportElement.InputPassportElementTemporaryRegistration])


  implicit lazy val passportElementTypeRentalAgreementEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeRentalAgreement] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeRentalAgreement]("passportElementTypeRentalAgreement", deriveEncoder[PassportElementType.PassportElementTypeRentalAgreement])


  implicit lazy val backgroundTypeWallpaperEncoder: Encoder.AsObject[BackgroundType.BackgroundTypeWallpaper] = TDJsonEncoder.deriveProductEncoder[BackgroundType.BackgroundTypeWallpaper]("backgroundTypeWallpaper", deriveEncoder[BackgroundType.BackgroundTypeWallpaper])


  implicit lazy val suggestedActionCheckPasswordEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionCheckPassword] = TDJsonEncoder.deriveProductEncoder[SuggestedAction.SuggestedActionCheckPassword]("suggestedActionCheckPassword", deriveEncoder[SuggestedAction.SuggestedActionCheckPassword])


  implicit lazy val updateChatThemesEncoder: Encoder.AsObject[Update.UpdateChatThemes] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatThemes]("updateChatThemes", deriveEncoder[Update.UpdateChatThemes])


  implicit lazy val updateMessageIsPinnedEncoder: Encoder.AsObject[Update.UpdateMessageIsPinned] = TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageIsPinned]("updateMessageIsPinned", deriveEncoder[Update.UpdateMessageIsPinned])


  implicit lazy val pageBlockVoiceNoteEncoder: Encoder.AsObject[PageBlock.PageBlockVoiceNote] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockVoiceNote]("pageBlockVoiceNote", deriveEncoder[PageBlock.PageBlockVoiceNote])


  implicit lazy val textEntityTypeUrlEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeUrl] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeUrl]("textEntityTypeUrl", deriveEncoder[TextEntityType.TextEntityTypeUrl])


  /**
   * The nine CallProblem variants each delegate to their own product encoder. The JSON for a
   * CallProblem value is therefore identical whether it is encoded through this parent encoder or
   * directly through the subtype's encoder.
   */
  lazy implicit val callProblemDecoder: Encoder.AsObject[CallProblem] = Encoder.AsObject.instance[CallProblem](ob => ob match {
    case x: CallProblem.CallProblemEcho => callProblemEchoEncoder.encodeObject(x)
    case x: CallProblem.CallProblemNoise => callProblemNoiseEncoder.encodeObject(x)
    case x: CallProblem.CallProblemInterruptions => callProblemInterruptionsEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDistortedSpeech => callProblemDistortedSpeechEncoder.encodeObject(x)
    case x: CallProblem.CallProblemSilentLocal => callProblemSilentLocalEncoder.encodeObject(x)
    case x: CallProblem.CallProblemSilentRemote => callProblemSilentRemoteEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDropped => callProblemDroppedEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDistortedVideo => callProblemDistortedVideoEncoder.encodeObject(x)
    case x: CallProblem.CallProblemPixelatedVideo => callProblemPixelatedVideoEncoder.encodeObject(x)
  })


  implicit lazy val sessionTypeSafariEncoder: Encoder.AsObject[SessionType.SessionTypeSafari] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeSafari]("sessionTypeSafari", deriveEncoder[SessionType.SessionTypeSafari])


  implicit lazy val basicGroupFullInfoEncoder: Encoder.AsObject[BasicGroupFullInfo] = TDJsonEncoder.deriveProductEncoder[BasicGroupFullInfo]("basicGroupFullInfo", deriveEncoder[BasicGroupFullInfo])


  /**
   * Lowercasing touches only the first character, so "TMeUrlTypeUser" becomes "tMeUrlTypeUser" and
   * the capital M stays. Any code that compares or parses these names must expect that exact form.
   */
  implicit lazy val tMeUrlTypeUserEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeUser] = TDJsonEncoder.deriveProductEncoder[TMeUrlType.TMeUrlTypeUser]("tMeUrlTypeUser", deriveEncoder[TMeUrlType.TMeUrlTypeUser])


  /**
   * Location is a standalone case class with no parent dispatcher shown in this object. It is
   * encoded directly through this encoder wherever a field of type Location appears, which
   * deriveEncoder resolves by implicit search.
   */
  implicit lazy val locationEncoder: Encoder.AsObject[Location] = TDJsonEncoder.deriveProductEncoder[Location]("location", deriveEncoder[Location])

}
