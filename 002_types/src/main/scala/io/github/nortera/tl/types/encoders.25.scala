package io.github.nortera.tl.types

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder
import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Every member is a lazy val because they refer to each other regardless of source order. A strict
 * val in an object is set in order of definition, so one that reads a later member would see null.
 * With lazy, order does not matter, and any entry can be moved without breaking the others.
 */
object encoders {
  // Lazily-built circe encoders for the TL types.
  lazy val chatJoinRequestsEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.ChatJoinRequests] =
    // The string passed to deriveProductEncoder is the class name with its first letter lowered
    // (ChatJoinRequests gives "chatJoinRequests"). New entries should follow the same pattern.
    TDJsonEncoder.deriveProductEncoder("chatJoinRequests", deriveEncoder[io.github.nortera.tl.types.ChatJoinRequests])
  lazy val messageLinkInfoEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.MessageLinkInfo] =
    TDJsonEncoder.deriveProductEncoder("messageLinkInfo", deriveEncoder[io.github.nortera.tl.types.MessageLinkInfo])
  lazy val userStatusLastMonthEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.UserStatus.UserStatusLastMonth] =
    TDJsonEncoder.deriveProductEncoder("userStatusLastMonth", deriveEncoder[io.github.nortera.tl.types.UserStatus.UserStatusLastMonth])
  lazy val updateSecretChatEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateSecretChat] =
    TDJsonEncoder.deriveProductEncoder("updateSecretChat", deriveEncoder[io.github.nortera.tl.types.Update.UpdateSecretChat])
  lazy val inputFileGeneratedEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.InputFile.InputFileGenerated] =
    TDJsonEncoder.deriveProductEncoder("inputFileGenerated", deriveEncoder[io.github.nortera.tl.types.InputFile.InputFileGenerated])
  lazy val messageSchedulingStateSendAtDateEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageSchedulingState.MessageSchedulingStateSendAtDate
  ] = TDJsonEncoder.deriveProductEncoder("messageSchedulingStateSendAtDate", deriveEncoder[io.github.nortera.tl.types.MessageSchedulingState.MessageSchedulingStateSendAtDate])
  /**
   * Encodes the PremiumFeature family by picking, from the runtime class of the value, the encoder
   * of that case. The output is exactly that case's JsonObject, with no wrapper or extra field
   * added here.
   */
  lazy val premiumFeatureDecoder
      : Encoder.AsObject[io.github.nortera.tl.types.PremiumFeature] =
    // Building this instance only captures the function below and forces none of the case
    // encoders. Each one is initialised the first time a value of that case is encoded, so two
    // encoders that name each other cannot loop while being set up.
    Encoder.AsObject.instance[io.github.nortera.tl.types.PremiumFeature] {
      v: io.github.nortera.tl.types.PremiumFeature =>
        // Each case is tested in turn and the first type that matches wins. A PremiumFeature
        // subtype with no case here throws scala.MatchError at encode time, so a new subtype needs
        // a line added here and an encoder of its own.
        v match {
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureIncreasedLimits =>
            premiumFeatureIncreasedLimitsEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureIncreasedUploadFileSize =>
            premiumFeatureIncreasedUploadFileSizeEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureImprovedDownloadSpeed =>
            premiumFeatureImprovedDownloadSpeedEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureVoiceRecognition =>
            premiumFeatureVoiceRecognitionEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureDisabledAds =>
            premiumFeatureDisabledAdsEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureUniqueReactions =>
            premiumFeatureUniqueReactionsEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureUniqueStickers =>
            premiumFeatureUniqueStickersEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureCustomEmoji =>
            premiumFeatureCustomEmojiEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAdvancedChatManagement =>
            premiumFeatureAdvancedChatManagementEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureProfileBadge =>
            premiumFeatureProfileBadgeEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureEmojiStatus =>
            premiumFeatureEmojiStatusEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAnimatedProfilePhoto =>
            premiumFeatureAnimatedProfilePhotoEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureForumTopicIcon =>
            premiumFeatureForumTopicIconEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAppIcons =>
            premiumFeatureAppIconsEncoder.encodeObject(v)
        }
    }
  lazy val richTextStrikethroughEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.RichText.RichTextStrikethrough
  ] = TDJsonEncoder.deriveProductEncoder("richTextStrikethrough", deriveEncoder[io.github.nortera.tl.types.RichText.RichTextStrikethrough])
  lazy val chatEventForumTopicDeletedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventForumTopicDeleted
  ] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicDeleted", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventForumTopicDeleted])
  lazy val paymentProviderOtherEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PaymentProvider.PaymentProviderOther
  ] = TDJsonEncoder.deriveProductEncoder("paymentProviderOther", deriveEncoder[io.github.nortera.tl.types.PaymentProvider.PaymentProviderOther])
  lazy val chatMembersFilterMembersEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatMembersFilter.ChatMembersFilterMembers
  ] = TDJsonEncoder.deriveProductEncoder("chatMembersFilterMembers", deriveEncoder[io.github.nortera.tl.types.ChatMembersFilter.ChatMembersFilterMembers])
  lazy val callEncoder: Encoder.AsObject[io.github.nortera.tl.types.Call] =
    TDJsonEncoder.deriveProductEncoder("call", deriveEncoder[io.github.nortera.tl.types.Call])
  lazy val inputChatPhotoAnimationEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputChatPhoto.InputChatPhotoAnimation
  ] = TDJsonEncoder.deriveProductEncoder("inputChatPhotoAnimation", deriveEncoder[io.github.nortera.tl.types.InputChatPhoto.InputChatPhotoAnimation])
  lazy val invoiceEncoder: Encoder.AsObject[io.github.nortera.tl.types.Invoice] =
    TDJsonEncoder.deriveProductEncoder("invoice", deriveEncoder[io.github.nortera.tl.types.Invoice])
  lazy val internalLinkTypeEditProfileSettingsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings
  ] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeEditProfileSettings", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings])
  lazy val updateAttachmentMenuBotsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.Update.UpdateAttachmentMenuBots
  ] = TDJsonEncoder.deriveProductEncoder("updateAttachmentMenuBots", deriveEncoder[io.github.nortera.tl.types.Update.UpdateAttachmentMenuBots])
  lazy val searchMessagesFilterUrlEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SearchMessagesFilter.SearchMessagesFilterUrl
  ] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterUrl", deriveEncoder[io.github.nortera.tl.types.SearchMessagesFilter.SearchMessagesFilterUrl])
  lazy val chatEventVideoChatEndedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventVideoChatEnded
  ] = TDJsonEncoder.deriveProductEncoder("chatEventVideoChatEnded", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventVideoChatEnded])
  lazy val inputCredentialsGooglePayEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputCredentials.InputCredentialsGooglePay
  ] = TDJsonEncoder.deriveProductEncoder("inputCredentialsGooglePay", deriveEncoder[io.github.nortera.tl.types.InputCredentials.InputCredentialsGooglePay])
  lazy val sentWebAppMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SentWebAppMessage
  ] = TDJsonEncoder.deriveProductEncoder("sentWebAppMessage", deriveEncoder[io.github.nortera.tl.types.SentWebAppMessage])
  /**
   * Encodes any InputMessageContent by passing the value to the encoder of its own case, the same
   * way as premiumFeatureDecoder. The result is that case's object unchanged, and a subtype with
   * no case throws scala.MatchError when encoded.
   */
  lazy val inputMessageContentDecoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputMessageContent
  ] = Encoder.AsObject.instance[io.github.nortera.tl.types.InputMessageContent] {
    v: io.github.nortera.tl.types.InputMessageContent =>
      v match {
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageText =>
          inputMessageTextEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageAnimation =>
          inputMessageAnimationEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageAudio =>
          inputMessageAudioEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageDocument =>
          inputMessageDocumentEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessagePhoto =>
          inputMessagePhotoEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageSticker =>
          inputMessageStickerEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVideo =>
          inputMessageVideoEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVideoNote =>
          inputMessageVideoNoteEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVoiceNote =>
          inputMessageVoiceNoteEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageLocation =>
          // inputMessageLocationEncoder is defined further down in this object. The call still
          // works because it is a lazy val and is resolved only when this branch runs.
          inputMessageLocationEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVenue =>
          inputMessageVenueEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageContact =>
          inputMessageContactEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageDice =>
          inputMessageDiceEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageGame =>
          inputMessageGameEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageInvoice =>
          inputMessageInvoiceEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessagePoll =>
          inputMessagePollEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageForwarded =>
          inputMessageForwardedEncoder.encodeObject(v)
      }
  }
  /**
   * Also reached through inputMessageContentDecoder, which calls it above its definition. It must
   * stay lazy, or that branch could see it uninitialised.
   */
  lazy val inputMessageLocationEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputMessageContent.InputMessageLocation
  ] = TDJsonEncoder.deriveProductEncoder("inputMessageLocation", deriveEncoder[io.github.nortera.tl.types.InputMessageContent.InputMessageLocation])
  lazy val notificationTypeNewPushMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.NotificationType.NotificationTypeNewPushMessage
  ] = TDJsonEncoder.deriveProductEncoder("notificationTypeNewPushMessage", deriveEncoder[io.github.nortera.tl.types.NotificationType.NotificationTypeNewPushMessage])
  lazy val updateActiveNotificationsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.Update.UpdateActiveNotifications
  ] = TDJsonEncoder.deriveProductEncoder("updateActiveNotifications", deriveEncoder[io.github.nortera.tl.types.Update.UpdateActiveNotifications])
  lazy val chatLocationEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatLocation] =
    TDJsonEncoder.deriveProductEncoder("chatLocation", deriveEncoder[io.github.nortera.tl.types.ChatLocation])
  lazy val pushMessageContentGameEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PushMessageContent.PushMessageContentGame
  ] = TDJsonEncoder.deriveProductEncoder("pushMessageContentGame", deriveEncoder[io.github.nortera.tl.types.PushMessageContent.PushMessageContentGame])
  lazy val messageProximityAlertTriggeredEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageContent.MessageProximityAlertTriggered
  ] = TDJsonEncoder.deriveProductEncoder("messageProximityAlertTriggered", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageProximityAlertTriggered])
  lazy val testVectorStringObjectEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.TestVectorStringObject
  ] = TDJsonEncoder.deriveProductEncoder("testVectorStringObject", deriveEncoder[io.github.nortera.tl.types.TestVectorStringObject])
  lazy val updateChatVideoChatEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatVideoChat] =
    TDJsonEncoder.deriveProductEncoder("updateChatVideoChat", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatVideoChat])
  lazy val chatListFilterEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.ChatList.ChatListFilter] =
    TDJsonEncoder.deriveProductEncoder("chatListFilter", deriveEncoder[io.github.nortera.tl.types.ChatList.ChatListFilter])
  lazy val inputInlineQueryResultVenueEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputInlineQueryResult.InputInlineQueryResultVenue
  ] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultVenue", deriveEncoder[io.github.nortera.tl.types.InputInlineQueryResult.InputInlineQueryResultVenue])
  lazy val inputPassportElementEmailAddressEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputPassportElement.InputPassportElementEmailAddress
  ] = TDJsonEncoder.deriveProductEncoder("inputPassportElementEmailAddress", deriveEncoder[io.github.nortera.tl.types.InputPassportElement.InputPassportElementEmailAddress])
  lazy val suggestedActionEnableArchiveAndMuteNewChatsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats
  ] = TDJsonEncoder.deriveProductEncoder("suggestedActionEnableArchiveAndMuteNewChats", deriveEncoder[io.github.nortera.tl.types.SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats])
  lazy val chatEventMemberRestrictedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventMemberRestricted
  ] = TDJsonEncoder.deriveProductEncoder("chatEventMemberRestricted", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventMemberRestricted])
  lazy val inlineQueryResultContactEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultContact
  ] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultContact", deriveEncoder[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultContact])
  lazy val messagePinMessageEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessagePinMessage] =
    TDJsonEncoder.deriveProductEncoder("messagePinMessage", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessagePinMessage])
  lazy val authenticationCodeTypeTelegramMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage
  ] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeTelegramMessage", deriveEncoder[io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage])
  lazy val messageExpiredPhotoEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageContent.MessageExpiredPhoto
  ] = TDJsonEncoder.deriveProductEncoder("messageExpiredPhoto", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageExpiredPhoto])
  lazy val userStatusRecentlyEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.UserStatus.UserStatusRecently] =
    TDJsonEncoder.deriveProductEncoder("userStatusRecently", deriveEncoder[io.github.nortera.tl.types.UserStatus.UserStatusRecently])
  lazy val authenticationCodeTypeSmsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeSms
  ] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeSms", deriveEncoder[io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeSms])
  lazy val callProtocolEncoder: Encoder.AsObject[io.github.nortera.tl.types.CallProtocol] =
    TDJsonEncoder.deriveProductEncoder("callProtocol", deriveEncoder[io.github.nortera.tl.types.CallProtocol])
  /**
   * Encodes any CanTransferOwnershipResult by passing it to one of four case encoders, chosen by
   * runtime class. A result type with no case here throws scala.MatchError, and the chosen
   * encoder's object is returned as is.
   */
  lazy val canTransferOwnershipResultDecoder: Encoder.AsObject[
    io.github.nortera.tl.types.CanTransferOwnershipResult
  ] = Encoder.AsObject.instance[io.github.nortera.tl.types.CanTransferOwnershipResult] {
    v: io.github.nortera.tl.types.CanTransferOwnershipResult =>
      v match {
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultOk =>
          canTransferOwnershipResultOkEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultPasswordNeeded =>
          canTransferOwnershipResultPasswordNeededEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh =>
          canTransferOwnershipResultPasswordTooFreshEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh =>
          canTransferOwnershipResultSessionTooFreshEncoder.encodeObject(v)
      }
  }
  lazy val updateMessageSendFailedEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateMessageSendFailed] =
    TDJsonEncoder.deriveProductEncoder("updateMessageSendFailed", deriveEncoder[io.github.nortera.tl.types.Update.UpdateMessageSendFailed])
  lazy val pageBlockPreformattedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PageBlock.PageBlockPreformatted
  ] = TDJsonEncoder.deriveProductEncoder("pageBlockPreformatted", deriveEncoder[io.github.nortera.tl.types.PageBlock.PageBlockPreformatted])
  lazy val internalLinkTypeInstantViewEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView
  ] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeInstantView", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView])
  lazy val checkChatUsernameResultUsernamePurchasableEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable
  ] = TDJsonEncoder.deriveProductEncoder("checkChatUsernameResultUsernamePurchasable", deriveEncoder[io.github.nortera.tl.types.CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable])
  /**
   * Date is the type from this package, written with its full name like every other type here.
   * This keeps it from being read as another type with the same short name.
   */
  lazy val dateEncoder: Encoder.AsObject[io.github.nortera.tl.types.Date] =
    TDJsonEncoder.deriveProductEncoder("date", deriveEncoder[io.github.nortera.tl.types.Date])
}
