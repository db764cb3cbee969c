package io.github.nortera.tl.types

import io.github.nortera.tl.codecs.TDJsonEncoder
import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder
/**
 * Every member is a lazy implicit val because the encoders refer to one another, including ones
 * declared further down. In a Scala object, a strict val read before its own initializer has run
 * is still null. Lazy evaluation builds each encoder on first use, so the declaration order here
 * does not matter.
 */
object encoders {
/**
 * The string is the lowerCamel form of the class name, e.g. ChatLists becomes "chatLists". Every
 * product line keeps that pairing. deriveEncoder builds the field encoding and needs an implicit
 * Encoder for each field type, found in this object; if one is absent, compilation fails.
 */
lazy implicit val chatListsEncoder: Encoder.AsObject[ChatLists] = TDJsonEncoder.deriveProductEncoder("chatLists", deriveEncoder)
lazy implicit val inputInvoiceMessageEncoder: Encoder.AsObject[InputInvoice.InputInvoiceMessage] = TDJsonEncoder.deriveProductEncoder("inputInvoiceMessage", deriveEncoder)
/**
 * Encodes the abstract type by handing each value to the encoder of its concrete case, so the
 * output is whatever that case's encoder produces. The match has no default branch, so a subtype
 * not listed here throws a MatchError at runtime instead of encoding.
 */
implicit lazy val callDiscardReasonDecoder: Encoder.AsObject[CallDiscardReason] = Encoder.AsObject.instance {
  // Each branch calls encodeObject on the case's own encoder, not on this one, which avoids
  // recursing back into this dispatcher.
  case e: CallDiscardReason.CallDiscardReasonEmpty => callDiscardReasonEmptyEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonMissed => callDiscardReasonMissedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonDeclined => callDiscardReasonDeclinedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonDisconnected => callDiscardReasonDisconnectedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonHungUp => callDiscardReasonHungUpEncoder.encodeObject(e)
}
lazy implicit val phoneNumberAuthenticationSettingsEncoder: Encoder.AsObject[PhoneNumberAuthenticationSettings] = TDJsonEncoder.deriveProductEncoder("phoneNumberAuthenticationSettings", deriveEncoder)
lazy implicit val chatsNearbyEncoder: Encoder.AsObject[ChatsNearby] = TDJsonEncoder.deriveProductEncoder("chatsNearby", deriveEncoder)
lazy implicit val supergroupMembersFilterRecentEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterRecent] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterRecent", deriveEncoder)
lazy implicit val chatEncoder: Encoder.AsObject[Chat] = TDJsonEncoder.deriveProductEncoder("chat", deriveEncoder)
lazy implicit val chatReportReasonPersonalDetailsEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonPersonalDetails] = TDJsonEncoder.deriveProductEncoder("chatReportReasonPersonalDetails", deriveEncoder)
lazy implicit val minithumbnailEncoder: Encoder.AsObject[Minithumbnail] = TDJsonEncoder.deriveProductEncoder("minithumbnail", deriveEncoder)
lazy implicit val chatTypeSecretEncoder: Encoder.AsObject[ChatType.ChatTypeSecret] = TDJsonEncoder.deriveProductEncoder("chatTypeSecret", deriveEncoder)
lazy implicit val inputPassportElementErrorSourceDataFieldEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceDataField] = TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceDataField", deriveEncoder)
lazy implicit val inputInvoiceNameEncoder: Encoder.AsObject[InputInvoice.InputInvoiceName] = TDJsonEncoder.deriveProductEncoder("inputInvoiceName", deriveEncoder)
/**
 * Same per-case dispatch as for CallDiscardReason. A SecretChatState value that is not one of
 * these three classes throws a MatchError.
 */
implicit lazy val secretChatStateDecoder: Encoder.AsObject[SecretChatState] = Encoder.AsObject.instance {
  case e: SecretChatState.SecretChatStatePending => secretChatStatePendingEncoder.encodeObject(e)
  case e: SecretChatState.SecretChatStateReady => secretChatStateReadyEncoder.encodeObject(e)
  case e: SecretChatState.SecretChatStateClosed => secretChatStateClosedEncoder.encodeObject(e)
}
/**
 * Dispatches to the per-case encoders. Adding a StickerType case also needs a branch here, or
 * values of it throw a MatchError when encoded.
 */
implicit lazy val stickerTypeDecoder: Encoder.AsObject[StickerType] = Encoder.AsObject.instance {
  case e: StickerType.StickerTypeRegular => stickerTypeRegularEncoder.encodeObject(e)
  case e: StickerType.StickerTypeMask => stickerTypeMaskEncoder.encodeObject(e)
  case e: StickerType.StickerTypeCustomEmoji => stickerTypeCustomEmojiEncoder.encodeObject(e)
}
lazy implicit val internalLinkTypeUnknownDeepLinkEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeUnknownDeepLink] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeUnknownDeepLink", deriveEncoder)
/**
 * The name string must match letter for letter, including the capital F in "WiFi". It is not
 * derived from the Scala identifier, so renaming the class leaves it unchanged.
 */
lazy implicit val networkTypeWiFiEncoder: Encoder.AsObject[NetworkType.NetworkTypeWiFi] = TDJsonEncoder.deriveProductEncoder("networkTypeWiFi", deriveEncoder)
lazy implicit val connectionStateReadyEncoder: Encoder.AsObject[ConnectionState.ConnectionStateReady] = TDJsonEncoder.deriveProductEncoder("connectionStateReady", deriveEncoder)
lazy implicit val richTextSubscriptEncoder: Encoder.AsObject[RichText.RichTextSubscript] = TDJsonEncoder.deriveProductEncoder("richTextSubscript", deriveEncoder)
lazy implicit val inputPassportElementRentalAgreementEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementRentalAgreement] = TDJsonEncoder.deriveProductEncoder("inputPassportElementRentalAgreement", deriveEncoder)
lazy implicit val sponsoredMessageEncoder: Encoder.AsObject[SponsoredMessage] = TDJsonEncoder.deriveProductEncoder("sponsoredMessage", deriveEncoder)
lazy implicit val chatEventsEncoder: Encoder.AsObject[ChatEvents] = TDJsonEncoder.deriveProductEncoder("chatEvents", deriveEncoder)
lazy implicit val internalLinkTypeLanguagePackEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeLanguagePack] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeLanguagePack", deriveEncoder)
lazy implicit val internalLinkTypeAuthenticationCodeEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeAuthenticationCode] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeAuthenticationCode", deriveEncoder)
lazy implicit val updateForumTopicInfoEncoder: Encoder.AsObject[Update.UpdateForumTopicInfo] = TDJsonEncoder.deriveProductEncoder("updateForumTopicInfo", deriveEncoder)
lazy implicit val fileTypeUnknownEncoder: Encoder.AsObject[FileType.FileTypeUnknown] = TDJsonEncoder.deriveProductEncoder("fileTypeUnknown", deriveEncoder)
lazy implicit val pushMessageContentScreenshotTakenEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentScreenshotTaken] = TDJsonEncoder.deriveProductEncoder("pushMessageContentScreenshotTaken", deriveEncoder)
lazy implicit val internalLinkTypeBackgroundEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBackground] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeBackground", deriveEncoder)
lazy implicit val chatMemberStatusLeftEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusLeft] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusLeft", deriveEncoder)
lazy implicit val chatEventForumTopicEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicEdited] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicEdited", deriveEncoder)
lazy implicit val updateWebAppMessageSentEncoder: Encoder.AsObject[Update.UpdateWebAppMessageSent] = TDJsonEncoder.deriveProductEncoder("updateWebAppMessageSent", deriveEncoder)
lazy implicit val supergroupMembersFilterAdministratorsEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterAdministrators] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterAdministrators", deriveEncoder)
lazy implicit val chatStatisticsMessageSenderInfoEncoder: Encoder.AsObject[ChatStatisticsMessageSenderInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsMessageSenderInfo", deriveEncoder)
lazy implicit val inputMessageAudioEncoder: Encoder.AsObject[InputMessageContent.InputMessageAudio] = TDJsonEncoder.deriveProductEncoder("inputMessageAudio", deriveEncoder)
lazy implicit val userPrivacySettingShowStatusEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowStatus] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowStatus", deriveEncoder)
lazy implicit val passwordStateEncoder: Encoder.AsObject[PasswordState] = TDJsonEncoder.deriveProductEncoder("passwordState", deriveEncoder)
lazy implicit val inputPassportElementErrorSourceTranslationFileEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFile] = TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceTranslationFile", deriveEncoder)
lazy implicit val messagePositionEncoder: Encoder.AsObject[MessagePosition] = TDJsonEncoder.deriveProductEncoder("messagePosition", deriveEncoder)
lazy implicit val forumTopicEncoder: Encoder.AsObject[ForumTopic] = TDJsonEncoder.deriveProductEncoder("forumTopic", deriveEncoder)
lazy implicit val topChatCategoryBotsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryBots] = TDJsonEncoder.deriveProductEncoder("topChatCategoryBots", deriveEncoder)
lazy implicit val deviceTokenApplePushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenApplePush] = TDJsonEncoder.deriveProductEncoder("deviceTokenApplePush", deriveEncoder)
lazy implicit val updateChatIsBlockedEncoder: Encoder.AsObject[Update.UpdateChatIsBlocked] = TDJsonEncoder.deriveProductEncoder("updateChatIsBlocked", deriveEncoder)
lazy implicit val datedFileEncoder: Encoder.AsObject[DatedFile] = TDJsonEncoder.deriveProductEncoder("datedFile", deriveEncoder)
lazy implicit val richTextBoldEncoder: Encoder.AsObject[RichText.RichTextBold] = TDJsonEncoder.deriveProductEncoder("richTextBold", deriveEncoder)
lazy implicit val fileTypeThumbnailEncoder: Encoder.AsObject[FileType.FileTypeThumbnail] = TDJsonEncoder.deriveProductEncoder("fileTypeThumbnail", deriveEncoder)
lazy implicit val videoNoteEncoder: Encoder.AsObject[VideoNote] = TDJsonEncoder.deriveProductEncoder("videoNote", deriveEncoder)
/**
 * Dispatch for ChatList, with the same MatchError rule for any case not listed.
 */
implicit lazy val chatListDecoder: Encoder.AsObject[ChatList] = Encoder.AsObject.instance {
  case e: ChatList.ChatListMain => chatListMainEncoder.encodeObject(e)
  case e: ChatList.ChatListArchive => chatListArchiveEncoder.encodeObject(e)
  case e: ChatList.ChatListFilter => chatListFilterEncoder.encodeObject(e)
}
/**
 * Deriving a product with many fields makes implicit search resolve an encoder for every nested
 * field type from this object. Any encoder it uses that is not lazy could still be null at the
 * moment this one is first built.
 */
lazy implicit val messageEncoder: Encoder.AsObject[Message] = TDJsonEncoder.deriveProductEncoder("message", deriveEncoder)
lazy implicit val richTextFixedEncoder: Encoder.AsObject[RichText.RichTextFixed] = TDJsonEncoder.deriveProductEncoder("richTextFixed", deriveEncoder)
lazy implicit val internalLinkTypeGameEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeGame] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeGame", deriveEncoder)
lazy implicit val pageBlockEmbeddedPostEncoder: Encoder.AsObject[PageBlock.PageBlockEmbeddedPost] = TDJsonEncoder.deriveProductEncoder("pageBlockEmbeddedPost", deriveEncoder)
lazy implicit val usersEncoder: Encoder.AsObject[Users] = TDJsonEncoder.deriveProductEncoder("users", deriveEncoder)
lazy implicit val updateUserStatusEncoder: Encoder.AsObject[Update.UpdateUserStatus] = TDJsonEncoder.deriveProductEncoder("updateUserStatus", deriveEncoder)
lazy implicit val pollTypeQuizEncoder: Encoder.AsObject[PollType.PollTypeQuiz] = TDJsonEncoder.deriveProductEncoder("pollTypeQuiz", deriveEncoder)
lazy implicit val suggestedActionSetPasswordEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionSetPassword] = TDJsonEncoder.deriveProductEncoder("suggestedActionSetPassword", deriveEncoder)
}
