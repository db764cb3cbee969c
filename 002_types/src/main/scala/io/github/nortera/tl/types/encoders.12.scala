package io.github.nortera
package tl
package types

import io.circe._
import io.circe.generic.semiauto._

import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Every encoder here is an implicit lazy val, so the order of declarations does not matter. A
 * strict val in an object that referred to one declared further down would read null during
 * initialisation. A derived encoder whose fields need encoders declared later, or that refers back
 * to itself, resolves them only on first use.
 */
object encoders {
  /**
   * Every product encoder follows one form. Circe's semiauto deriveEncoder writes the case class
   * fields under their Scala names, and TDJsonEncoder.deriveProductEncoder wraps that with the tag
   * string. deriveEncoder needs an implicit encoder for every field type, and it finds them among
   * the vals of this object.
   */
  implicit lazy val draftMessageEncoder: Encoder.AsObject[DraftMessage] = {
    // The tag is the simple class name with its first letter lowercased: DraftMessage gives
    // "draftMessage" and Update.UpdateChatPosition gives "updateChatPosition". A tag that drifts
    // from this form changes the JSON that is emitted.
    TDJsonEncoder.deriveProductEncoder("draftMessage", deriveEncoder[DraftMessage])
  }
  /**
   * The declared type Encoder.AsObject, rather than plain Encoder, is what lets the sum-type
   * encoders below call encodeObject on these vals and get a JsonObject back.
   */
  implicit lazy val callProblemNoiseEncoder: Encoder.AsObject[CallProblem.CallProblemNoise] = {
    TDJsonEncoder.deriveProductEncoder("callProblemNoise", deriveEncoder[CallProblem.CallProblemNoise])
  }
  implicit lazy val backgroundFillGradientEncoder: Encoder.AsObject[BackgroundFill.BackgroundFillGradient] = {
    TDJsonEncoder.deriveProductEncoder("backgroundFillGradient", deriveEncoder[BackgroundFill.BackgroundFillGradient])
  }
  /**
   * Sum-type encoder. It writes no tag of its own and hands each value to its subtype's encoder,
   * so the output matches encoding the subtype directly. A subtype with no case here throws a
   * MatchError when it is encoded.
   */
  implicit lazy val vectorPathCommandDecoder: Encoder.AsObject[VectorPathCommand] = Encoder.AsObject.instance {
    // encodeObject is called instead of apply so the result stays a JsonObject, which
    // Encoder.AsObject.instance requires.
    case m: VectorPathCommand.VectorPathCommandLine => vectorPathCommandLineEncoder.encodeObject(m)
    case m: VectorPathCommand.VectorPathCommandCubicBezierCurve => vectorPathCommandCubicBezierCurveEncoder.encodeObject(m)
  }
  implicit lazy val chatAvailableReactionsAllEncoder: Encoder.AsObject[ChatAvailableReactions.ChatAvailableReactionsAll] = {
    TDJsonEncoder.deriveProductEncoder("chatAvailableReactionsAll", deriveEncoder[ChatAvailableReactions.ChatAvailableReactionsAll])
  }
  implicit lazy val messageExtendedMediaUnsupportedEncoder: Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaUnsupported] = {
    TDJsonEncoder.deriveProductEncoder("messageExtendedMediaUnsupported", deriveEncoder[MessageExtendedMedia.MessageExtendedMediaUnsupported])
  }
  /**
   * Same dispatch as for VectorPathCommand. Adding a GroupCallVideoQuality subtype needs a case
   * here as well as its own product encoder.
   */
  implicit lazy val groupCallVideoQualityDecoder: Encoder.AsObject[GroupCallVideoQuality] = Encoder.AsObject.instance {
    case m: GroupCallVideoQuality.GroupCallVideoQualityThumbnail => groupCallVideoQualityThumbnailEncoder.encodeObject(m)
    case m: GroupCallVideoQuality.GroupCallVideoQualityMedium => groupCallVideoQualityMediumEncoder.encodeObject(m)
    case m: GroupCallVideoQuality.GroupCallVideoQualityFull => groupCallVideoQualityFullEncoder.encodeObject(m)
  }
  /**
   * There is one case per authorization state. The cases are type patterns tried in order, so the
   * order only matters if one state class extends another.
   */
  implicit lazy val authorizationStateDecoder: Encoder.AsObject[AuthorizationState] = Encoder.AsObject.instance {
    case m: AuthorizationState.AuthorizationStateWaitTdlibParameters => authorizationStateWaitTdlibParametersEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitPhoneNumber => authorizationStateWaitPhoneNumberEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitEmailAddress => authorizationStateWaitEmailAddressEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitEmailCode => authorizationStateWaitEmailCodeEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitCode => authorizationStateWaitCodeEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation => authorizationStateWaitOtherDeviceConfirmationEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitRegistration => authorizationStateWaitRegistrationEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitPassword => authorizationStateWaitPasswordEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateReady => authorizationStateReadyEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateLoggingOut => authorizationStateLoggingOutEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateClosing => authorizationStateClosingEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateClosed => authorizationStateClosedEncoder.encodeObject(m)
  }
  implicit lazy val updateChatPositionEncoder: Encoder.AsObject[Update.UpdateChatPosition] = {
    TDJsonEncoder.deriveProductEncoder("updateChatPosition", deriveEncoder[Update.UpdateChatPosition])
  }
  implicit lazy val forumTopicInfoEncoder: Encoder.AsObject[ForumTopicInfo] = {
    TDJsonEncoder.deriveProductEncoder("forumTopicInfo", deriveEncoder[ForumTopicInfo])
  }
  implicit lazy val updateTrendingStickerSetsEncoder: Encoder.AsObject[Update.UpdateTrendingStickerSets] = {
    TDJsonEncoder.deriveProductEncoder("updateTrendingStickerSets", deriveEncoder[Update.UpdateTrendingStickerSets])
  }
  implicit lazy val chatActionWatchingAnimationsEncoder: Encoder.AsObject[ChatAction.ChatActionWatchingAnimations] = {
    TDJsonEncoder.deriveProductEncoder("chatActionWatchingAnimations", deriveEncoder[ChatAction.ChatActionWatchingAnimations])
  }
  implicit lazy val statisticalValueEncoder: Encoder.AsObject[StatisticalValue] = {
    TDJsonEncoder.deriveProductEncoder("statisticalValue", deriveEncoder[StatisticalValue])
  }
  /**
   * The subtype encoders used here are looked up by name, not implicitly. Renaming one of those
   * vals means renaming the call here too.
   */
  implicit lazy val callServerTypeDecoder: Encoder.AsObject[CallServerType] = Encoder.AsObject.instance {
    case m: CallServerType.CallServerTypeTelegramReflector => callServerTypeTelegramReflectorEncoder.encodeObject(m)
    case m: CallServerType.CallServerTypeWebrtc => callServerTypeWebrtcEncoder.encodeObject(m)
  }
  implicit lazy val inlineKeyboardButtonTypeBuyEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeBuy] = {
    TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeBuy", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeBuy])
  }
  implicit lazy val updateChatFiltersEncoder: Encoder.AsObject[Update.UpdateChatFilters] = {
    TDJsonEncoder.deriveProductEncoder("updateChatFilters", deriveEncoder[Update.UpdateChatFilters])
  }
  /**
   * ChatMember is encoded as a single product with its own tag, not through a dispatcher over
   * subtypes.
   */
  implicit lazy val chatMemberEncoder: Encoder.AsObject[ChatMember] = {
    TDJsonEncoder.deriveProductEncoder("chatMember", deriveEncoder[ChatMember])
  }
  implicit lazy val userPrivacySettingRulesEncoder: Encoder.AsObject[UserPrivacySettingRules] = {
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRules", deriveEncoder[UserPrivacySettingRules])
  }
  implicit lazy val passportElementErrorEncoder: Encoder.AsObject[PassportElementError] = {
    TDJsonEncoder.deriveProductEncoder("passportElementError", deriveEncoder[PassportElementError])
  }
  implicit lazy val identityDocumentEncoder: Encoder.AsObject[IdentityDocument] = {
    TDJsonEncoder.deriveProductEncoder("identityDocument", deriveEncoder[IdentityDocument])
  }
  implicit lazy val pushMessageContentContactEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentContact] = {
    TDJsonEncoder.deriveProductEncoder("pushMessageContentContact", deriveEncoder[PushMessageContent.PushMessageContentContact])
  }
  implicit lazy val richTextUnderlineEncoder: Encoder.AsObject[RichText.RichTextUnderline] = {
    TDJsonEncoder.deriveProductEncoder("richTextUnderline", deriveEncoder[RichText.RichTextUnderline])
  }
  implicit lazy val chatEventVideoChatMuteNewParticipantsToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventVideoChatMuteNewParticipantsToggled] = {
    TDJsonEncoder.deriveProductEncoder("chatEventVideoChatMuteNewParticipantsToggled", deriveEncoder[ChatEventAction.ChatEventVideoChatMuteNewParticipantsToggled])
  }
  implicit lazy val updateNewChatJoinRequestEncoder: Encoder.AsObject[Update.UpdateNewChatJoinRequest] = {
    TDJsonEncoder.deriveProductEncoder("updateNewChatJoinRequest", deriveEncoder[Update.UpdateNewChatJoinRequest])
  }
  implicit lazy val passportElementBankStatementEncoder: Encoder.AsObject[PassportElement.PassportElementBankStatement] = {
    TDJsonEncoder.deriveProductEncoder("passportElementBankStatement", deriveEncoder[PassportElement.PassportElementBankStatement])
  }
  implicit lazy val updateRecentStickersEncoder: Encoder.AsObject[Update.UpdateRecentStickers] = {
    TDJsonEncoder.deriveProductEncoder("updateRecentStickers", deriveEncoder[Update.UpdateRecentStickers])
  }
  implicit lazy val backgroundsEncoder: Encoder.AsObject[Backgrounds] = {
    TDJsonEncoder.deriveProductEncoder("backgrounds", deriveEncoder[Backgrounds])
  }
  implicit lazy val messageChatSetMessageAutoDeleteTimeEncoder: Encoder.AsObject[MessageContent.MessageChatSetMessageAutoDeleteTime] = {
    TDJsonEncoder.deriveProductEncoder("messageChatSetMessageAutoDeleteTime", deriveEncoder[MessageContent.MessageChatSetMessageAutoDeleteTime])
  }
  implicit lazy val pageBlockHeaderEncoder: Encoder.AsObject[PageBlock.PageBlockHeader] = {
    TDJsonEncoder.deriveProductEncoder("pageBlockHeader", deriveEncoder[PageBlock.PageBlockHeader])
  }
  /**
   * The PremiumSource dispatch delegates to encoders that may be declared anywhere in this object.
   * Because they are lazy, the first call builds them on demand.
   */
  implicit lazy val premiumSourceDecoder: Encoder.AsObject[PremiumSource] = Encoder.AsObject.instance {
    case m: PremiumSource.PremiumSourceLimitExceeded => premiumSourceLimitExceededEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceFeature => premiumSourceFeatureEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceLink => premiumSourceLinkEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceSettings => premiumSourceSettingsEncoder.encodeObject(m)
  }
  implicit lazy val updateGroupCallParticipantEncoder: Encoder.AsObject[Update.UpdateGroupCallParticipant] = {
    TDJsonEncoder.deriveProductEncoder("updateGroupCallParticipant", deriveEncoder[Update.UpdateGroupCallParticipant])
  }
  implicit lazy val pageBlockVerticalAlignmentBottomEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentBottom] = {
    TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentBottom", deriveEncoder[PageBlockVerticalAlignment.PageBlockVerticalAlignmentBottom])
  }
  implicit lazy val updateChatReplyMarkupEncoder: Encoder.AsObject[Update.UpdateChatReplyMarkup] = {
    TDJsonEncoder.deriveProductEncoder("updateChatReplyMarkup", deriveEncoder[Update.UpdateChatReplyMarkup])
  }
  implicit lazy val fileTypeSecretThumbnailEncoder: Encoder.AsObject[FileType.FileTypeSecretThumbnail] = {
    TDJsonEncoder.deriveProductEncoder("fileTypeSecretThumbnail", deriveEncoder[FileType.FileTypeSecretThumbnail])
  }
  implicit lazy val updateUserPrivacySettingRulesEncoder: Encoder.AsObject[Update.UpdateUserPrivacySettingRules] = {
    TDJsonEncoder.deriveProductEncoder("updateUserPrivacySettingRules", deriveEncoder[Update.UpdateUserPrivacySettingRules])
  }
  implicit lazy val inputPassportElementDriverLicenseEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementDriverLicense] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementDriverLicense", deriveEncoder[InputPassportElement.InputPassportElementDriverLicense])
  }
  /**
   * Each CheckStickerSetNameResult outcome keeps its own tag, so the three results stay
   * distinguishable in the JSON even when a subtype has no fields.
   */
  implicit lazy val checkStickerSetNameResultDecoder: Encoder.AsObject[CheckStickerSetNameResult] = Encoder.AsObject.instance {
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultOk => checkStickerSetNameResultOkEncoder.encodeObject(m)
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultNameInvalid => checkStickerSetNameResultNameInvalidEncoder.encodeObject(m)
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied => checkStickerSetNameResultNameOccupiedEncoder.encodeObject(m)
  }
  implicit lazy val internalLinkTypeBotAddToChannelEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBotAddToChannel] = {
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotAddToChannel", deriveEncoder[InternalLinkType.InternalLinkTypeBotAddToChannel])
  }
  implicit lazy val passportAuthorizationFormEncoder: Encoder.AsObject[PassportAuthorizationForm] = {
    TDJsonEncoder.deriveProductEncoder("passportAuthorizationForm", deriveEncoder[PassportAuthorizationForm])
  }
  implicit lazy val botCommandScopeChatEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeChat] = {
    TDJsonEncoder.deriveProductEncoder("botCommandScopeChat", deriveEncoder[BotCommandScope.BotCommandScopeChat])
  }
  implicit lazy val internalLinkTypeQrCodeAuthenticationEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeQrCodeAuthentication] = {
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeQrCodeAuthentication", deriveEncoder[InternalLinkType.InternalLinkTypeQrCodeAuthentication])
  }
  implicit lazy val textEntityTypeBankCardNumberEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeBankCardNumber] = {
    TDJsonEncoder.deriveProductEncoder("textEntityTypeBankCardNumber", deriveEncoder[TextEntityType.TextEntityTypeBankCardNumber])
  }
  implicit lazy val animatedChatPhotoEncoder: Encoder.AsObject[AnimatedChatPhoto] = {
    TDJsonEncoder.deriveProductEncoder("animatedChatPhoto", deriveEncoder[AnimatedChatPhoto])
  }
  implicit lazy val optionValueBooleanEncoder: Encoder.AsObject[OptionValue.OptionValueBoolean] = {
    TDJsonEncoder.deriveProductEncoder("optionValueBoolean", deriveEncoder[OptionValue.OptionValueBoolean])
  }
  implicit lazy val sessionTypeOperaEncoder: Encoder.AsObject[SessionType.SessionTypeOpera] = {
    TDJsonEncoder.deriveProductEncoder("sessionTypeOpera", deriveEncoder[SessionType.SessionTypeOpera])
  }
  implicit lazy val inputPassportElementIdentityCardEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementIdentityCard] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementIdentityCard", deriveEncoder[InputPassportElement.InputPassportElementIdentityCard])
  }
    implicit lazy val updateChatUnreadReactionCountEncoder: Encoder.AsObject[Update.UpdateChatUnreadReactionCount] = {
    TDJsonEncoder.deriveProductEncoder("updateChatUnreadReactionCount", deriveEncoder[Update.UpdateChatUnreadReactionCount])
  }
    implicit lazy val premiumLimitTypeSavedAnimationCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeSavedAnimationCount] = {
    TDJsonEncoder.deriveProductEncoder("premiumLimitTypeSavedAnimationCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeSavedAnimationCount])
  }
    implicit lazy val inputPassportElementInternalPassportEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementInternalPassport] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementInternalPassport", deriveEncoder[InputPassportElement.InputPassportElementInternalPassport])
  }
}
