package io.github.nortera.tl.types

import io.github.nortera.tl.codecs.TDJsonEncoder

import io.circe.Encoder
import io.circe.generic.auto._
import io.circe.generic.semiauto.deriveEncoder
import cats.syntax.functor._

/**
 * Every member is an implicit lazy val because the encoders refer to each other regardless of
 * order in this object, and the implicit searches inside deriveEncoder can also find them. A
 * strict val read before its own initialiser has run would be null, and that null would only show
 * up when something is encoded. With lazy vals, each encoder is built on first use, whatever its
 * position.
 */
object encoders {
  /**
   * The name string passed to deriveProductEncoder is always the simple type name with its first
   * letter lowercased. For example, ChatEventDescriptionChanged becomes
   * "chatEventDescriptionChanged". New encoders keep this pattern. deriveEncoder gets its target
   * type from the declared result type, so that declaration decides which case class is derived.
   */
  implicit lazy val chatEventDescriptionChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventDescriptionChanged] =
    TDJsonEncoder.deriveProductEncoder("chatEventDescriptionChanged", deriveEncoder)
  implicit lazy val pageBlockPullQuoteEncoder: Encoder.AsObject[PageBlock.PageBlockPullQuote] =
    TDJsonEncoder.deriveProductEncoder("pageBlockPullQuote", deriveEncoder)
  implicit lazy val textEntityTypeSpoilerEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeSpoiler] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypeSpoiler", deriveEncoder)
  implicit lazy val logTagsEncoder: Encoder.AsObject[LogTags] =
    TDJsonEncoder.deriveProductEncoder("logTags", deriveEncoder)
  implicit lazy val audioEncoder: Encoder.AsObject[Audio] =
    TDJsonEncoder.deriveProductEncoder("audio", deriveEncoder)
  implicit lazy val resetPasswordResultDeclinedEncoder
      : Encoder.AsObject[ResetPasswordResult.ResetPasswordResultDeclined] =
    TDJsonEncoder.deriveProductEncoder("resetPasswordResultDeclined", deriveEncoder)
  implicit lazy val sessionTypeLinuxEncoder: Encoder.AsObject[SessionType.SessionTypeLinux] =
    TDJsonEncoder.deriveProductEncoder("sessionTypeLinux", deriveEncoder)
  implicit lazy val messageReactionEncoder: Encoder.AsObject[MessageReaction] =
    TDJsonEncoder.deriveProductEncoder("messageReaction", deriveEncoder)
  implicit lazy val paymentProviderDecoder: Encoder.AsObject[PaymentProvider] =
    // This encoder hands each value to its own subtype's encoder and returns that object as it is.
    // Circe's generic derivation for a sealed hierarchy would instead wrap the value in an extra
    // object keyed by the constructor name. The match has no default case, so a PaymentProvider
    // subtype missing from this list throws MatchError when it is encoded.
    Encoder.AsObject.instance {
      case obj: PaymentProvider.PaymentProviderSmartGlocal =>
        paymentProviderSmartGlocalEncoder.encodeObject(obj)
      case obj: PaymentProvider.PaymentProviderStripe => paymentProviderStripeEncoder.encodeObject(obj)
      case obj: PaymentProvider.PaymentProviderOther  => paymentProviderOtherEncoder.encodeObject(obj)
    }
  implicit lazy val emojiReactionEncoder: Encoder.AsObject[EmojiReaction] =
    TDJsonEncoder.deriveProductEncoder("emojiReaction", deriveEncoder)
  implicit lazy val keyboardButtonTypeTextEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeText] =
    TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeText", deriveEncoder)
  implicit lazy val networkStatisticsEntryFileEncoder
      : Encoder.AsObject[NetworkStatisticsEntry.NetworkStatisticsEntryFile] =
    TDJsonEncoder.deriveProductEncoder("networkStatisticsEntryFile", deriveEncoder)
  implicit lazy val updateOptionEncoder: Encoder.AsObject[Update.UpdateOption] =
    TDJsonEncoder.deriveProductEncoder("updateOption", deriveEncoder)
  implicit lazy val messageAutoDeleteTimeEncoder: Encoder.AsObject[MessageAutoDeleteTime] =
    TDJsonEncoder.deriveProductEncoder("messageAutoDeleteTime", deriveEncoder)
  implicit lazy val updateMessageInteractionInfoEncoder: Encoder.AsObject[Update.UpdateMessageInteractionInfo] =
    TDJsonEncoder.deriveProductEncoder("updateMessageInteractionInfo", deriveEncoder)
  implicit lazy val pollEncoder: Encoder.AsObject[Poll] =
    TDJsonEncoder.deriveProductEncoder("poll", deriveEncoder)
  implicit lazy val updateCallEncoder: Encoder.AsObject[Update.UpdateCall] =
    TDJsonEncoder.deriveProductEncoder("updateCall", deriveEncoder)
  /**
   * Both cases call encoders defined further down, such as reactionTypeCustomEmojiEncoder. This
   * forward reference only works because those encoders are lazy too.
   */
  implicit lazy val reactionTypeDecoder: Encoder.AsObject[ReactionType] = Encoder.AsObject.instance {
    case obj: ReactionType.ReactionTypeEmoji       => reactionTypeEmojiEncoder.encodeObject(obj)
    case obj: ReactionType.ReactionTypeCustomEmoji => reactionTypeCustomEmojiEncoder.encodeObject(obj)
  }
  implicit lazy val pushMessageContentContactRegisteredEncoder
      : Encoder.AsObject[PushMessageContent.PushMessageContentContactRegistered] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentContactRegistered", deriveEncoder)
  implicit lazy val messageInvoiceEncoder: Encoder.AsObject[MessageContent.MessageInvoice] =
    TDJsonEncoder.deriveProductEncoder("messageInvoice", deriveEncoder)
  implicit lazy val messageExtendedMediaVideoEncoder
      : Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaVideo] =
    TDJsonEncoder.deriveProductEncoder("messageExtendedMediaVideo", deriveEncoder)
  implicit lazy val backgroundTypeDecoder: Encoder.AsObject[BackgroundType] =
    // Same dispatch as for PaymentProvider: each subtype is encoded without a wrapper object. Any
    // new BackgroundType subtype needs its own case here, or encoding it throws MatchError.
    Encoder.AsObject.instance {
      case obj: BackgroundType.BackgroundTypeWallpaper => backgroundTypeWallpaperEncoder.encodeObject(obj)
      case obj: BackgroundType.BackgroundTypePattern   => backgroundTypePatternEncoder.encodeObject(obj)
      case obj: BackgroundType.BackgroundTypeFill      => backgroundTypeFillEncoder.encodeObject(obj)
    }
  implicit lazy val updateNewChatEncoder: Encoder.AsObject[Update.UpdateNewChat] =
    TDJsonEncoder.deriveProductEncoder("updateNewChat", deriveEncoder)
  implicit lazy val callStatePendingEncoder: Encoder.AsObject[CallState.CallStatePending] =
    TDJsonEncoder.deriveProductEncoder("callStatePending", deriveEncoder)
  implicit lazy val loginUrlInfoRequestConfirmationEncoder
      : Encoder.AsObject[LoginUrlInfo.LoginUrlInfoRequestConfirmation] =
    TDJsonEncoder.deriveProductEncoder("loginUrlInfoRequestConfirmation", deriveEncoder)
  implicit lazy val pushMessageContentVideoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentVideo] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentVideo", deriveEncoder)
  implicit lazy val premiumFeatureAdvancedChatManagementEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureAdvancedChatManagement] =
    TDJsonEncoder.deriveProductEncoder("premiumFeatureAdvancedChatManagement", deriveEncoder)
  implicit lazy val statisticalGraphAsyncEncoder: Encoder.AsObject[StatisticalGraph.StatisticalGraphAsync] =
    TDJsonEncoder.deriveProductEncoder("statisticalGraphAsync", deriveEncoder)
  implicit lazy val userPrivacySettingShowProfilePhotoEncoder
      : Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowProfilePhoto] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowProfilePhoto", deriveEncoder)
  implicit lazy val updateScopeNotificationSettingsEncoder
      : Encoder.AsObject[Update.UpdateScopeNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder("updateScopeNotificationSettings", deriveEncoder)
  implicit lazy val updateChatReadInboxEncoder: Encoder.AsObject[Update.UpdateChatReadInbox] =
    TDJsonEncoder.deriveProductEncoder("updateChatReadInbox", deriveEncoder)
  implicit lazy val chatEventMessageUnpinnedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageUnpinned] =
    TDJsonEncoder.deriveProductEncoder("chatEventMessageUnpinned", deriveEncoder)
  implicit lazy val secretChatStateReadyEncoder: Encoder.AsObject[SecretChatState.SecretChatStateReady] =
    TDJsonEncoder.deriveProductEncoder("secretChatStateReady", deriveEncoder)
  implicit lazy val updateActiveEmojiReactionsEncoder
      : Encoder.AsObject[Update.UpdateActiveEmojiReactions] =
    TDJsonEncoder.deriveProductEncoder("updateActiveEmojiReactions", deriveEncoder)
  implicit lazy val inlineKeyboardButtonTypeUserEncoder
      : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeUser] =
    TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeUser", deriveEncoder)
  implicit lazy val callbackQueryPayloadDecoder: Encoder.AsObject[CallbackQueryPayload] =
    // Payload encoding is dispatched by subtype in the same way. Only the three listed
    // CallbackQueryPayload subtypes can be encoded; any other one throws MatchError.
    Encoder.AsObject.instance {
      case obj: CallbackQueryPayload.CallbackQueryPayloadData =>
        callbackQueryPayloadDataEncoder.encodeObject(obj)
      case obj: CallbackQueryPayload.CallbackQueryPayloadDataWithPassword =>
        callbackQueryPayloadDataWithPasswordEncoder.encodeObject(obj)
      case obj: CallbackQueryPayload.CallbackQueryPayloadGame =>
        callbackQueryPayloadGameEncoder.encodeObject(obj)
    }
  implicit lazy val callbackQueryAnswerEncoder: Encoder.AsObject[CallbackQueryAnswer] =
    TDJsonEncoder.deriveProductEncoder("callbackQueryAnswer", deriveEncoder)
  implicit lazy val emojiStatusEncoder: Encoder.AsObject[EmojiStatus] =
    TDJsonEncoder.deriveProductEncoder("emojiStatus", deriveEncoder)
  implicit lazy val targetChatChosenEncoder: Encoder.AsObject[TargetChat.TargetChatChosen] =
    TDJsonEncoder.deriveProductEncoder("targetChatChosen", deriveEncoder)
  /**
   * The rule holds for names that start with two capitals as well: only the first letter is
   * lowercased, so TMeUrls becomes "tMeUrls", not "tmeUrls".
   */
  implicit lazy val tMeUrlsEncoder: Encoder.AsObject[TMeUrls] =
    TDJsonEncoder.deriveProductEncoder("tMeUrls", deriveEncoder)
  implicit lazy val groupCallRecentSpeakerEncoder: Encoder.AsObject[GroupCallRecentSpeaker] =
    TDJsonEncoder.deriveProductEncoder("groupCallRecentSpeaker", deriveEncoder)
  implicit lazy val authenticationCodeTypeMissedCallEncoder
      : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeMissedCall] =
    TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeMissedCall", deriveEncoder)
  /**
   * Both ReactionType subtypes need an encoder of their own like this one, because the
   * ReactionType encoder above calls them by name.
   */
  implicit lazy val reactionTypeCustomEmojiEncoder: Encoder.AsObject[ReactionType.ReactionTypeCustomEmoji] =
    TDJsonEncoder.deriveProductEncoder("reactionTypeCustomEmoji", deriveEncoder)
  implicit lazy val tMeUrlEncoder: Encoder.AsObject[TMeUrl] =
    TDJsonEncoder.deriveProductEncoder("tMeUrl", deriveEncoder)
  implicit lazy val updateNotificationEncoder: Encoder.AsObject[Update.UpdateNotification] =
    TDJsonEncoder.deriveProductEncoder("updateNotification", deriveEncoder)
  implicit lazy val sessionsEncoder: Encoder.AsObject[Sessions] =
    TDJsonEncoder.deriveProductEncoder("sessions", deriveEncoder)
  implicit lazy val suggestedActionConvertToBroadcastGroupEncoder
      : Encoder.AsObject[SuggestedAction.SuggestedActionConvertToBroadcastGroup] =
    TDJsonEncoder.deriveProductEncoder("suggestedActionConvertToBroadcastGroup", deriveEncoder)
  implicit lazy val trendingStickerSetsEncoder: Encoder.AsObject[TrendingStickerSets] =
    TDJsonEncoder.deriveProductEncoder("trendingStickerSets", deriveEncoder)
  implicit lazy val userPrivacySettingRuleAllowChatMembersEncoder
      : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowChatMembers] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowChatMembers", deriveEncoder)
  implicit lazy val passportElementTypePassportEncoder
      : Encoder.AsObject[PassportElementType.PassportElementTypePassport] =
    TDJsonEncoder.deriveProductEncoder("passportElementTypePassport", deriveEncoder)
  implicit lazy val chatReportReasonCopyrightEncoder
      : Encoder.AsObject[ChatReportReason.ChatReportReasonCopyright] =
    TDJsonEncoder.deriveProductEncoder("chatReportReasonCopyright", deriveEncoder)
  implicit lazy val fileTypeWallpaperEncoder: Encoder.AsObject[FileType.FileTypeWallpaper] =
    TDJsonEncoder.deriveProductEncoder("fileTypeWallpaper", deriveEncoder)
  implicit lazy val callProblemDistortedSpeechEncoder
      : Encoder.AsObject[CallProblem.CallProblemDistortedSpeech] =
    TDJsonEncoder.deriveProductEncoder("callProblemDistortedSpeech", deriveEncoder)
  implicit lazy val attachmentMenuBotColorEncoder: Encoder.AsObject[AttachmentMenuBotColor] =
    TDJsonEncoder.deriveProductEncoder("attachmentMenuBotColor", deriveEncoder)
}
