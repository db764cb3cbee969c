package io.github.nortera.tl.types

import io.github.nortera.tl.codecs.TDJsonEncoder

import io.circe.Encoder
import io.circe.generic.semiauto._

/**
 * All encoders here are implicit lazy vals, so each is built on first use rather than in
 * declaration order. The sum encoders below refer to product encoders by name, and field encoders
 * may refer back to each other. With strict vals, a forward reference inside an object would read
 * null during initialization. Lazy vals also let encoders for nested types resolve each other
 * without a cycle at startup.
 */
object encoders {
  /**
   * The string passed with each derived encoder is always the case class name with only its first
   * letter lowercased. For example, MessageChatDeletePhoto becomes "messageChatDeletePhoto".
   * Renaming a class without updating this string makes the two disagree.
   */
  implicit lazy val messageChatDeletePhotoEncoder: Encoder.AsObject[MessageContent.MessageChatDeletePhoto] = TDJsonEncoder.deriveProductEncoder("messageChatDeletePhoto", deriveEncoder)
  
  implicit lazy val updateDefaultReactionTypeEncoder: Encoder.AsObject[Update.UpdateDefaultReactionType] = TDJsonEncoder.deriveProductEncoder("updateDefaultReactionType", deriveEncoder)
  
  implicit lazy val passportElementTypeEmailAddressEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeEmailAddress] = TDJsonEncoder.deriveProductEncoder("passportElementTypeEmailAddress", deriveEncoder)
  
  implicit lazy val chatEventForumTopicPinnedEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicPinned] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicPinned", deriveEncoder)
  
  implicit lazy val botCommandScopeAllGroupChatsEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeAllGroupChats] = TDJsonEncoder.deriveProductEncoder("botCommandScopeAllGroupChats", deriveEncoder)
  
  implicit lazy val chatActionChoosingContactEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingContact] = TDJsonEncoder.deriveProductEncoder("chatActionChoosingContact", deriveEncoder)
  
  /**
   * Top-level types that are not members of a sealed family use the same pattern: the class
   * Usernames gets the string "usernames".
   */
  implicit lazy val usernamesEncoder: Encoder.AsObject[Usernames] = TDJsonEncoder.deriveProductEncoder("usernames", deriveEncoder)
  
  implicit lazy val internalLinkTypeInvoiceEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeInvoice] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeInvoice", deriveEncoder)
  
  implicit lazy val backgroundEncoder: Encoder.AsObject[Background] = TDJsonEncoder.deriveProductEncoder("background", deriveEncoder)
  
  implicit lazy val internalLinkTypeFilterSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeFilterSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeFilterSettings", deriveEncoder)
  
  implicit lazy val updateChatThemeEncoder: Encoder.AsObject[Update.UpdateChatTheme] = TDJsonEncoder.deriveProductEncoder("updateChatTheme", deriveEncoder)
  
  implicit lazy val premiumFeatureIncreasedUploadFileSizeEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureIncreasedUploadFileSize] = TDJsonEncoder.deriveProductEncoder("premiumFeatureIncreasedUploadFileSize", deriveEncoder)
  
  implicit lazy val foundFileDownloadsEncoder: Encoder.AsObject[FoundFileDownloads] = TDJsonEncoder.deriveProductEncoder("foundFileDownloads", deriveEncoder)
  
  implicit lazy val userPrivacySettingRuleRestrictUsersEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictUsers] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleRestrictUsers", deriveEncoder)
  
  implicit lazy val pushMessageContentAudioEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentAudio] = TDJsonEncoder.deriveProductEncoder("pushMessageContentAudio", deriveEncoder)
  
  implicit lazy val inputMessageVenueEncoder: Encoder.AsObject[InputMessageContent.InputMessageVenue] = TDJsonEncoder.deriveProductEncoder("inputMessageVenue", deriveEncoder)
  
  implicit lazy val updateNewChosenInlineResultEncoder: Encoder.AsObject[Update.UpdateNewChosenInlineResult] = TDJsonEncoder.deriveProductEncoder("updateNewChosenInlineResult", deriveEncoder)
  
  implicit lazy val groupCallVideoSourceGroupEncoder: Encoder.AsObject[GroupCallVideoSourceGroup] = TDJsonEncoder.deriveProductEncoder("groupCallVideoSourceGroup", deriveEncoder)
  
  implicit lazy val chatActionTypingEncoder: Encoder.AsObject[ChatAction.ChatActionTyping] = TDJsonEncoder.deriveProductEncoder("chatActionTyping", deriveEncoder)
  
  implicit lazy val diceStickersSlotMachineEncoder: Encoder.AsObject[DiceStickers.DiceStickersSlotMachine] = TDJsonEncoder.deriveProductEncoder("diceStickersSlotMachine", deriveEncoder)
  
  implicit lazy val premiumLimitTypePinnedArchivedChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypePinnedArchivedChatCount] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypePinnedArchivedChatCount", deriveEncoder)
  
  implicit lazy val searchMessagesFilterEmptyEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterEmpty] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterEmpty", deriveEncoder)
  
  implicit lazy val resetPasswordResultOkEncoder: Encoder.AsObject[ResetPasswordResult.ResetPasswordResultOk] = TDJsonEncoder.deriveProductEncoder("resetPasswordResultOk", deriveEncoder)
  
  implicit lazy val textEntityTypeItalicEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeItalic] = TDJsonEncoder.deriveProductEncoder("textEntityTypeItalic", deriveEncoder)
  
  implicit lazy val userPrivacySettingRuleAllowAllEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowAll] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowAll", deriveEncoder)
  
  implicit lazy val fileTypeVideoEncoder: Encoder.AsObject[FileType.FileTypeVideo] = TDJsonEncoder.deriveProductEncoder("fileTypeVideo", deriveEncoder)
  
  implicit lazy val chatEventIsForumToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventIsForumToggled] = TDJsonEncoder.deriveProductEncoder("chatEventIsForumToggled", deriveEncoder)
  
  implicit lazy val chatPositionEncoder: Encoder.AsObject[ChatPosition] = TDJsonEncoder.deriveProductEncoder("chatPosition", deriveEncoder)
  
  implicit lazy val chatPhotoEncoder: Encoder.AsObject[ChatPhoto] = TDJsonEncoder.deriveProductEncoder("chatPhoto", deriveEncoder)
  
  implicit lazy val updateChatMemberEncoder: Encoder.AsObject[Update.UpdateChatMember] = TDJsonEncoder.deriveProductEncoder("updateChatMember", deriveEncoder)
  
  implicit lazy val chatEventUsernameChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventUsernameChanged] = TDJsonEncoder.deriveProductEncoder("chatEventUsernameChanged", deriveEncoder)
  
  /**
   * This is an Encoder, not a decoder. It dispatches on the runtime subtype and delegates to that
   * subtype's own encoder. The JSON is therefore exactly the subtype's object, with whatever
   * deriveProductEncoder adds for its name. It is not circe's generic sum encoding, which wraps
   * the value in an object keyed by the class name.
   */
  implicit lazy val botCommandScopeDecoder: Encoder.AsObject[BotCommandScope] = Encoder.AsObject.instance {
    // The result type is Encoder.AsObject, so each branch must return a JsonObject. That is why
    // the delegates are called through encodeObject rather than apply.
    case v: BotCommandScope.BotCommandScopeDefault => botCommandScopeDefaultEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllPrivateChats => botCommandScopeAllPrivateChatsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllGroupChats => botCommandScopeAllGroupChatsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllChatAdministrators => botCommandScopeAllChatAdministratorsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChat => botCommandScopeChatEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChatAdministrators => botCommandScopeChatAdministratorsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChatMember => botCommandScopeChatMemberEncoder.encodeObject(v)
  }
  
  implicit lazy val inputChatPhotoStaticEncoder: Encoder.AsObject[InputChatPhoto.InputChatPhotoStatic] = TDJsonEncoder.deriveProductEncoder("inputChatPhotoStatic", deriveEncoder)
  
  implicit lazy val userPrivacySettingShowPhoneNumberEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowPhoneNumber] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowPhoneNumber", deriveEncoder)
  
  implicit lazy val updateGroupCallEncoder: Encoder.AsObject[Update.UpdateGroupCall] = TDJsonEncoder.deriveProductEncoder("updateGroupCall", deriveEncoder)
  
  implicit lazy val messageGameScoreEncoder: Encoder.AsObject[MessageContent.MessageGameScore] = TDJsonEncoder.deriveProductEncoder("messageGameScore", deriveEncoder)
  
  implicit lazy val callProblemDistortedVideoEncoder: Encoder.AsObject[CallProblem.CallProblemDistortedVideo] = TDJsonEncoder.deriveProductEncoder("callProblemDistortedVideo", deriveEncoder)
  
  implicit lazy val storePaymentPurposePremiumSubscriptionEncoder: Encoder.AsObject[StorePaymentPurpose.StorePaymentPurposePremiumSubscription] = TDJsonEncoder.deriveProductEncoder("storePaymentPurposePremiumSubscription", deriveEncoder)
  
  implicit lazy val chatSourcePublicServiceAnnouncementEncoder: Encoder.AsObject[ChatSource.ChatSourcePublicServiceAnnouncement] = TDJsonEncoder.deriveProductEncoder("chatSourcePublicServiceAnnouncement", deriveEncoder)
  
  implicit lazy val chatEventLinkedChatChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventLinkedChatChanged] = TDJsonEncoder.deriveProductEncoder("chatEventLinkedChatChanged", deriveEncoder)
  
  implicit lazy val pageBlockChatLinkEncoder: Encoder.AsObject[PageBlock.PageBlockChatLink] = TDJsonEncoder.deriveProductEncoder("pageBlockChatLink", deriveEncoder)
  
  implicit lazy val richTextPhoneNumberEncoder: Encoder.AsObject[RichText.RichTextPhoneNumber] = TDJsonEncoder.deriveProductEncoder("richTextPhoneNumber", deriveEncoder)
  
  /**
   * Same dispatch as the BotCommandScope encoder: the three fill kinds each encode through their
   * own named encoder. An unlisted subtype fails with MatchError at encode time.
   */
  implicit lazy val backgroundFillDecoder: Encoder.AsObject[BackgroundFill] = Encoder.AsObject.instance {
    case v: BackgroundFill.BackgroundFillSolid => backgroundFillSolidEncoder.encodeObject(v)
    case v: BackgroundFill.BackgroundFillGradient => backgroundFillGradientEncoder.encodeObject(v)
    case v: BackgroundFill.BackgroundFillFreeformGradient => backgroundFillFreeformGradientEncoder.encodeObject(v)
  }
  
  implicit lazy val chatStatisticsAdministratorActionsInfoEncoder: Encoder.AsObject[ChatStatisticsAdministratorActionsInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsAdministratorActionsInfo", deriveEncoder)
  
  implicit lazy val textEncoder: Encoder.AsObject[Text] = TDJsonEncoder.deriveProductEncoder("text", deriveEncoder)
  
  implicit lazy val messagePositionsEncoder: Encoder.AsObject[MessagePositions] = TDJsonEncoder.deriveProductEncoder("messagePositions", deriveEncoder)
  
  implicit lazy val paymentResultEncoder: Encoder.AsObject[PaymentResult] = TDJsonEncoder.deriveProductEncoder("paymentResult", deriveEncoder)
  
  /**
   * The lowercasing touches only the first character. TMeUrlTypeChatInvite therefore yields
   * "tMeUrlTypeChatInvite", and the capital M stays as it is.
   */
  implicit lazy val tMeUrlTypeChatInviteEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeChatInvite] = TDJsonEncoder.deriveProductEncoder("tMeUrlTypeChatInvite", deriveEncoder)
  
  implicit lazy val inputInlineQueryResultContactEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultContact] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultContact", deriveEncoder)
  
  implicit lazy val updateMessageMentionReadEncoder: Encoder.AsObject[Update.UpdateMessageMentionRead] = TDJsonEncoder.deriveProductEncoder("updateMessageMentionRead", deriveEncoder)
  
  implicit lazy val updateBasicGroupFullInfoEncoder: Encoder.AsObject[Update.UpdateBasicGroupFullInfo] = TDJsonEncoder.deriveProductEncoder("updateBasicGroupFullInfo", deriveEncoder)
  
  implicit lazy val chatActionBarReportSpamEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportSpam] = TDJsonEncoder.deriveProductEncoder("chatActionBarReportSpam", deriveEncoder)
  
}
