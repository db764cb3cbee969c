package io.github.nortera.tl.types

import io.github.nortera.tl._

import io.github.nortera.tl.codecs.TDJsonEncoder
import io.circe.Encoder
import io.circe.generic.semiauto._
import scala.annotation.nowarn

/**
 * Circe encoders for the TL types. Every member is an implicit lazy val, so encoders can refer to
 * one another whatever their declaration order. A strict val in an object that is read before its
 * initializer has run yields null, while a lazy val is initialized on first access. Importing
 * encoders._ brings all of them into implicit scope at once.
 */
object encoders {

  @nowarn
  implicit lazy val proxyTypeDecoder: Encoder.AsObject[ProxyType] =
    // There is one case per ProxyType subtype listed here. A value of any other subtype throws
    // scala.MatchError when encoded, so a new subtype needs a new case here. Each case calls
    // encodeObject rather than apply, because Encoder.AsObject.instance takes a function that
    // returns a JsonObject, not a Json.
    Encoder.AsObject.instance {
      case p: ProxyType.ProxyTypeSocks5 => proxyTypeSocks5Encoder.encodeObject(p)
      case p: ProxyType.ProxyTypeHttp => proxyTypeHttpEncoder.encodeObject(p)
      case p: ProxyType.ProxyTypeMtproto => proxyTypeMtprotoEncoder.encodeObject(p)
    }

  /**
   * Every product encoder below follows this pattern: TDJsonEncoder.deriveProductEncoder gets a
   * name string and circe's semiauto deriveEncoder. The string is a literal kept apart from the
   * type parameter, so renaming the Scala class leaves it unchanged, and keeping the two in step
   * is done by hand.
   */
  implicit lazy val stickerFormatWebpEncoder: Encoder.AsObject[StickerFormat.StickerFormatWebp] =
    // deriveEncoder is passed without a type argument, so its type is inferred from what
    // deriveProductEncoder expects. Deriving it needs an implicit encoder for every field type of
    // the case class to resolve at this point, or compilation fails here.
    TDJsonEncoder.deriveProductEncoder[StickerFormat.StickerFormatWebp]("stickerFormatWebp", deriveEncoder)

  implicit lazy val premiumLimitTypeFavoriteStickerCountEncoder
      : Encoder.AsObject[PremiumLimitType.PremiumLimitTypeFavoriteStickerCount] =
    TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypeFavoriteStickerCount](
      "premiumLimitTypeFavoriteStickerCount",
      deriveEncoder
    )

  implicit lazy val canTransferOwnershipResultPasswordTooFreshEncoder
      : Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh] =
    TDJsonEncoder.deriveProductEncoder[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh](
      "canTransferOwnershipResultPasswordTooFresh",
      deriveEncoder
    )

  implicit lazy val chatMembersFilterRestrictedEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterRestricted] =
    TDJsonEncoder.deriveProductEncoder[ChatMembersFilter.ChatMembersFilterRestricted]("chatMembersFilterRestricted", deriveEncoder)

  implicit lazy val updateChatHasProtectedContentEncoder
      : Encoder.AsObject[Update.UpdateChatHasProtectedContent] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateChatHasProtectedContent]("updateChatHasProtectedContent", deriveEncoder)

  implicit lazy val messageVideoEncoder: Encoder.AsObject[MessageContent.MessageVideo] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVideo]("messageVideo", deriveEncoder)

  @nowarn
  implicit lazy val stickerFullTypeDecoder: Encoder.AsObject[StickerFullType] =
    // Each case delegates to the subtype's own encoder through encodeObject, so the result keeps
    // the JsonObject type that Encoder.AsObject requires.
    Encoder.AsObject.instance {
      case s: StickerFullType.StickerFullTypeRegular => stickerFullTypeRegularEncoder.encodeObject(s)
      case s: StickerFullType.StickerFullTypeMask => stickerFullTypeMaskEncoder.encodeObject(s)
      case s: StickerFullType.StickerFullTypeCustomEmoji => stickerFullTypeCustomEmojiEncoder.encodeObject(s)
    }

  implicit lazy val callStateHangingUpEncoder: Encoder.AsObject[CallState.CallStateHangingUp] =
    TDJsonEncoder.deriveProductEncoder[CallState.CallStateHangingUp]("callStateHangingUp", deriveEncoder)

  implicit lazy val chatEventPhotoChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventPhotoChanged] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventPhotoChanged]("chatEventPhotoChanged", deriveEncoder)

  implicit lazy val fileTypeNotificationSoundEncoder: Encoder.AsObject[FileType.FileTypeNotificationSound] =
    TDJsonEncoder.deriveProductEncoder[FileType.FileTypeNotificationSound]("fileTypeNotificationSound", deriveEncoder)

  /**
   * DeepLinkInfo is encoded as a type of its own rather than as a case of a parent, so no
   * dispatcher in this object has to list it.
   */
  implicit lazy val deepLinkInfoEncoder: Encoder.AsObject[DeepLinkInfo] =
    TDJsonEncoder.deriveProductEncoder[DeepLinkInfo]("deepLinkInfo", deriveEncoder)

  /**
   * This is a top-level type like DeepLinkInfo. Its fields still need implicit encoders in scope
   * when deriveEncoder runs here.
   */
  implicit lazy val supergroupFullInfoEncoder: Encoder.AsObject[SupergroupFullInfo] =
    TDJsonEncoder.deriveProductEncoder[SupergroupFullInfo]("supergroupFullInfo", deriveEncoder)

  implicit lazy val emailAddressAuthenticationAppleIdEncoder
      : Encoder.AsObject[EmailAddressAuthentication.EmailAddressAuthenticationAppleId] =
    TDJsonEncoder.deriveProductEncoder[EmailAddressAuthentication.EmailAddressAuthenticationAppleId](
      "emailAddressAuthenticationAppleId",
      deriveEncoder
    )

  implicit lazy val pageBlockEmbeddedEncoder: Encoder.AsObject[PageBlock.PageBlockEmbedded] =
    TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockEmbedded]("pageBlockEmbedded", deriveEncoder)

  implicit lazy val updateMessageUnreadReactionsEncoder: Encoder.AsObject[Update.UpdateMessageUnreadReactions] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageUnreadReactions]("updateMessageUnreadReactions", deriveEncoder)

  implicit lazy val checkChatUsernameResultPublicGroupsUnavailableEncoder
      : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable] =
    TDJsonEncoder.deriveProductEncoder[CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable](
      "checkChatUsernameResultPublicGroupsUnavailable",
      deriveEncoder
    )

  implicit lazy val pageBlockTableEncoder: Encoder.AsObject[PageBlock.PageBlockTable] =
    TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockTable]("pageBlockTable", deriveEncoder)

  implicit lazy val chatEventPermissionsChangedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventPermissionsChanged] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventPermissionsChanged]("chatEventPermissionsChanged", deriveEncoder)

  implicit lazy val deviceTokenWebPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenWebPush] =
    TDJsonEncoder.deriveProductEncoder[DeviceToken.DeviceTokenWebPush]("deviceTokenWebPush", deriveEncoder)

  implicit lazy val callDiscardReasonDeclinedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonDeclined] =
    TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonDeclined]("callDiscardReasonDeclined", deriveEncoder)

  implicit lazy val searchMessagesFilterUnreadReactionEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterUnreadReaction] =
    TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterUnreadReaction](
      "searchMessagesFilterUnreadReaction",
      deriveEncoder
    )

  implicit lazy val chatEventMemberPromotedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberPromoted] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMemberPromoted]("chatEventMemberPromoted", deriveEncoder)

  implicit lazy val updateServiceNotificationEncoder: Encoder.AsObject[Update.UpdateServiceNotification] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateServiceNotification]("updateServiceNotification", deriveEncoder)

  implicit lazy val textEntityTypeTextUrlEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeTextUrl] =
    TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeTextUrl]("textEntityTypeTextUrl", deriveEncoder)

  implicit lazy val chatReportReasonChildAbuseEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonChildAbuse] =
    TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonChildAbuse]("chatReportReasonChildAbuse", deriveEncoder)

  implicit lazy val inputPassportElementErrorSourceReverseSideEncoder
      : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide] =
    TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide](
      "inputPassportElementErrorSourceReverseSide",
      deriveEncoder
    )

  implicit lazy val inputInlineQueryResultVideoEncoder
      : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultVideo] =
    TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultVideo]("inputInlineQueryResultVideo", deriveEncoder)

  implicit lazy val passportElementRentalAgreementEncoder
      : Encoder.AsObject[PassportElement.PassportElementRentalAgreement] =
    TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementRentalAgreement](
      "passportElementRentalAgreement",
      deriveEncoder
    )

  implicit lazy val passportElementTemporaryRegistrationEncoder
      : Encoder.AsObject[PassportElement.PassportElementTemporaryRegistration] =
    TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementTemporaryRegistration](
      "passportElementTemporaryRegistration",
      deriveEncoder
    )

  implicit lazy val replyMarkupShowKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupShowKeyboard] =
    TDJsonEncoder.deriveProductEncoder[ReplyMarkup.ReplyMarkupShowKeyboard]("replyMarkupShowKeyboard", deriveEncoder)

  implicit lazy val messageCallEncoder: Encoder.AsObject[MessageContent.MessageCall] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageCall]("messageCall", deriveEncoder)

  implicit lazy val internalLinkTypeThemeSettingsEncoder
      : Encoder.AsObject[InternalLinkType.InternalLinkTypeThemeSettings] =
    TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeThemeSettings]("internalLinkTypeThemeSettings", deriveEncoder)

  implicit lazy val vectorPathCommandCubicBezierCurveEncoder
      : Encoder.AsObject[VectorPathCommand.VectorPathCommandCubicBezierCurve] =
    TDJsonEncoder.deriveProductEncoder[VectorPathCommand.VectorPathCommandCubicBezierCurve](
      "vectorPathCommandCubicBezierCurve",
      deriveEncoder
    )

  implicit lazy val updateMessageContentOpenedEncoder: Encoder.AsObject[Update.UpdateMessageContentOpened] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageContentOpened]("updateMessageContentOpened", deriveEncoder)

  implicit lazy val keyboardButtonTypeRequestPhoneNumberEncoder
      : Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber] =
    TDJsonEncoder.deriveProductEncoder[KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber](
      "keyboardButtonTypeRequestPhoneNumber",
      deriveEncoder
    )

  implicit lazy val messageVideoChatScheduledEncoder: Encoder.AsObject[MessageContent.MessageVideoChatScheduled] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVideoChatScheduled]("messageVideoChatScheduled", deriveEncoder)

  implicit lazy val searchMessagesFilterMentionEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterMention] =
    TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterMention]("searchMessagesFilterMention", deriveEncoder)

  implicit lazy val sessionTypeEdgeEncoder: Encoder.AsObject[SessionType.SessionTypeEdge] =
    TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeEdge]("sessionTypeEdge", deriveEncoder)

  implicit lazy val optionValueIntegerEncoder: Encoder.AsObject[OptionValue.OptionValueInteger] =
    TDJsonEncoder.deriveProductEncoder[OptionValue.OptionValueInteger]("optionValueInteger", deriveEncoder)

  implicit lazy val sessionTypeBraveEncoder: Encoder.AsObject[SessionType.SessionTypeBrave] =
    TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeBrave]("sessionTypeBrave", deriveEncoder)

  implicit lazy val updateNotificationGroupEncoder: Encoder.AsObject[Update.UpdateNotificationGroup] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateNotificationGroup]("updateNotificationGroup", deriveEncoder)

  implicit lazy val premiumFeatureForumTopicIconEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureForumTopicIcon] =
    TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureForumTopicIcon]("premiumFeatureForumTopicIcon", deriveEncoder)

  implicit lazy val messageDiceEncoder: Encoder.AsObject[MessageContent.MessageDice] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageDice]("messageDice", deriveEncoder)

  implicit lazy val chatReportReasonSpamEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonSpam] =
    TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonSpam]("chatReportReasonSpam", deriveEncoder)

  implicit lazy val internalLinkTypeUserTokenEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeUserToken] =
    TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeUserToken]("internalLinkTypeUserToken", deriveEncoder)

  implicit lazy val callProblemInterruptionsEncoder: Encoder.AsObject[CallProblem.CallProblemInterruptions] =
    TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemInterruptions]("callProblemInterruptions", deriveEncoder)

  implicit lazy val updateAuthorizationStateEncoder: Encoder.AsObject[Update.UpdateAuthorizationState] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateAuthorizationState]("updateAuthorizationState", deriveEncoder)

  implicit lazy val botCommandScopeChatMemberEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeChatMember] =
    TDJsonEncoder.deriveProductEncoder[BotCommandScope.BotCommandScopeChatMember]("botCommandScopeChatMember", deriveEncoder)

  implicit lazy val chatEventInviteLinkRevokedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventInviteLinkRevoked] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInviteLinkRevoked]("chatEventInviteLinkRevoked", deriveEncoder)

  implicit lazy val messageChatUpgradeToEncoder: Encoder.AsObject[MessageContent.MessageChatUpgradeTo] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageChatUpgradeTo]("messageChatUpgradeTo", deriveEncoder)

  implicit lazy val authenticationCodeTypeFragmentEncoder
      : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeFragment] =
    TDJsonEncoder.deriveProductEncoder[AuthenticationCodeType.AuthenticationCodeTypeFragment](
      "authenticationCodeTypeFragment",
      deriveEncoder
    )

}
