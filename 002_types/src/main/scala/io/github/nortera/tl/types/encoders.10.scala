package io.github.nortera.tl.types

import io.circe.generic.semiauto.deriveEncoder
import io.circe.Encoder
import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Every encoder here is an implicit lazy val. Some refer to encoders declared further down, such
 * as the PageBlock dispatch using pageBlockParagraphEncoder. A plain val would be read before it
 * is assigned during object initialization and give null. A lazy val is built on first use
 * instead, so the declaration order does not matter.
 */
object encoders {
  /**
   * The string passed to deriveProductEncoder is the lowerCamel form of the encoded class name,
   * and each single-type encoder below follows the same pattern. deriveEncoder takes its target
   * type from the expected type. It needs implicit encoders for every field type, and those are
   * found among the implicits of this object.
   */
  implicit lazy val proxiesEncoder: Encoder.AsObject[Proxies] = TDJsonEncoder.deriveProductEncoder("proxies", deriveEncoder)
  implicit lazy val passportElementTypeInternalPassportEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeInternalPassport] = TDJsonEncoder.deriveProductEncoder("passportElementTypeInternalPassport", deriveEncoder)
  /**
   * Encodes a value typed only as PageBlock by matching its runtime class and handing it to that
   * subtype's own encoder. The output is therefore the same as encoding the subtype directly. A
   * PageBlock subtype with no case here throws a MatchError when encoded, so every new subtype
   * needs a line added.
   */
  implicit lazy val pageBlockDecoder: Encoder.AsObject[PageBlock] = Encoder.AsObject.instance {
    case v: PageBlock.PageBlockTitle => pageBlockTitleEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSubtitle => pageBlockSubtitleEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAuthorDate => pageBlockAuthorDateEncoder.encodeObject(v)
    case v: PageBlock.PageBlockHeader => pageBlockHeaderEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSubheader => pageBlockSubheaderEncoder.encodeObject(v)
    case v: PageBlock.PageBlockKicker => pageBlockKickerEncoder.encodeObject(v)
    case v: PageBlock.PageBlockParagraph => pageBlockParagraphEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPreformatted => pageBlockPreformattedEncoder.encodeObject(v)
    case v: PageBlock.PageBlockFooter => pageBlockFooterEncoder.encodeObject(v)
    case v: PageBlock.PageBlockDivider => pageBlockDividerEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAnchor => pageBlockAnchorEncoder.encodeObject(v)
    case v: PageBlock.PageBlockList => pageBlockListEncoder.encodeObject(v)
    case v: PageBlock.PageBlockBlockQuote => pageBlockBlockQuoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPullQuote => pageBlockPullQuoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAnimation => pageBlockAnimationEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAudio => pageBlockAudioEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPhoto => pageBlockPhotoEncoder.encodeObject(v)
    case v: PageBlock.PageBlockVideo => pageBlockVideoEncoder.encodeObject(v)
    case v: PageBlock.PageBlockVoiceNote => pageBlockVoiceNoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockCover => pageBlockCoverEncoder.encodeObject(v)
    case v: PageBlock.PageBlockEmbedded => pageBlockEmbeddedEncoder.encodeObject(v)
    case v: PageBlock.PageBlockEmbeddedPost => pageBlockEmbeddedPostEncoder.encodeObject(v)
    case v: PageBlock.PageBlockCollage => pageBlockCollageEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSlideshow => pageBlockSlideshowEncoder.encodeObject(v)
    case v: PageBlock.PageBlockChatLink => pageBlockChatLinkEncoder.encodeObject(v)
    case v: PageBlock.PageBlockTable => pageBlockTableEncoder.encodeObject(v)
    case v: PageBlock.PageBlockDetails => pageBlockDetailsEncoder.encodeObject(v)
    case v: PageBlock.PageBlockRelatedArticles => pageBlockRelatedArticlesEncoder.encodeObject(v)
    case v: PageBlock.PageBlockMap => pageBlockMapEncoder.encodeObject(v)
  }
  implicit lazy val groupCallParticipantVideoInfoEncoder: Encoder.AsObject[GroupCallParticipantVideoInfo] = TDJsonEncoder.deriveProductEncoder("groupCallParticipantVideoInfo", deriveEncoder)
  implicit lazy val richTextAnchorEncoder: Encoder.AsObject[RichText.RichTextAnchor] = TDJsonEncoder.deriveProductEncoder("richTextAnchor", deriveEncoder)
  implicit lazy val canTransferOwnershipResultPasswordNeededEncoder: Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordNeeded] = TDJsonEncoder.deriveProductEncoder("canTransferOwnershipResultPasswordNeeded", deriveEncoder)
  implicit lazy val updateChatOnlineMemberCountEncoder: Encoder.AsObject[Update.UpdateChatOnlineMemberCount] = TDJsonEncoder.deriveProductEncoder("updateChatOnlineMemberCount", deriveEncoder)
  implicit lazy val chatActionUploadingDocumentEncoder: Encoder.AsObject[ChatAction.ChatActionUploadingDocument] = TDJsonEncoder.deriveProductEncoder("chatActionUploadingDocument", deriveEncoder)
  implicit lazy val updateFileRemovedFromDownloadsEncoder: Encoder.AsObject[Update.UpdateFileRemovedFromDownloads] = TDJsonEncoder.deriveProductEncoder("updateFileRemovedFromDownloads", deriveEncoder)
  implicit lazy val textEntityTypeEmailAddressEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeEmailAddress] = TDJsonEncoder.deriveProductEncoder("textEntityTypeEmailAddress", deriveEncoder)
  implicit lazy val networkTypeNoneEncoder: Encoder.AsObject[NetworkType.NetworkTypeNone] = TDJsonEncoder.deriveProductEncoder("networkTypeNone", deriveEncoder)
  implicit lazy val inlineQueryResultLocationEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultLocation] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultLocation", deriveEncoder)
  implicit lazy val supergroupMembersFilterRestrictedEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterRestricted] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterRestricted", deriveEncoder)
  implicit lazy val updateFavoriteStickersEncoder: Encoder.AsObject[Update.UpdateFavoriteStickers] = TDJsonEncoder.deriveProductEncoder("updateFavoriteStickers", deriveEncoder)
  implicit lazy val availableReactionEncoder: Encoder.AsObject[AvailableReaction] = TDJsonEncoder.deriveProductEncoder("availableReaction", deriveEncoder)
  implicit lazy val replyMarkupInlineKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupInlineKeyboard] = TDJsonEncoder.deriveProductEncoder("replyMarkupInlineKeyboard", deriveEncoder)
  implicit lazy val messageChatDeleteMemberEncoder: Encoder.AsObject[MessageContent.MessageChatDeleteMember] = TDJsonEncoder.deriveProductEncoder("messageChatDeleteMember", deriveEncoder)
  implicit lazy val updateFileGenerationStartEncoder: Encoder.AsObject[Update.UpdateFileGenerationStart] = TDJsonEncoder.deriveProductEncoder("updateFileGenerationStart", deriveEncoder)
  implicit lazy val messageForumTopicIsClosedToggledEncoder: Encoder.AsObject[MessageContent.MessageForumTopicIsClosedToggled] = TDJsonEncoder.deriveProductEncoder("messageForumTopicIsClosedToggled", deriveEncoder)
  implicit lazy val hashtagsEncoder: Encoder.AsObject[Hashtags] = TDJsonEncoder.deriveProductEncoder("hashtags", deriveEncoder)
  implicit lazy val paymentProviderSmartGlocalEncoder: Encoder.AsObject[PaymentProvider.PaymentProviderSmartGlocal] = TDJsonEncoder.deriveProductEncoder("paymentProviderSmartGlocal", deriveEncoder)
  implicit lazy val chatActionUploadingVideoEncoder: Encoder.AsObject[ChatAction.ChatActionUploadingVideo] = TDJsonEncoder.deriveProductEncoder("chatActionUploadingVideo", deriveEncoder)
  /**
   * Dispatches a CheckChatUsernameResult to the encoder of its concrete subtype, so the JSON
   * matches what that subtype's encoder produces. A subtype missing from this match throws a
   * MatchError at encoding time rather than failing to compile.
   */
  implicit lazy val checkChatUsernameResultDecoder: Encoder.AsObject[CheckChatUsernameResult] = Encoder.AsObject.instance {
    case v: CheckChatUsernameResult.CheckChatUsernameResultOk => checkChatUsernameResultOkEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernameInvalid => checkChatUsernameResultUsernameInvalidEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied => checkChatUsernameResultUsernameOccupiedEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable => checkChatUsernameResultUsernamePurchasableEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany => checkChatUsernameResultPublicChatsTooManyEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable => checkChatUsernameResultPublicGroupsUnavailableEncoder.encodeObject(v)
  }
  implicit lazy val updateChatActionEncoder: Encoder.AsObject[Update.UpdateChatAction] = TDJsonEncoder.deriveProductEncoder("updateChatAction", deriveEncoder)
  implicit lazy val groupCallIdEncoder: Encoder.AsObject[GroupCallId] = TDJsonEncoder.deriveProductEncoder("groupCallId", deriveEncoder)
  implicit lazy val connectedWebsiteEncoder: Encoder.AsObject[ConnectedWebsite] = TDJsonEncoder.deriveProductEncoder("connectedWebsite", deriveEncoder)
  /**
   * Chooses between the supergroup and channel encoders by runtime class. A ChatStatistics value
   * of any other class throws a MatchError here.
   */
  implicit lazy val chatStatisticsDecoder: Encoder.AsObject[ChatStatistics] = Encoder.AsObject.instance {
    case v: ChatStatistics.ChatStatisticsSupergroup => chatStatisticsSupergroupEncoder.encodeObject(v)
    case v: ChatStatistics.ChatStatisticsChannel => chatStatisticsChannelEncoder.encodeObject(v)
  }
  implicit lazy val loginUrlInfoOpenEncoder: Encoder.AsObject[LoginUrlInfo.LoginUrlInfoOpen] = TDJsonEncoder.deriveProductEncoder("loginUrlInfoOpen", deriveEncoder)
  implicit lazy val userPrivacySettingRuleAllowContactsEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowContacts] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowContacts", deriveEncoder)
  /**
   * Sends each NotificationSettingsScope value to the encoder of its concrete scope class. A scope
   * class not listed here makes encoding throw a MatchError.
   */
  implicit lazy val notificationSettingsScopeDecoder: Encoder.AsObject[NotificationSettingsScope] = Encoder.AsObject.instance {
    case v: NotificationSettingsScope.NotificationSettingsScopePrivateChats => notificationSettingsScopePrivateChatsEncoder.encodeObject(v)
    case v: NotificationSettingsScope.NotificationSettingsScopeGroupChats => notificationSettingsScopeGroupChatsEncoder.encodeObject(v)
    case v: NotificationSettingsScope.NotificationSettingsScopeChannelChats => notificationSettingsScopeChannelChatsEncoder.encodeObject(v)
  }
  implicit lazy val inputMessageContactEncoder: Encoder.AsObject[InputMessageContent.InputMessageContact] = TDJsonEncoder.deriveProductEncoder("inputMessageContact", deriveEncoder)
  implicit lazy val messageWebAppDataReceivedEncoder: Encoder.AsObject[MessageContent.MessageWebAppDataReceived] = TDJsonEncoder.deriveProductEncoder("messageWebAppDataReceived", deriveEncoder)
  implicit lazy val pageBlockParagraphEncoder: Encoder.AsObject[PageBlock.PageBlockParagraph] = TDJsonEncoder.deriveProductEncoder("pageBlockParagraph", deriveEncoder)
  implicit lazy val premiumSourceFeatureEncoder: Encoder.AsObject[PremiumSource.PremiumSourceFeature] = TDJsonEncoder.deriveProductEncoder("premiumSourceFeature", deriveEncoder)
  implicit lazy val updatePollAnswerEncoder: Encoder.AsObject[Update.UpdatePollAnswer] = TDJsonEncoder.deriveProductEncoder("updatePollAnswer", deriveEncoder)
  implicit lazy val notificationSoundsEncoder: Encoder.AsObject[NotificationSounds] = TDJsonEncoder.deriveProductEncoder("notificationSounds", deriveEncoder)
  implicit lazy val premiumFeatureVoiceRecognitionEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureVoiceRecognition] = TDJsonEncoder.deriveProductEncoder("premiumFeatureVoiceRecognition", deriveEncoder)
  implicit lazy val customRequestResultEncoder: Encoder.AsObject[CustomRequestResult] = TDJsonEncoder.deriveProductEncoder("customRequestResult", deriveEncoder)
  implicit lazy val inlineQueryResultGameEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultGame] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultGame", deriveEncoder)
  implicit lazy val internalLinkTypeSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeSettings", deriveEncoder)
  implicit lazy val chatEventPollStoppedEncoder: Encoder.AsObject[ChatEventAction.ChatEventPollStopped] = TDJsonEncoder.deriveProductEncoder("chatEventPollStopped", deriveEncoder)
  implicit lazy val messageChatChangeTitleEncoder: Encoder.AsObject[MessageContent.MessageChatChangeTitle] = TDJsonEncoder.deriveProductEncoder("messageChatChangeTitle", deriveEncoder)
  implicit lazy val textEntityTypePreEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePre] = TDJsonEncoder.deriveProductEncoder("textEntityTypePre", deriveEncoder)
  implicit lazy val messageForwardInfoEncoder: Encoder.AsObject[MessageForwardInfo] = TDJsonEncoder.deriveProductEncoder("messageForwardInfo", deriveEncoder)
  /**
   * Dispatches on the four MaskPoint classes to their own encoders. Any other MaskPoint class
   * throws a MatchError when encoded.
   */
  implicit lazy val maskPointDecoder: Encoder.AsObject[MaskPoint] = Encoder.AsObject.instance {
    case v: MaskPoint.MaskPointForehead => maskPointForeheadEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointEyes => maskPointEyesEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointMouth => maskPointMouthEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointChin => maskPointChinEncoder.encodeObject(v)
  }
  implicit lazy val pushMessageContentRecurringPaymentEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentRecurringPayment] = TDJsonEncoder.deriveProductEncoder("pushMessageContentRecurringPayment", deriveEncoder)
}
