package io.github.nortera
package tl
package types

import codecs.TDJsonEncoder

import io.circe._
import io.circe.generic.semiauto._

/**
 * Every encoder here is an implicit lazy val, so any definition can refer to one declared later in
 * the object, or to its own dependents, without reading an uninitialized null while the object is
 * being constructed. Turning one into a strict val can cause a NullPointerException the first time
 * a dependent encoder runs.
 */
object encoders {
  /**
   * The name passed to deriveProductEncoder is the class's simple name with its first letter
   * lowered, for example "chatEventInviteLinkDeleted" for ChatEventInviteLinkDeleted. Every
   * product encoder in this object follows that pattern. The sum encoders only ever reach these
   * names through the product encoders.
   */
  implicit lazy val chatEventInviteLinkDeletedEncoder: Encoder.AsObject[ChatEventAction.ChatEventInviteLinkDeleted] =
    // deriveEncoder looks up an implicit encoder for each field from the implicits in scope. A
    // field type with no encoder available fails at compile time on this line.
    TDJsonEncoder.deriveProductEncoder("chatEventInviteLinkDeleted", deriveEncoder[ChatEventAction.ChatEventInviteLinkDeleted])

  implicit lazy val inlineKeyboardButtonTypeLoginUrlEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeLoginUrl] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeLoginUrl",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeLoginUrl]
    )

  implicit lazy val userPrivacySettingRuleRestrictChatMembersEncoder
    : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers] =
    TDJsonEncoder.deriveProductEncoder(
      "userPrivacySettingRuleRestrictChatMembers",
      deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers]
    )

  /**
   * This encoder dispatches on the runtime subtype and hands off to that subtype's own encoder. A
   * ReplyMarkup value therefore encodes to exactly the object its subtype would produce on its
   * own. There is no fallback case, so a subtype missing from this list throws MatchError when it
   * is encoded. Each new subtype needs its own case here.
   */
  implicit lazy val replyMarkupDecoder: Encoder.AsObject[ReplyMarkup] = Encoder.AsObject.instance[ReplyMarkup] {
    case value: ReplyMarkup.ReplyMarkupRemoveKeyboard    => replyMarkupRemoveKeyboardEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupForceReply        => replyMarkupForceReplyEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupShowKeyboard      => replyMarkupShowKeyboardEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupInlineKeyboard    => replyMarkupInlineKeyboardEncoder.encodeObject(value)
  }

  implicit lazy val updateUserFullInfoEncoder: Encoder.AsObject[Update.UpdateUserFullInfo] =
    TDJsonEncoder.deriveProductEncoder("updateUserFullInfo", deriveEncoder[Update.UpdateUserFullInfo])

  implicit lazy val callServerEncoder: Encoder.AsObject[CallServer] =
    TDJsonEncoder.deriveProductEncoder("callServer", deriveEncoder[CallServer])

  /**
   * JsonValueObject gets its own product encoder here, so encoding it directly and encoding it
   * through a union both go through the same definition.
   */
  implicit lazy val jsonValueObjectEncoder: Encoder.AsObject[JsonValue.JsonValueObject] =
    TDJsonEncoder.deriveProductEncoder("jsonValueObject", deriveEncoder[JsonValue.JsonValueObject])

  implicit lazy val internalLinkTypeActiveSessionsEncoder
    : Encoder.AsObject[InternalLinkType.InternalLinkTypeActiveSessions] =
    TDJsonEncoder.deriveProductEncoder(
      "internalLinkTypeActiveSessions",
      deriveEncoder[InternalLinkType.InternalLinkTypeActiveSessions]
    )

  implicit lazy val thumbnailEncoder: Encoder.AsObject[Thumbnail] =
    TDJsonEncoder.deriveProductEncoder("thumbnail", deriveEncoder[Thumbnail])

  implicit lazy val internalLinkTypePublicChatEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePublicChat] =
    TDJsonEncoder.deriveProductEncoder("internalLinkTypePublicChat", deriveEncoder[InternalLinkType.InternalLinkTypePublicChat])

  implicit lazy val passportElementTypeUtilityBillEncoder
    : Encoder.AsObject[PassportElementType.PassportElementTypeUtilityBill] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementTypeUtilityBill",
      deriveEncoder[PassportElementType.PassportElementTypeUtilityBill]
    )

  implicit lazy val inputPassportElementErrorSourceFrontSideEncoder
    : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide] =
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceFrontSide",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide]
    )

  implicit lazy val chatMembersEncoder: Encoder.AsObject[ChatMembers] =
    TDJsonEncoder.deriveProductEncoder("chatMembers", deriveEncoder[ChatMembers])

  implicit lazy val updateChatPendingJoinRequestsEncoder: Encoder.AsObject[Update.UpdateChatPendingJoinRequests] =
    TDJsonEncoder.deriveProductEncoder("updateChatPendingJoinRequests", deriveEncoder[Update.UpdateChatPendingJoinRequests])

  implicit lazy val updateTermsOfServiceEncoder: Encoder.AsObject[Update.UpdateTermsOfService] =
    TDJsonEncoder.deriveProductEncoder("updateTermsOfService", deriveEncoder[Update.UpdateTermsOfService])

  implicit lazy val autoDownloadSettingsPresetsEncoder: Encoder.AsObject[AutoDownloadSettingsPresets] =
    TDJsonEncoder.deriveProductEncoder("autoDownloadSettingsPresets", deriveEncoder[AutoDownloadSettingsPresets])

  implicit lazy val authenticationCodeTypeFlashCallEncoder
    : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeFlashCall] =
    TDJsonEncoder.deriveProductEncoder(
      "authenticationCodeTypeFlashCall",
      deriveEncoder[AuthenticationCodeType.AuthenticationCodeTypeFlashCall]
    )

  /**
   * This uses the same delegation as the ReplyMarkup encoder. Only the pending and failed states
   * are matched, and any other MessageSendingState value throws MatchError at encode time.
   */
  implicit lazy val messageSendingStateDecoder: Encoder.AsObject[MessageSendingState] =
    Encoder.AsObject.instance[MessageSendingState] {
      case value: MessageSendingState.MessageSendingStatePending =>
        messageSendingStatePendingEncoder.encodeObject(value)
      case value: MessageSendingState.MessageSendingStateFailed =>
        messageSendingStateFailedEncoder.encodeObject(value)
    }

  implicit lazy val pushMessageContentMessageForwardsEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentMessageForwards] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentMessageForwards",
      deriveEncoder[PushMessageContent.PushMessageContentMessageForwards]
    )

  /**
   * This covers six code types. Only the flash-call product encoder appears above it. Because the
   * members are lazy, the other five can sit anywhere in the object without their order mattering.
   */
  implicit lazy val authenticationCodeTypeDecoder: Encoder.AsObject[AuthenticationCodeType] =
    Encoder.AsObject.instance[AuthenticationCodeType] {
      case value: AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage =>
        authenticationCodeTypeTelegramMessageEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeSms =>
        authenticationCodeTypeSmsEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeCall =>
        authenticationCodeTypeCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeFlashCall =>
        authenticationCodeTypeFlashCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeMissedCall =>
        authenticationCodeTypeMissedCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeFragment =>
        authenticationCodeTypeFragmentEncoder.encodeObject(value)
    }

  implicit lazy val pageBlockMapEncoder: Encoder.AsObject[PageBlock.PageBlockMap] =
    TDJsonEncoder.deriveProductEncoder("pageBlockMap", deriveEncoder[PageBlock.PageBlockMap])

  implicit lazy val autoDownloadSettingsEncoder: Encoder.AsObject[AutoDownloadSettings] =
    TDJsonEncoder.deriveProductEncoder("autoDownloadSettings", deriveEncoder[AutoDownloadSettings])

  implicit lazy val updateFileDownloadsEncoder: Encoder.AsObject[Update.UpdateFileDownloads] =
    TDJsonEncoder.deriveProductEncoder("updateFileDownloads", deriveEncoder[Update.UpdateFileDownloads])

  implicit lazy val premiumSourceSettingsEncoder: Encoder.AsObject[PremiumSource.PremiumSourceSettings] =
    TDJsonEncoder.deriveProductEncoder("premiumSourceSettings", deriveEncoder[PremiumSource.PremiumSourceSettings])

  implicit lazy val checkChatUsernameResultUsernameOccupiedEncoder
    : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied] =
    TDJsonEncoder.deriveProductEncoder(
      "checkChatUsernameResultUsernameOccupied",
      deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied]
    )

  implicit lazy val connectionStateConnectingToProxyEncoder
    : Encoder.AsObject[ConnectionState.ConnectionStateConnectingToProxy] =
    TDJsonEncoder.deriveProductEncoder(
      "connectionStateConnectingToProxy",
      deriveEncoder[ConnectionState.ConnectionStateConnectingToProxy]
    )

  implicit lazy val publicChatTypeHasUsernameEncoder
    : Encoder.AsObject[PublicChatType.PublicChatTypeHasUsername] =
    TDJsonEncoder.deriveProductEncoder("publicChatTypeHasUsername", deriveEncoder[PublicChatType.PublicChatTypeHasUsername])

  implicit lazy val chatActionRecordingVoiceNoteEncoder
    : Encoder.AsObject[ChatAction.ChatActionRecordingVoiceNote] =
    TDJsonEncoder.deriveProductEncoder("chatActionRecordingVoiceNote", deriveEncoder[ChatAction.ChatActionRecordingVoiceNote])

  implicit lazy val updateNewCustomEventEncoder: Encoder.AsObject[Update.UpdateNewCustomEvent] =
    TDJsonEncoder.deriveProductEncoder("updateNewCustomEvent", deriveEncoder[Update.UpdateNewCustomEvent])

  implicit lazy val temporaryPasswordStateEncoder: Encoder.AsObject[TemporaryPasswordState] =
    TDJsonEncoder.deriveProductEncoder("temporaryPasswordState", deriveEncoder[TemporaryPasswordState])

  implicit lazy val premiumLimitTypeCreatedPublicChatCountEncoder
    : Encoder.AsObject[PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount] =
    TDJsonEncoder.deriveProductEncoder(
      "premiumLimitTypeCreatedPublicChatCount",
      deriveEncoder[PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount]
    )

  implicit lazy val inputInlineQueryResultPhotoEncoder
    : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultPhoto] =
    TDJsonEncoder.deriveProductEncoder(
      "inputInlineQueryResultPhoto",
      deriveEncoder[InputInlineQueryResult.InputInlineQueryResultPhoto]
    )

  implicit lazy val testVectorStringEncoder: Encoder.AsObject[TestVectorString] =
    TDJsonEncoder.deriveProductEncoder("testVectorString", deriveEncoder[TestVectorString])

  implicit lazy val closedVectorPathEncoder: Encoder.AsObject[ClosedVectorPath] =
    TDJsonEncoder.deriveProductEncoder("closedVectorPath", deriveEncoder[ClosedVectorPath])

  implicit lazy val chatActionBarJoinRequestEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarJoinRequest] =
    TDJsonEncoder.deriveProductEncoder("chatActionBarJoinRequest", deriveEncoder[ChatActionBar.ChatActionBarJoinRequest])

  implicit lazy val inputPassportElementErrorSourceUnspecifiedEncoder
    : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified] =
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceUnspecified",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified]
    )

  implicit lazy val thumbnailFormatJpegEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatJpeg] =
    TDJsonEncoder.deriveProductEncoder("thumbnailFormatJpeg", deriveEncoder[ThumbnailFormat.ThumbnailFormatJpeg])

  implicit lazy val authorizationStateWaitEmailAddressEncoder
    : Encoder.AsObject[AuthorizationState.AuthorizationStateWaitEmailAddress] =
    TDJsonEncoder.deriveProductEncoder(
      "authorizationStateWaitEmailAddress",
      deriveEncoder[AuthorizationState.AuthorizationStateWaitEmailAddress]
    )

  implicit lazy val inputStickerEncoder: Encoder.AsObject[InputSticker] =
    TDJsonEncoder.deriveProductEncoder("inputSticker", deriveEncoder[InputSticker])

  implicit lazy val passportElementErrorSourceFilesEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFiles] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementErrorSourceFiles",
      deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFiles]
    )

  implicit lazy val messageAnimationEncoder: Encoder.AsObject[MessageContent.MessageAnimation] =
    TDJsonEncoder.deriveProductEncoder("messageAnimation", deriveEncoder[MessageContent.MessageAnimation])

  implicit lazy val updateMessageLiveLocationViewedEncoder
    : Encoder.AsObject[Update.UpdateMessageLiveLocationViewed] =
    TDJsonEncoder.deriveProductEncoder("updateMessageLiveLocationViewed", deriveEncoder[Update.UpdateMessageLiveLocationViewed])

  implicit lazy val chatInviteLinkInfoEncoder: Encoder.AsObject[ChatInviteLinkInfo] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinkInfo", deriveEncoder[ChatInviteLinkInfo])

  /**
   * Each InputFile variant is written by its own product encoder, so the output is whatever that
   * variant's encoder produces. A variant that is not listed fails with MatchError instead of
   * being encoded generically.
   */
  implicit lazy val inputFileDecoder: Encoder.AsObject[InputFile] = Encoder.AsObject.instance[InputFile] {
    case value: InputFile.InputFileId        => inputFileIdEncoder.encodeObject(value)
    case value: InputFile.InputFileRemote    => inputFileRemoteEncoder.encodeObject(value)
    case value: InputFile.InputFileLocal     => inputFileLocalEncoder.encodeObject(value)
    case value: InputFile.InputFileGenerated => inputFileGeneratedEncoder.encodeObject(value)
  }

  /**
   * The bound names differ from the other sum encoders, but the behaviour is the same.
   * LogStreamEmpty still goes through its own encoder, and because Encoder.AsObject always yields
   * a JsonObject, even this variant is written as an object rather than left out.
   */
  implicit lazy val logStreamDecoder: Encoder.AsObject[LogStream] = Encoder.AsObject.instance[LogStream] {
    case lsd: LogStream.LogStreamDefault => logStreamDefaultEncoder.encodeObject(lsd)
    case lsf: LogStream.LogStreamFile    => logStreamFileEncoder.encodeObject(lsf)
    case lse: LogStream.LogStreamEmpty   => logStreamEmptyEncoder.encodeObject(lse)
  }

  implicit lazy val webPageInstantViewEncoder: Encoder.AsObject[WebPageInstantView] =
    TDJsonEncoder.deriveProductEncoder("webPageInstantView", deriveEncoder[WebPageInstantView])

  implicit lazy val richTextMarkedEncoder: Encoder.AsObject[RichText.RichTextMarked] =
    TDJsonEncoder.deriveProductEncoder("richTextMarked", deriveEncoder[RichText.RichTextMarked])

  implicit lazy val inlineKeyboardButtonTypeCallbackGameEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackGame] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeCallbackGame",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackGame]
    )

  implicit lazy val passportElementTypeBankStatementEncoder
    : Encoder.AsObject[PassportElementType.PassportElementTypeBankStatement] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementTypeBankStatement",
      deriveEncoder[PassportElementType.PassportElementTypeBankStatement]
    )

  implicit lazy val storageStatisticsByFileTypeEncoder: Encoder.AsObject[StorageStatisticsByFileType] =
    TDJsonEncoder.deriveProductEncoder("storageStatisticsByFileType", deriveEncoder[StorageStatisticsByFileType])

}
