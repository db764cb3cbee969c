package io.github.nortera
package tl
package types

import tl.parsers._
import tl.codecs._

import io.circe._
import io.circe.generic.semiauto._

/**
 * Circe encoders for the TL types: one implicit per concrete class, plus one per parent type that
 * routes to those. The wildcard import of decoders brings its implicit members into scope, so
 * derivations here can use them for field types.
 */
object encoders {
  import decoders._

  /**
   * Every encoder is an implicit lazy val. The derived encoders pick up other encoders in this
   * object as implicits for their fields, and the parent encoders name theirs directly. With a
   * plain val, one declared before its dependency would read that dependency as null while the
   * object initialises. Lazy makes declaration order irrelevant and lets types that contain each
   * other resolve.
   */
  implicit lazy val botCommandScopeChatAdministratorsEncoder
    : Encoder.AsObject[BotCommandScope.BotCommandScopeChatAdministrators] =
    // deriveEncoder builds the field-by-field circe encoder, and
    // TDJsonEncoder.deriveProductEncoder wraps it together with the name given as the first
    // argument. The name is the class name with its first letter lowercased:
    // BotCommandScopeChatAdministrators gives "botCommandScopeChatAdministrators". Renaming a
    // class does not update this literal, so both must be changed together.
    TDJsonEncoder.deriveProductEncoder(
      "botCommandScopeChatAdministrators",
      deriveEncoder[BotCommandScope.BotCommandScopeChatAdministrators]
    )

  implicit lazy val deviceTokenWindowsPushEncoder
    : Encoder.AsObject[DeviceToken.DeviceTokenWindowsPush] =
    TDJsonEncoder.deriveProductEncoder("deviceTokenWindowsPush", deriveEncoder[DeviceToken.DeviceTokenWindowsPush])

  implicit lazy val pageBlockSubheaderEncoder: Encoder.AsObject[PageBlock.PageBlockSubheader] =
    TDJsonEncoder.deriveProductEncoder("pageBlockSubheader", deriveEncoder[PageBlock.PageBlockSubheader])

  implicit lazy val fileTypeAnimationEncoder: Encoder.AsObject[FileType.FileTypeAnimation] =
    TDJsonEncoder.deriveProductEncoder("fileTypeAnimation", deriveEncoder[FileType.FileTypeAnimation])

  implicit lazy val premiumSourceLinkEncoder: Encoder.AsObject[PremiumSource.PremiumSourceLink] =
    TDJsonEncoder.deriveProductEncoder("premiumSourceLink", deriveEncoder[PremiumSource.PremiumSourceLink])

  implicit lazy val messageVideoChatStartedEncoder
    : Encoder.AsObject[MessageContent.MessageVideoChatStarted] =
    TDJsonEncoder.deriveProductEncoder("messageVideoChatStarted", deriveEncoder[MessageContent.MessageVideoChatStarted])

  implicit lazy val notificationTypeNewMessageEncoder
    : Encoder.AsObject[NotificationType.NotificationTypeNewMessage] =
    TDJsonEncoder.deriveProductEncoder(
      "notificationTypeNewMessage",
      deriveEncoder[NotificationType.NotificationTypeNewMessage]
    )

  implicit lazy val passportElementPassportEncoder
    : Encoder.AsObject[PassportElement.PassportElementPassport] =
    TDJsonEncoder.deriveProductEncoder("passportElementPassport", deriveEncoder[PassportElement.PassportElementPassport])

  implicit lazy val richTextPlainEncoder: Encoder.AsObject[RichText.RichTextPlain] =
    TDJsonEncoder.deriveProductEncoder("richTextPlain", deriveEncoder[RichText.RichTextPlain])

  implicit lazy val scopeNotificationSettingsEncoder: Encoder.AsObject[ScopeNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder("scopeNotificationSettings", deriveEncoder[ScopeNotificationSettings])

  implicit lazy val messageSupergroupChatCreateEncoder
    : Encoder.AsObject[MessageContent.MessageSupergroupChatCreate] =
    TDJsonEncoder.deriveProductEncoder(
      "messageSupergroupChatCreate",
      deriveEncoder[MessageContent.MessageSupergroupChatCreate]
    )

  implicit lazy val chatMembersFilterContactsEncoder
    : Encoder.AsObject[ChatMembersFilter.ChatMembersFilterContacts] =
    TDJsonEncoder.deriveProductEncoder(
      "chatMembersFilterContacts",
      deriveEncoder[ChatMembersFilter.ChatMembersFilterContacts]
    )

  implicit lazy val maskPointChinEncoder: Encoder.AsObject[MaskPoint.MaskPointChin] =
    TDJsonEncoder.deriveProductEncoder("maskPointChin", deriveEncoder[MaskPoint.MaskPointChin])

  implicit lazy val premiumPaymentOptionEncoder: Encoder.AsObject[PremiumPaymentOption] =
    TDJsonEncoder.deriveProductEncoder("premiumPaymentOption", deriveEncoder[PremiumPaymentOption])

  /**
   * The parent-type encoder derives nothing itself. It hands each value to the encoder of its
   * concrete class, so the output is exactly what that class's own encoder writes. Keeping the
   * result an Encoder.AsObject lets it be used wherever a JSON object is required.
   */
  implicit lazy val textParseModeDecoder: Encoder.AsObject[TextParseMode] =
    Encoder.AsObject.instance { a =>
      // A subtype with no case here throws MatchError when encoded. A new TextParseMode class
      // therefore needs a line here as well as its own encoder.
      a match {
        case v: TextParseMode.TextParseModeMarkdown => textParseModeMarkdownEncoder.encodeObject(v)
        case v: TextParseMode.TextParseModeHTML     => textParseModeHTMLEncoder.encodeObject(v)
      }
    }

  implicit lazy val chatInviteLinkEncoder: Encoder.AsObject[ChatInviteLink] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLink", deriveEncoder[ChatInviteLink])

  implicit lazy val encryptedCredentialsEncoder: Encoder.AsObject[EncryptedCredentials] =
    TDJsonEncoder.deriveProductEncoder("encryptedCredentials", deriveEncoder[EncryptedCredentials])

  implicit lazy val messagePollEncoder: Encoder.AsObject[MessageContent.MessagePoll] =
    TDJsonEncoder.deriveProductEncoder("messagePoll", deriveEncoder[MessageContent.MessagePoll])

  implicit lazy val updateChatDefaultDisableNotificationEncoder
    : Encoder.AsObject[Update.UpdateChatDefaultDisableNotification] =
    TDJsonEncoder.deriveProductEncoder(
      "updateChatDefaultDisableNotification",
      deriveEncoder[Update.UpdateChatDefaultDisableNotification]
    )

  implicit lazy val topChatCategoryCallsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryCalls] =
    TDJsonEncoder.deriveProductEncoder("topChatCategoryCalls", deriveEncoder[TopChatCategory.TopChatCategoryCalls])

  implicit lazy val chatEventForumTopicToggleIsClosedEncoder
    : Encoder.AsObject[ChatEventAction.ChatEventForumTopicToggleIsClosed] =
    TDJsonEncoder.deriveProductEncoder(
      "chatEventForumTopicToggleIsClosed",
      deriveEncoder[ChatEventAction.ChatEventForumTopicToggleIsClosed]
    )

  implicit lazy val internalLinkTypeBotStartEncoder
    : Encoder.AsObject[InternalLinkType.InternalLinkTypeBotStart] =
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotStart", deriveEncoder[InternalLinkType.InternalLinkTypeBotStart])

  implicit lazy val pageBlockRelatedArticleEncoder: Encoder.AsObject[PageBlockRelatedArticle] =
    TDJsonEncoder.deriveProductEncoder("pageBlockRelatedArticle", deriveEncoder[PageBlockRelatedArticle])

  implicit lazy val recommendedChatFiltersEncoder: Encoder.AsObject[RecommendedChatFilters] =
    TDJsonEncoder.deriveProductEncoder("recommendedChatFilters", deriveEncoder[RecommendedChatFilters])

  implicit lazy val chatInviteLinksEncoder: Encoder.AsObject[ChatInviteLinks] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinks", deriveEncoder[ChatInviteLinks])

  /**
   * This uses the same routing as TextParseMode, over the five forward origins. Cases are tried in
   * order, but each names a distinct class, so the order has no effect on the result.
   */
  implicit lazy val messageForwardOriginDecoder: Encoder.AsObject[MessageForwardOrigin] =
    Encoder.AsObject.instance { a =>
      a match {
        case v: MessageForwardOrigin.MessageForwardOriginUser => messageForwardOriginUserEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginChat => messageForwardOriginChatEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginHiddenUser =>
          messageForwardOriginHiddenUserEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginChannel => messageForwardOriginChannelEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginMessageImport =>
          messageForwardOriginMessageImportEncoder.encodeObject(v)
      }
    }

  implicit lazy val inputInlineQueryResultAnimationEncoder
    : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultAnimation] =
    TDJsonEncoder.deriveProductEncoder(
      "inputInlineQueryResultAnimation",
      deriveEncoder[InputInlineQueryResult.InputInlineQueryResultAnimation]
    )

  implicit lazy val messageFileTypeGroupEncoder: Encoder.AsObject[MessageFileType.MessageFileTypeGroup] =
    TDJsonEncoder.deriveProductEncoder("messageFileTypeGroup", deriveEncoder[MessageFileType.MessageFileTypeGroup])

  implicit lazy val pushMessageContentVideoNoteEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentVideoNote] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentVideoNote",
      deriveEncoder[PushMessageContent.PushMessageContentVideoNote]
    )

  implicit lazy val inlineKeyboardButtonTypeWebAppEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeWebApp] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeWebApp",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeWebApp]
    )

  implicit lazy val messageCustomServiceActionEncoder
    : Encoder.AsObject[MessageContent.MessageCustomServiceAction] =
    TDJsonEncoder.deriveProductEncoder(
      "messageCustomServiceAction",
      deriveEncoder[MessageContent.MessageCustomServiceAction]
    )

  implicit lazy val secretChatStatePendingEncoder: Encoder.AsObject[SecretChatState.SecretChatStatePending] =
    TDJsonEncoder.deriveProductEncoder("secretChatStatePending", deriveEncoder[SecretChatState.SecretChatStatePending])

  implicit lazy val chatEventHasAggressiveAntiSpamEnabledToggledEncoder
    : Encoder.AsObject[ChatEventAction.ChatEventHasAggressiveAntiSpamEnabledToggled] =
    TDJsonEncoder.deriveProductEncoder(
      "chatEventHasAggressiveAntiSpamEnabledToggled",
      deriveEncoder[ChatEventAction.ChatEventHasAggressiveAntiSpamEnabledToggled]
    )

  implicit lazy val thumbnailFormatWebpEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatWebp] =
    TDJsonEncoder.deriveProductEncoder("thumbnailFormatWebp", deriveEncoder[ThumbnailFormat.ThumbnailFormatWebp])

  implicit lazy val logVerbosityLevelEncoder: Encoder.AsObject[LogVerbosityLevel] =
    TDJsonEncoder.deriveProductEncoder("logVerbosityLevel", deriveEncoder[LogVerbosityLevel])

  implicit lazy val chatFilterEncoder: Encoder.AsObject[ChatFilter] =
    TDJsonEncoder.deriveProductEncoder("chatFilter", deriveEncoder[ChatFilter])

  implicit lazy val updateChatNotificationSettingsEncoder
    : Encoder.AsObject[Update.UpdateChatNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder(
      "updateChatNotificationSettings",
      deriveEncoder[Update.UpdateChatNotificationSettings]
    )

  implicit lazy val testIntEncoder: Encoder.AsObject[TestInt] =
    TDJsonEncoder.deriveProductEncoder("testInt", deriveEncoder[TestInt])

  implicit lazy val pushMessageContentVoiceNoteEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentVoiceNote] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentVoiceNote",
      deriveEncoder[PushMessageContent.PushMessageContentVoiceNote]
    )

  /**
   * This routes the four TMeUrlType classes. As above, any other subtype fails with MatchError at
   * encode time rather than at compile time.
   */
  implicit lazy val tMeUrlTypeDecoder: Encoder.AsObject[TMeUrlType] =
    Encoder.AsObject.instance { a =>
      a match {
        case v: TMeUrlType.TMeUrlTypeUser        => tMeUrlTypeUserEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeSupergroup  => tMeUrlTypeSupergroupEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeChatInvite  => tMeUrlTypeChatInviteEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeStickerSet  => tMeUrlTypeStickerSetEncoder.encodeObject(v)
      }
    }

  implicit lazy val passportElementsEncoder: Encoder.AsObject[PassportElements] =
    TDJsonEncoder.deriveProductEncoder("passportElements", deriveEncoder[PassportElements])

  /**
   * Being an Encoder.AsObject, this writes JsonValueNull as a JSON object, never as a bare JSON
   * null.
   */
  implicit lazy val jsonValueNullEncoder: Encoder.AsObject[JsonValue.JsonValueNull] =
    TDJsonEncoder.deriveProductEncoder("jsonValueNull", deriveEncoder[JsonValue.JsonValueNull])

  implicit lazy val messageSenderUserEncoder: Encoder.AsObject[MessageSender.MessageSenderUser] =
    TDJsonEncoder.deriveProductEncoder("messageSenderUser", deriveEncoder[MessageSender.MessageSenderUser])

  implicit lazy val chatActionUploadingVoiceNoteEncoder
    : Encoder.AsObject[ChatAction.ChatActionUploadingVoiceNote] =
    TDJsonEncoder.deriveProductEncoder(
      "chatActionUploadingVoiceNote",
      deriveEncoder[ChatAction.ChatActionUploadingVoiceNote]
    )

  implicit lazy val termsOfServiceEncoder: Encoder.AsObject[TermsOfService] =
    TDJsonEncoder.deriveProductEncoder("termsOfService", deriveEncoder[TermsOfService])

  implicit lazy val userPrivacySettingShowLinkInForwardedMessagesEncoder
    : Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages] =
    TDJsonEncoder.deriveProductEncoder(
      "userPrivacySettingShowLinkInForwardedMessages",
      deriveEncoder[UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages]
    )

  implicit lazy val inlineQueryResultVenueEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVenue] =
    TDJsonEncoder.deriveProductEncoder("inlineQueryResultVenue", deriveEncoder[InlineQueryResult.InlineQueryResultVenue])

  implicit lazy val updateUsersNearbyEncoder: Encoder.AsObject[Update.UpdateUsersNearby] =
    TDJsonEncoder.deriveProductEncoder("updateUsersNearby", deriveEncoder[Update.UpdateUsersNearby])

  implicit lazy val textEntityTypeBotCommandEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeBotCommand] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypeBotCommand", deriveEncoder[TextEntityType.TextEntityTypeBotCommand])

  implicit lazy val callDiscardReasonHungUpEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonHungUp] =
    TDJsonEncoder.deriveProductEncoder("callDiscardReasonHungUp", deriveEncoder[CallDiscardReason.CallDiscardReasonHungUp])

  implicit lazy val filePartEncoder: Encoder.AsObject[FilePart] =
    TDJsonEncoder.deriveProductEncoder("filePart", deriveEncoder[FilePart])

  implicit lazy val chatMembersFilterMentionEncoder
    : Encoder.AsObject[ChatMembersFilter.ChatMembersFilterMention] =
    TDJsonEncoder.deriveProductEncoder(
      "chatMembersFilterMention",
      deriveEncoder[ChatMembersFilter.ChatMembersFilterMention]
    )

  implicit lazy val messagePassportDataSentEncoder
    : Encoder.AsObject[MessageContent.MessagePassportDataSent] =
    TDJsonEncoder.deriveProductEncoder(
      "messagePassportDataSent",
      deriveEncoder[MessageContent.MessagePassportDataSent]
    )

}
