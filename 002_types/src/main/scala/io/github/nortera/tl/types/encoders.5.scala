package io.github.nortera.tl.types

import io.github.nortera.tl.codecs.TDJsonEncoder
import io.circe.Encoder
import io.circe.generic.semiauto._
/**
 * Every encoder here is an implicit lazy val. Strict vals in an object are set up in declaration
 * order. An encoder that refers to one declared further down could then read null while the object
 * is being initialised. The sum encoders call variant encoders by name, and deriveEncoder pulls
 * field encoders from this same implicit scope. Lazy evaluation defers each encoder to its first
 * use, so entries can be added or reordered freely. New entries should stay lazy.
 */
object encoders {
  /**
   * Encoder for the whole MessageContent family. It matches on the runtime class and hands the
   * value unchanged to that variant's own encoder. The output is exactly what the variant encoder
   * writes, because nothing is wrapped or added here. So a value gives the same JSON whether it is
   * held as MessageContent or as its concrete class. Deriving this with deriveEncoder would
   * instead wrap each value in an object keyed by the class name.
   */
  implicit lazy val messageContentDecoder: Encoder.AsObject[MessageContent] =
    Encoder.AsObject.instance[MessageContent] {
      // A variant with no case below throws a MatchError when encoded. Every new MessageContent
      // class needs a line here as well as its own product encoder.
      case content: MessageContent.MessageText                  => messageTextEncoder.encodeObject(content)
      case content: MessageContent.MessageAnimation             => messageAnimationEncoder.encodeObject(content)
      case content: MessageContent.MessageAudio                 => messageAudioEncoder.encodeObject(content)
      case content: MessageContent.MessageDocument              => messageDocumentEncoder.encodeObject(content)
      case content: MessageContent.MessagePhoto                 => messagePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageExpiredPhoto          => messageExpiredPhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageSticker               => messageStickerEncoder.encodeObject(content)
      case content: MessageContent.MessageVideo                 => messageVideoEncoder.encodeObject(content)
      case content: MessageContent.MessageExpiredVideo          => messageExpiredVideoEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoNote             => messageVideoNoteEncoder.encodeObject(content)
      case content: MessageContent.MessageVoiceNote             => messageVoiceNoteEncoder.encodeObject(content)
      case content: MessageContent.MessageLocation              => messageLocationEncoder.encodeObject(content)
      case content: MessageContent.MessageVenue                 => messageVenueEncoder.encodeObject(content)
      case content: MessageContent.MessageContact               => messageContactEncoder.encodeObject(content)
      case content: MessageContent.MessageAnimatedEmoji         => messageAnimatedEmojiEncoder.encodeObject(content)
      case content: MessageContent.MessageDice                  => messageDiceEncoder.encodeObject(content)
      case content: MessageContent.MessageGame                  => messageGameEncoder.encodeObject(content)
      case content: MessageContent.MessagePoll                  => messagePollEncoder.encodeObject(content)
      case content: MessageContent.MessageInvoice               => messageInvoiceEncoder.encodeObject(content)
      case content: MessageContent.MessageCall                  => messageCallEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatScheduled    => messageVideoChatScheduledEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatStarted      => messageVideoChatStartedEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatEnded        => messageVideoChatEndedEncoder.encodeObject(content)
      case content: MessageContent.MessageInviteVideoChatParticipants => messageInviteVideoChatParticipantsEncoder.encodeObject(content)
      case content: MessageContent.MessageBasicGroupChatCreate  => messageBasicGroupChatCreateEncoder.encodeObject(content)
      case content: MessageContent.MessageSupergroupChatCreate  => messageSupergroupChatCreateEncoder.encodeObject(content)
      case content: MessageContent.MessageChatChangeTitle       => messageChatChangeTitleEncoder.encodeObject(content)
      case content: MessageContent.MessageChatChangePhoto       => messageChatChangePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageChatDeletePhoto       => messageChatDeletePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageChatAddMembers        => messageChatAddMembersEncoder.encodeObject(content)
      case content: MessageContent.MessageChatJoinByLink        => messageChatJoinByLinkEncoder.encodeObject(content)
      case content: MessageContent.MessageChatJoinByRequest     => messageChatJoinByRequestEncoder.encodeObject(content)
      case content: MessageContent.MessageChatDeleteMember      => messageChatDeleteMemberEncoder.encodeObject(content)
      case content: MessageContent.MessageChatUpgradeTo         => messageChatUpgradeToEncoder.encodeObject(content)
      case content: MessageContent.MessageChatUpgradeFrom       => messageChatUpgradeFromEncoder.encodeObject(content)
      case content: MessageContent.MessagePinMessage            => messagePinMessageEncoder.encodeObject(content)
      case content: MessageContent.MessageScreenshotTaken       => messageScreenshotTakenEncoder.encodeObject(content)
      case content: MessageContent.MessageChatSetTheme          => messageChatSetThemeEncoder.encodeObject(content)
      case content: MessageContent.MessageChatSetMessageAutoDeleteTime => messageChatSetMessageAutoDeleteTimeEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicCreated     => messageForumTopicCreatedEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicEdited      => messageForumTopicEditedEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicIsClosedToggled => messageForumTopicIsClosedToggledEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicIsHiddenToggled => messageForumTopicIsHiddenToggledEncoder.encodeObject(content)
      case content: MessageContent.MessageSuggestProfilePhoto   => messageSuggestProfilePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageCustomServiceAction   => messageCustomServiceActionEncoder.encodeObject(content)
      case content: MessageContent.MessageGameScore             => messageGameScoreEncoder.encodeObject(content)
      case content: MessageContent.MessagePaymentSuccessful     => messagePaymentSuccessfulEncoder.encodeObject(content)
      case content: MessageContent.MessagePaymentSuccessfulBot  => messagePaymentSuccessfulBotEncoder.encodeObject(content)
      case content: MessageContent.MessageGiftedPremium         => messageGiftedPremiumEncoder.encodeObject(content)
      case content: MessageContent.MessageContactRegistered     => messageContactRegisteredEncoder.encodeObject(content)
      case content: MessageContent.MessageWebsiteConnected      => messageWebsiteConnectedEncoder.encodeObject(content)
      case content: MessageContent.MessageBotWriteAccessAllowed => messageBotWriteAccessAllowedEncoder.encodeObject(content)
      case content: MessageContent.MessageWebAppDataSent        => messageWebAppDataSentEncoder.encodeObject(content)
      case content: MessageContent.MessageWebAppDataReceived    => messageWebAppDataReceivedEncoder.encodeObject(content)
      case content: MessageContent.MessagePassportDataSent      => messagePassportDataSentEncoder.encodeObject(content)
      case content: MessageContent.MessagePassportDataReceived  => messagePassportDataReceivedEncoder.encodeObject(content)
      case content: MessageContent.MessageProximityAlertTriggered => messageProximityAlertTriggeredEncoder.encodeObject(content)
      case content: MessageContent.MessageUnsupported           => messageUnsupportedEncoder.encodeObject(content)
    }

  /**
   * Same hand-written dispatch for the two PublicChatType variants. A third variant needs its own
   * case here, or it fails with a MatchError at encode time.
   */
  implicit lazy val publicChatTypeDecoder: Encoder.AsObject[PublicChatType] =
    Encoder.AsObject.instance[PublicChatType] {
      case chatType: PublicChatType.PublicChatTypeHasUsername        => publicChatTypeHasUsernameEncoder.encodeObject(chatType)
      case chatType: PublicChatType.PublicChatTypeIsLocationBased    => publicChatTypeIsLocationBasedEncoder.encodeObject(chatType)
    }


  /**
   * This is the pattern for every product encoder. deriveEncoder builds the field-by-field object
   * from the case class, and TDJsonEncoder.deriveProductEncoder receives it together with a name.
   * In every entry the name is the class name with its first letter lowered. For example,
   * CallServerTypeTelegramReflector gives "callServerTypeTelegramReflector" and GameHighScore
   * gives "gameHighScore". The compiler does not check this string, so a typo still builds. Copy
   * it from the class name.
   */
  implicit lazy val callServerTypeTelegramReflectorEncoder: Encoder.AsObject[CallServerType.CallServerTypeTelegramReflector] =
    // deriveEncoder needs an implicit encoder for each field type of the case class. If a field
    // type has none in scope, compilation fails on this line rather than at the call site.
    TDJsonEncoder.deriveProductEncoder("callServerTypeTelegramReflector", deriveEncoder[CallServerType.CallServerTypeTelegramReflector])

  implicit lazy val groupCallStreamEncoder: Encoder.AsObject[GroupCallStream] =
    TDJsonEncoder.deriveProductEncoder("groupCallStream", deriveEncoder[GroupCallStream])

  implicit lazy val passportElementTypePhoneNumberEncoder: Encoder.AsObject[PassportElementType.PassportElementTypePhoneNumber] =
    TDJsonEncoder.deriveProductEncoder("passportElementTypePhoneNumber", deriveEncoder[PassportElementType.PassportElementTypePhoneNumber])

  implicit lazy val userStatusOfflineEncoder: Encoder.AsObject[UserStatus.UserStatusOffline] =
    TDJsonEncoder.deriveProductEncoder("userStatusOffline", deriveEncoder[UserStatus.UserStatusOffline])

  implicit lazy val chatEventMemberJoinedByInviteLinkEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoinedByInviteLink] =
    TDJsonEncoder.deriveProductEncoder("chatEventMemberJoinedByInviteLink", deriveEncoder[ChatEventAction.ChatEventMemberJoinedByInviteLink])

  implicit lazy val textEntitiesEncoder: Encoder.AsObject[TextEntities] =
    TDJsonEncoder.deriveProductEncoder("textEntities", deriveEncoder[TextEntities])

  implicit lazy val deviceTokenBlackBerryPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenBlackBerryPush] =
    TDJsonEncoder.deriveProductEncoder("deviceTokenBlackBerryPush", deriveEncoder[DeviceToken.DeviceTokenBlackBerryPush])

  implicit lazy val userPrivacySettingRuleAllowUsersEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowUsers", deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers])

  implicit lazy val chatEventMemberJoinedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoined] =
    TDJsonEncoder.deriveProductEncoder("chatEventMemberJoined", deriveEncoder[ChatEventAction.ChatEventMemberJoined])

  implicit lazy val chatMembersFilterAdministratorsEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterAdministrators] =
    TDJsonEncoder.deriveProductEncoder("chatMembersFilterAdministrators", deriveEncoder[ChatMembersFilter.ChatMembersFilterAdministrators])

  /**
   * One-word class names follow the same rule: Count becomes "count".
   */
  implicit lazy val countEncoder: Encoder.AsObject[Count] =
    TDJsonEncoder.deriveProductEncoder("count", deriveEncoder[Count])

  implicit lazy val chatJoinRequestsInfoEncoder: Encoder.AsObject[ChatJoinRequestsInfo] =
    TDJsonEncoder.deriveProductEncoder("chatJoinRequestsInfo", deriveEncoder[ChatJoinRequestsInfo])

  implicit lazy val dateRangeEncoder: Encoder.AsObject[DateRange] =
    TDJsonEncoder.deriveProductEncoder("dateRange", deriveEncoder[DateRange])

  implicit lazy val updateNewPreCheckoutQueryEncoder: Encoder.AsObject[Update.UpdateNewPreCheckoutQuery] =
    TDJsonEncoder.deriveProductEncoder("updateNewPreCheckoutQuery", deriveEncoder[Update.UpdateNewPreCheckoutQuery])

  implicit lazy val gameHighScoreEncoder: Encoder.AsObject[GameHighScore] =
    TDJsonEncoder.deriveProductEncoder("gameHighScore", deriveEncoder[GameHighScore])

  implicit lazy val textEntityTypePhoneNumberEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePhoneNumber] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypePhoneNumber", deriveEncoder[TextEntityType.TextEntityTypePhoneNumber])

  implicit lazy val searchMessagesFilterUnreadMentionEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterUnreadMention] =
    TDJsonEncoder.deriveProductEncoder("searchMessagesFilterUnreadMention", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterUnreadMention])

  implicit lazy val supergroupMembersFilterBotsEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterBots] =
    TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterBots", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterBots])

  implicit lazy val chatInviteLinkCountEncoder: Encoder.AsObject[ChatInviteLinkCount] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinkCount", deriveEncoder[ChatInviteLinkCount])

  implicit lazy val testVectorIntObjectEncoder: Encoder.AsObject[TestVectorIntObject] =
    TDJsonEncoder.deriveProductEncoder("testVectorIntObject", deriveEncoder[TestVectorIntObject])

  implicit lazy val inputPassportElementErrorSourceFilesEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFiles] =
    TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceFiles", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFiles])

  implicit lazy val gameHighScoresEncoder: Encoder.AsObject[GameHighScores] =
    TDJsonEncoder.deriveProductEncoder("gameHighScores", deriveEncoder[GameHighScores])

  implicit lazy val pointEncoder: Encoder.AsObject[Point] =
    TDJsonEncoder.deriveProductEncoder("point", deriveEncoder[Point])

  /**
   * Dispatch for the eight privacy rule variants. The AllowUsers case reuses the product encoder
   * declared above. A rule therefore encodes the same whether it is typed as
   * UserPrivacySettingRule or as the concrete class.
   */
  implicit lazy val userPrivacySettingRuleDecoder: Encoder.AsObject[UserPrivacySettingRule] =
    Encoder.AsObject.instance[UserPrivacySettingRule] {
      // As with MessageContent, a rule class without a case here throws a MatchError when encoded
      // through this encoder.
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowAll             => userPrivacySettingRuleAllowAllEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowContacts        => userPrivacySettingRuleAllowContactsEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers           => userPrivacySettingRuleAllowUsersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowChatMembers     => userPrivacySettingRuleAllowChatMembersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictAll          => userPrivacySettingRuleRestrictAllEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts     => userPrivacySettingRuleRestrictContactsEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictUsers        => userPrivacySettingRuleRestrictUsersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers  => userPrivacySettingRuleRestrictChatMembersEncoder.encodeObject(rule)
    }

  implicit lazy val premiumFeatureAnimatedProfilePhotoEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureAnimatedProfilePhoto] =
    TDJsonEncoder.deriveProductEncoder("premiumFeatureAnimatedProfilePhoto", deriveEncoder[PremiumFeature.PremiumFeatureAnimatedProfilePhoto])

  implicit lazy val stickerSetEncoder: Encoder.AsObject[StickerSet] =
    TDJsonEncoder.deriveProductEncoder("stickerSet", deriveEncoder[StickerSet])

  /**
   * Each of the seven thumbnail formats is written by its own encoder. Adding a format means
   * adding a product encoder and a case here. Leaving out the case still compiles, but that format
   * throws a MatchError when encoded as ThumbnailFormat.
   */
  implicit lazy val thumbnailFormatDecoder: Encoder.AsObject[ThumbnailFormat] =
    Encoder.AsObject.instance[ThumbnailFormat] {
      case format: ThumbnailFormat.ThumbnailFormatJpeg  => thumbnailFormatJpegEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatGif   => thumbnailFormatGifEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatMpeg4 => thumbnailFormatMpeg4Encoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatPng   => thumbnailFormatPngEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatTgs   => thumbnailFormatTgsEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatWebm  => thumbnailFormatWebmEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatWebp  => thumbnailFormatWebpEncoder.encodeObject(format)
    }

  implicit lazy val chatEventStickerSetChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventStickerSetChanged] =
    TDJsonEncoder.deriveProductEncoder("chatEventStickerSetChanged", deriveEncoder[ChatEventAction.ChatEventStickerSetChanged])

  implicit lazy val chatActionRecordingVideoNoteEncoder: Encoder.AsObject[ChatAction.ChatActionRecordingVideoNote] =
    TDJsonEncoder.deriveProductEncoder("chatActionRecordingVideoNote", deriveEncoder[ChatAction.ChatActionRecordingVideoNote])

  implicit lazy val inputInlineQueryResultAudioEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultAudio] =
    TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultAudio", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultAudio])

  implicit lazy val pageBlockSubtitleEncoder: Encoder.AsObject[PageBlock.PageBlockSubtitle] =
    TDJsonEncoder.deriveProductEncoder("pageBlockSubtitle", deriveEncoder[PageBlock.PageBlockSubtitle])

  implicit lazy val chatActionChoosingLocationEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingLocation] =
    TDJsonEncoder.deriveProductEncoder("chatActionChoosingLocation", deriveEncoder[ChatAction.ChatActionChoosingLocation])

  implicit lazy val checkChatUsernameResultOkEncoder: Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultOk] =
    TDJsonEncoder.deriveProductEncoder("checkChatUsernameResultOk", deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultOk])

  implicit lazy val paymentReceiptEncoder: Encoder.AsObject[PaymentReceipt] =
    TDJsonEncoder.deriveProductEncoder("paymentReceipt", deriveEncoder[PaymentReceipt])

  implicit lazy val languagePackStringValueOrdinaryEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValueOrdinary] =
    TDJsonEncoder.deriveProductEncoder("languagePackStringValueOrdinary", deriveEncoder[LanguagePackStringValue.LanguagePackStringValueOrdinary])

  /**
   * PageBlockCaption is a standalone class, not a PageBlock variant. Its encoder is not reached
   * through any sum dispatch in this object. It is found only by implicit lookup, for example for
   * a field of that type.
   */
  implicit lazy val pageBlockCaptionEncoder: Encoder.AsObject[PageBlockCaption] =
    TDJsonEncoder.deriveProductEncoder("pageBlockCaption", deriveEncoder[PageBlockCaption])

  implicit lazy val topChatCategoryGroupsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryGroups] =
    TDJsonEncoder.deriveProductEncoder("topChatCategoryGroups", deriveEncoder[TopChatCategory.TopChatCategoryGroups])

}
