package io.github.nortera.tl.types

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder

import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Every member is an implicit lazy val so that any encoder can refer to another declared anywhere
 * in this object. A strict val that read a later one during object initialisation would see null.
 * Scala also synchronises lazy initialisation, so concurrent first use builds each encoder only
 * once.
 */
object encoders {
  // format: off
  implicit final lazy val pushMessageContentStickerEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentSticker] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentSticker]("pushMessageContentSticker", deriveEncoder[PushMessageContent.PushMessageContentSticker])
  implicit final lazy val callStateReadyEncoder: Encoder.AsObject[CallState.CallStateReady] = TDJsonEncoder.deriveProductEncoder[CallState.CallStateReady]("callStateReady", deriveEncoder[CallState.CallStateReady])
  implicit final lazy val searchMessagesFilterVoiceNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVoiceNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceNote]("searchMessagesFilterVoiceNote", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceNote])
  /**
   * This encodes any UserStatus by handing it to its variant's own encoder, so the output matches
   * what encoding the variant directly would give. A UserStatus value that none of these cases
   * matches throws a MatchError at encode time, so each variant needs a case here.
   */
  implicit final lazy val userStatusDecoder: Encoder.AsObject[UserStatus] = Encoder.AsObject.instance {
    // The bound value keeps its narrowed type, which is what lets userStatusEmptyEncoder accept it
    // without a cast.
    case empty: UserStatus.UserStatusEmpty => userStatusEmptyEncoder.encodeObject(empty)
    case online: UserStatus.UserStatusOnline => userStatusOnlineEncoder.encodeObject(online)
    case offline: UserStatus.UserStatusOffline => userStatusOfflineEncoder.encodeObject(offline)
    case recently: UserStatus.UserStatusRecently => userStatusRecentlyEncoder.encodeObject(recently)
    case week: UserStatus.UserStatusLastWeek => userStatusLastWeekEncoder.encodeObject(week)
    case month: UserStatus.UserStatusLastMonth => userStatusLastMonthEncoder.encodeObject(month)
  }
  implicit final lazy val chatEventInviteLinkEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventInviteLinkEdited] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInviteLinkEdited]("chatEventInviteLinkEdited", deriveEncoder[ChatEventAction.ChatEventInviteLinkEdited])
  implicit final lazy val inlineQueryResultPhotoEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultPhoto] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultPhoto]("inlineQueryResultPhoto", deriveEncoder[InlineQueryResult.InlineQueryResultPhoto])
  implicit final lazy val internalLinkTypeProxyEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeProxy] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeProxy]("internalLinkTypeProxy", deriveEncoder[InternalLinkType.InternalLinkTypeProxy])
  implicit final lazy val supergroupEncoder: Encoder.AsObject[Supergroup] = TDJsonEncoder.deriveProductEncoder[Supergroup]("supergroup", deriveEncoder[Supergroup])
  implicit final lazy val messageExpiredVideoEncoder: Encoder.AsObject[MessageContent.MessageExpiredVideo] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageExpiredVideo]("messageExpiredVideo", deriveEncoder[MessageContent.MessageExpiredVideo])
  implicit final lazy val messageSendersEncoder: Encoder.AsObject[MessageSenders] = TDJsonEncoder.deriveProductEncoder[MessageSenders]("messageSenders", deriveEncoder[MessageSenders])
  implicit final lazy val animatedEmojiEncoder: Encoder.AsObject[AnimatedEmoji] = TDJsonEncoder.deriveProductEncoder[AnimatedEmoji]("animatedEmoji", deriveEncoder[AnimatedEmoji])
  implicit final lazy val inlineKeyboardButtonTypeUrlEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl]("inlineKeyboardButtonTypeUrl", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl])
  /**
   * Type patterns never match null, so a null EmailAddressAuthentication throws a MatchError here
   * instead of producing JSON. The binding name id is used in two cases, but each binding belongs
   * only to its own case, so they do not clash.
   */
  implicit final lazy val emailAddressAuthenticationDecoder: Encoder.AsObject[EmailAddressAuthentication] = Encoder.AsObject.instance {
    case code: EmailAddressAuthentication.EmailAddressAuthenticationCode => emailAddressAuthenticationCodeEncoder.encodeObject(code)
    case id: EmailAddressAuthentication.EmailAddressAuthenticationAppleId => emailAddressAuthenticationAppleIdEncoder.encodeObject(id)
    case id: EmailAddressAuthentication.EmailAddressAuthenticationGoogleId => emailAddressAuthenticationGoogleIdEncoder.encodeObject(id)
  }
  implicit final lazy val pageBlockVideoEncoder: Encoder.AsObject[PageBlock.PageBlockVideo] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockVideo]("pageBlockVideo", deriveEncoder[PageBlock.PageBlockVideo])
  implicit final lazy val searchMessagesFilterVoiceAndVideoNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote]("searchMessagesFilterVoiceAndVideoNote", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote])
  /**
   * The binding name password appears in two cases, but each binding is scoped to its case. The
   * value handed on is always the variant matched in that same case.
   */
  implicit final lazy val suggestedActionDecoder: Encoder.AsObject[SuggestedAction] = Encoder.AsObject.instance {
    case chats: SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats => suggestedActionEnableArchiveAndMuteNewChatsEncoder.encodeObject(chats)
    case password: SuggestedAction.SuggestedActionCheckPassword => suggestedActionCheckPasswordEncoder.encodeObject(password)
    case number: SuggestedAction.SuggestedActionCheckPhoneNumber => suggestedActionCheckPhoneNumberEncoder.encodeObject(number)
    case hint: SuggestedAction.SuggestedActionViewChecksHint => suggestedActionViewChecksHintEncoder.encodeObject(hint)
    case group: SuggestedAction.SuggestedActionConvertToBroadcastGroup => suggestedActionConvertToBroadcastGroupEncoder.encodeObject(group)
    case password: SuggestedAction.SuggestedActionSetPassword => suggestedActionSetPasswordEncoder.encodeObject(password)
  }
  implicit final lazy val messageStickerEncoder: Encoder.AsObject[MessageContent.MessageSticker] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageSticker]("messageSticker", deriveEncoder[MessageContent.MessageSticker])
  implicit final lazy val inputMessagePollEncoder: Encoder.AsObject[InputMessageContent.InputMessagePoll] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessagePoll]("inputMessagePoll", deriveEncoder[InputMessageContent.InputMessagePoll])
  implicit final lazy val languagePackInfoEncoder: Encoder.AsObject[LanguagePackInfo] = TDJsonEncoder.deriveProductEncoder[LanguagePackInfo]("languagePackInfo", deriveEncoder[LanguagePackInfo])
  implicit final lazy val richTextItalicEncoder: Encoder.AsObject[RichText.RichTextItalic] = TDJsonEncoder.deriveProductEncoder[RichText.RichTextItalic]("richTextItalic", deriveEncoder[RichText.RichTextItalic])
  implicit final lazy val premiumLimitTypeChatFilterChosenChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount] = TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount]("premiumLimitTypeChatFilterChosenChatCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount])
  /**
   * Circe's Encoder is invariant, and each encodeObject call takes the exact variant type. Wiring
   * a case to a sibling's encoder therefore fails to compile, rather than emitting the wrong type
   * name. For example, PassportElementTypeUtilityBill can only go to
   * passportElementTypeUtilityBillEncoder.
   */
  implicit final lazy val passportElementTypeDecoder: Encoder.AsObject[PassportElementType] = Encoder.AsObject.instance {
    case details: PassportElementType.PassportElementTypePersonalDetails => passportElementTypePersonalDetailsEncoder.encodeObject(details)
    case passport: PassportElementType.PassportElementTypePassport => passportElementTypePassportEncoder.encodeObject(passport)
    case license: PassportElementType.PassportElementTypeDriverLicense => passportElementTypeDriverLicenseEncoder.encodeObject(license)
    case card: PassportElementType.PassportElementTypeIdentityCard => passportElementTypeIdentityCardEncoder.encodeObject(card)
    case passport: PassportElementType.PassportElementTypeInternalPassport => passportElementTypeInternalPassportEncoder.encodeObject(passport)
    case address: PassportElementType.PassportElementTypeAddress => passportElementTypeAddressEncoder.encodeObject(address)
    case bill: PassportElementType.PassportElementTypeUtilityBill => passportElementTypeUtilityBillEncoder.encodeObject(bill)
    case statement: PassportElementType.PassportElementTypeBankStatement => passportElementTypeBankStatementEncoder.encodeObject(statement)
    case agreement: PassportElementType.PassportElementTypeRentalAgreement => passportElementTypeRentalAgreementEncoder.encodeObject(agreement)
    case registration: PassportElementType.PassportElementTypePassportRegistration => passportElementTypePassportRegistrationEncoder.encodeObject(registration)
    case registration: PassportElementType.PassportElementTypeTemporaryRegistration => passportElementTypeTemporaryRegistrationEncoder.encodeObject(registration)
    case number: PassportElementType.PassportElementTypePhoneNumber => passportElementTypePhoneNumberEncoder.encodeObject(number)
    case address: PassportElementType.PassportElementTypeEmailAddress => passportElementTypeEmailAddressEncoder.encodeObject(address)
  }
  implicit final lazy val botCommandScopeAllPrivateChatsEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeAllPrivateChats] = TDJsonEncoder.deriveProductEncoder[BotCommandScope.BotCommandScopeAllPrivateChats]("botCommandScopeAllPrivateChats", deriveEncoder[BotCommandScope.BotCommandScopeAllPrivateChats])
  implicit final lazy val textEntityTypeStrikethroughEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeStrikethrough] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeStrikethrough]("textEntityTypeStrikethrough", deriveEncoder[TextEntityType.TextEntityTypeStrikethrough])
  implicit final lazy val internalLinkTypeRestorePurchasesEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeRestorePurchases] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeRestorePurchases]("internalLinkTypeRestorePurchases", deriveEncoder[InternalLinkType.InternalLinkTypeRestorePurchases])
  /**
   * MessageExtendedMediaUnsupported is encoded through its own product encoder like the other
   * three variants; it is not skipped or turned into an empty object.
   */
  implicit final lazy val messageExtendedMediaDecoder: Encoder.AsObject[MessageExtendedMedia] = Encoder.AsObject.instance {
    case preview: MessageExtendedMedia.MessageExtendedMediaPreview => messageExtendedMediaPreviewEncoder.encodeObject(preview)
    case photo: MessageExtendedMedia.MessageExtendedMediaPhoto => messageExtendedMediaPhotoEncoder.encodeObject(photo)
    case video: MessageExtendedMedia.MessageExtendedMediaVideo => messageExtendedMediaVideoEncoder.encodeObject(video)
    case unsupported: MessageExtendedMedia.MessageExtendedMediaUnsupported => messageExtendedMediaUnsupportedEncoder.encodeObject(unsupported)
  }
  implicit final lazy val storageStatisticsEncoder: Encoder.AsObject[StorageStatistics] = TDJsonEncoder.deriveProductEncoder[StorageStatistics]("storageStatistics", deriveEncoder[StorageStatistics])
  implicit final lazy val addedReactionsEncoder: Encoder.AsObject[AddedReactions] = TDJsonEncoder.deriveProductEncoder[AddedReactions]("addedReactions", deriveEncoder[AddedReactions])
  implicit final lazy val publicChatTypeIsLocationBasedEncoder: Encoder.AsObject[PublicChatType.PublicChatTypeIsLocationBased] = TDJsonEncoder.deriveProductEncoder[PublicChatType.PublicChatTypeIsLocationBased]("publicChatTypeIsLocationBased", deriveEncoder[PublicChatType.PublicChatTypeIsLocationBased])
  implicit final lazy val messageForwardOriginMessageImportEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginMessageImport] = TDJsonEncoder.deriveProductEncoder[MessageForwardOrigin.MessageForwardOriginMessageImport]("messageForwardOriginMessageImport", deriveEncoder[MessageForwardOrigin.MessageForwardOriginMessageImport])
  implicit final lazy val statisticalGraphDataEncoder: Encoder.AsObject[StatisticalGraph.StatisticalGraphData] = TDJsonEncoder.deriveProductEncoder[StatisticalGraph.StatisticalGraphData]("statisticalGraphData", deriveEncoder[StatisticalGraph.StatisticalGraphData])
  /**
   * TranslationFile and TranslationFiles are separate classes, and so are File and Files, each
   * with its own encoder. Keep each singular and plural case pointed at the encoder with the
   * matching suffix. The invariant encoder types reject a crossed pairing at compile time.
   */
  implicit final lazy val inputPassportElementErrorSourceDecoder: Encoder.AsObject[InputPassportElementErrorSource] = Encoder.AsObject.instance {
    case unspecified: InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified => inputPassportElementErrorSourceUnspecifiedEncoder.encodeObject(unspecified)
    case field: InputPassportElementErrorSource.InputPassportElementErrorSourceDataField => inputPassportElementErrorSourceDataFieldEncoder.encodeObject(field)
    case side: InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide => inputPassportElementErrorSourceFrontSideEncoder.encodeObject(side)
    case side: InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide => inputPassportElementErrorSourceReverseSideEncoder.encodeObject(side)
    case selfie: InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie => inputPassportElementErrorSourceSelfieEncoder.encodeObject(selfie)
    case file: InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFile => inputPassportElementErrorSourceTranslationFileEncoder.encodeObject(file)
    case files: InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles => inputPassportElementErrorSourceTranslationFilesEncoder.encodeObject(files)
    case file: InputPassportElementErrorSource.InputPassportElementErrorSourceFile => inputPassportElementErrorSourceFileEncoder.encodeObject(file)
    case files: InputPassportElementErrorSource.InputPassportElementErrorSourceFiles => inputPassportElementErrorSourceFilesEncoder.encodeObject(files)
  }
  implicit final lazy val updateSupergroupFullInfoEncoder: Encoder.AsObject[Update.UpdateSupergroupFullInfo] = TDJsonEncoder.deriveProductEncoder[Update.UpdateSupergroupFullInfo]("updateSupergroupFullInfo", deriveEncoder[Update.UpdateSupergroupFullInfo])
  implicit final lazy val fileTypeVoiceNoteEncoder: Encoder.AsObject[FileType.FileTypeVoiceNote] = TDJsonEncoder.deriveProductEncoder[FileType.FileTypeVoiceNote]("fileTypeVoiceNote", deriveEncoder[FileType.FileTypeVoiceNote])
  implicit final lazy val thumbnailFormatMpeg4Encoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatMpeg4] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatMpeg4]("thumbnailFormatMpeg4", deriveEncoder[ThumbnailFormat.ThumbnailFormatMpeg4])
  implicit final lazy val addedReactionEncoder: Encoder.AsObject[AddedReaction] = TDJsonEncoder.deriveProductEncoder[AddedReaction]("addedReaction", deriveEncoder[AddedReaction])
  implicit final lazy val chatSourceMtprotoProxyEncoder: Encoder.AsObject[ChatSource.ChatSourceMtprotoProxy] = TDJsonEncoder.deriveProductEncoder[ChatSource.ChatSourceMtprotoProxy]("chatSourceMtprotoProxy", deriveEncoder[ChatSource.ChatSourceMtprotoProxy])
  implicit final lazy val messageVenueEncoder: Encoder.AsObject[MessageContent.MessageVenue] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVenue]("messageVenue", deriveEncoder[MessageContent.MessageVenue])
  implicit final lazy val thumbnailFormatWebmEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatWebm] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatWebm]("thumbnailFormatWebm", deriveEncoder[ThumbnailFormat.ThumbnailFormatWebm])
  implicit final lazy val topChatCategoryChannelsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryChannels] = TDJsonEncoder.deriveProductEncoder[TopChatCategory.TopChatCategoryChannels]("topChatCategoryChannels", deriveEncoder[TopChatCategory.TopChatCategoryChannels])
  implicit final lazy val chatEventMessageAutoDeleteTimeChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged]("chatEventMessageAutoDeleteTimeChanged", deriveEncoder[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged])
  implicit final lazy val jsonValueBooleanEncoder: Encoder.AsObject[JsonValue.JsonValueBoolean] = TDJsonEncoder.deriveProductEncoder[JsonValue.JsonValueBoolean]("jsonValueBoolean", deriveEncoder[JsonValue.JsonValueBoolean])
  implicit final lazy val chatEventAvailableReactionsChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventAvailableReactionsChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventAvailableReactionsChanged]("chatEventAvailableReactionsChanged", deriveEncoder[ChatEventAction.ChatEventAvailableReactionsChanged])
  implicit final lazy val vectorPathCommandLineEncoder: Encoder.AsObject[VectorPathCommand.VectorPathCommandLine] = TDJsonEncoder.deriveProductEncoder[VectorPathCommand.VectorPathCommandLine]("vectorPathCommandLine", deriveEncoder[VectorPathCommand.VectorPathCommandLine])
  implicit final lazy val stickerFullTypeRegularEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeRegular] = TDJsonEncoder.deriveProductEncoder[StickerFullType.StickerFullTypeRegular]("stickerFullTypeRegular", deriveEncoder[StickerFullType.StickerFullTypeRegular])
  // format: on
}
