package io.github.nortera.tl.types

// Lazily built JSON encoders for TDLib types, and the encoders that pick the right variant for the sealed types.
import io.circe._

import io.circe.generic.semiauto.deriveEncoder

import io.github.nortera.tl.codecs.TDJsonEncoder

import TDJsonEncoder.deriveProductEncoder

/**
 * Every encoder here is an implicit lazy val with an explicit type, so declaration order in this
 * object does not matter and new entries can go anywhere. With a plain val, a derivation that
 * captured an encoder declared below it would get null, because object members initialize top to
 * bottom. The explicit type lets implicit search find a member before its definition point. Each
 * lazy val is built once on first access, even when several threads encode at the same time.
 */
object encoders {

  /**
   * All product encoders have this shape. circe derives the field encoding, and
   * deriveProductEncoder receives the type's name with its first letter lowered, here "user" for
   * User. deriveEncoder finds encoders for the fields among the implicits in scope, including the
   * ones in this object.
   */
  implicit lazy val userEncoder: Encoder.AsObject[io.github.nortera.tl.types.User] = deriveProductEncoder("user", deriveEncoder[io.github.nortera.tl.types.User])

  /**
   * The name comes from the leaf class alone, without its enclosing sealed type:
   * "inlineQueryResultSticker", not "inlineQueryResultInlineQueryResultSticker".
   */
  implicit lazy val inlineQueryResultStickerEncoder: Encoder.AsObject[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultSticker] = deriveProductEncoder("inlineQueryResultSticker", deriveEncoder[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultSticker])

  implicit lazy val topChatCategoryUsersEncoder: Encoder.AsObject[io.github.nortera.tl.types.TopChatCategory.TopChatCategoryUsers] = deriveProductEncoder("topChatCategoryUsers", deriveEncoder[io.github.nortera.tl.types.TopChatCategory.TopChatCategoryUsers])

  implicit lazy val updateChatAvailableReactionsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatAvailableReactions] = deriveProductEncoder("updateChatAvailableReactions", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatAvailableReactions])

  implicit lazy val logStreamDefaultEncoder: Encoder.AsObject[io.github.nortera.tl.types.LogStream.LogStreamDefault] = deriveProductEncoder("logStreamDefault", deriveEncoder[io.github.nortera.tl.types.LogStream.LogStreamDefault])

  implicit lazy val updateChatPhotoEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatPhoto] = deriveProductEncoder("updateChatPhoto", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatPhoto])

  implicit lazy val textParseModeHTMLEncoder: Encoder.AsObject[io.github.nortera.tl.types.TextParseMode.TextParseModeHTML] = deriveProductEncoder("textParseModeHTML", deriveEncoder[io.github.nortera.tl.types.TextParseMode.TextParseModeHTML])

  implicit lazy val updateSavedAnimationsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateSavedAnimations] = deriveProductEncoder("updateSavedAnimations", deriveEncoder[io.github.nortera.tl.types.Update.UpdateSavedAnimations])

  /**
   * This encoder covers the whole sealed type. It matches on the runtime class and hands the value
   * to that variant's own encoder, so a value typed as InternalLinkType is written the same way as
   * the variant on its own. circe's generic derivation for a sealed trait would instead nest each
   * value under its class name. If a variant is added to the sealed type without a case here, the
   * compiler warns about a non-exhaustive match, and encoding such a value throws a MatchError.
   */
  implicit lazy val internalLinkTypeDecoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType] = Encoder.AsObject.instance[io.github.nortera.tl.types.InternalLinkType]{
    // The variant encoders are read inside the function body on each call, not when this val is
    // built. Several are declared further down in the object and are initialized on first use.
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeActiveSessions => internalLinkTypeActiveSessionsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeAttachmentMenuBot => internalLinkTypeAttachmentMenuBotEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeAuthenticationCode => internalLinkTypeAuthenticationCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBackground => internalLinkTypeBackgroundEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotStart => internalLinkTypeBotStartEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotStartInGroup => internalLinkTypeBotStartInGroupEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotAddToChannel => internalLinkTypeBotAddToChannelEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeChangePhoneNumber => internalLinkTypeChangePhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeChatInvite => internalLinkTypeChatInviteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings => internalLinkTypeDefaultMessageAutoDeleteTimerSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings => internalLinkTypeEditProfileSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeFilterSettings => internalLinkTypeFilterSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeGame => internalLinkTypeGameEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView => internalLinkTypeInstantViewEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInvoice => internalLinkTypeInvoiceEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeLanguagePack => internalLinkTypeLanguagePackEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeLanguageSettings => internalLinkTypeLanguageSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeMessage => internalLinkTypeMessageEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeMessageDraft => internalLinkTypeMessageDraftEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePassportDataRequest => internalLinkTypePassportDataRequestEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation => internalLinkTypePhoneNumberConfirmationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePremiumFeatures => internalLinkTypePremiumFeaturesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings => internalLinkTypePrivacyAndSecuritySettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeProxy => internalLinkTypeProxyEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePublicChat => internalLinkTypePublicChatEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeQrCodeAuthentication => internalLinkTypeQrCodeAuthenticationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeRestorePurchases => internalLinkTypeRestorePurchasesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeSettings => internalLinkTypeSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeStickerSet => internalLinkTypeStickerSetEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeTheme => internalLinkTypeThemeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeThemeSettings => internalLinkTypeThemeSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUnknownDeepLink => internalLinkTypeUnknownDeepLinkEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUnsupportedProxy => internalLinkTypeUnsupportedProxyEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber => internalLinkTypeUserPhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserToken => internalLinkTypeUserTokenEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeVideoChat => internalLinkTypeVideoChatEncoder.encodeObject(v)
  }

  implicit lazy val deviceTokenMicrosoftPushVoIPEncoder: Encoder.AsObject[io.github.nortera.tl.types.DeviceToken.DeviceTokenMicrosoftPushVoIP] = deriveProductEncoder("deviceTokenMicrosoftPushVoIP", deriveEncoder[io.github.nortera.tl.types.DeviceToken.DeviceTokenMicrosoftPushVoIP])

  implicit lazy val messageCalendarDayEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageCalendarDay] = deriveProductEncoder("messageCalendarDay", deriveEncoder[io.github.nortera.tl.types.MessageCalendarDay])

  implicit lazy val bankCardActionOpenUrlEncoder: Encoder.AsObject[io.github.nortera.tl.types.BankCardActionOpenUrl] = deriveProductEncoder("bankCardActionOpenUrl", deriveEncoder[io.github.nortera.tl.types.BankCardActionOpenUrl])

  implicit lazy val chatTypeSupergroupEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatType.ChatTypeSupergroup] = deriveProductEncoder("chatTypeSupergroup", deriveEncoder[io.github.nortera.tl.types.ChatType.ChatTypeSupergroup])

  implicit lazy val callbackQueryPayloadGameEncoder: Encoder.AsObject[io.github.nortera.tl.types.CallbackQueryPayload.CallbackQueryPayloadGame] = deriveProductEncoder("callbackQueryPayloadGame", deriveEncoder[io.github.nortera.tl.types.CallbackQueryPayload.CallbackQueryPayloadGame])

  implicit lazy val chatActionStartPlayingGameEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatAction.ChatActionStartPlayingGame] = deriveProductEncoder("chatActionStartPlayingGame", deriveEncoder[io.github.nortera.tl.types.ChatAction.ChatActionStartPlayingGame])

  /**
   * This uses the same dispatch as InternalLinkType. Each case calls encodeObject rather than
   * apply, so the result stays a JsonObject, as Encoder.AsObject.instance requires.
   */
  implicit lazy val passportElementErrorSourceDecoder: Encoder.AsObject[io.github.nortera.tl.types.PassportElementErrorSource] = Encoder.AsObject.instance[io.github.nortera.tl.types.PassportElementErrorSource]{
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceUnspecified => passportElementErrorSourceUnspecifiedEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceDataField => passportElementErrorSourceDataFieldEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFrontSide => passportElementErrorSourceFrontSideEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceReverseSide => passportElementErrorSourceReverseSideEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceSelfie => passportElementErrorSourceSelfieEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceTranslationFile => passportElementErrorSourceTranslationFileEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceTranslationFiles => passportElementErrorSourceTranslationFilesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFile => passportElementErrorSourceFileEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFiles => passportElementErrorSourceFilesEncoder.encodeObject(v)
  }

  implicit lazy val notificationGroupEncoder: Encoder.AsObject[io.github.nortera.tl.types.NotificationGroup] = deriveProductEncoder("notificationGroup", deriveEncoder[io.github.nortera.tl.types.NotificationGroup])

  implicit lazy val shippingOptionEncoder: Encoder.AsObject[io.github.nortera.tl.types.ShippingOption] = deriveProductEncoder("shippingOption", deriveEncoder[io.github.nortera.tl.types.ShippingOption])

  implicit lazy val chatAdministratorEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatAdministrator] = deriveProductEncoder("chatAdministrator", deriveEncoder[io.github.nortera.tl.types.ChatAdministrator])

  /**
   * This dispatches over twenty TextEntityType variants. Each one needs a product encoder named
   * after the variant with its first letter lowered. A new variant needs both that encoder and a
   * case here.
   */
  implicit lazy val textEntityTypeDecoder: Encoder.AsObject[io.github.nortera.tl.types.TextEntityType] = Encoder.AsObject.instance[io.github.nortera.tl.types.TextEntityType]{
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMention => textEntityTypeMentionEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeHashtag => textEntityTypeHashtagEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCashtag => textEntityTypeCashtagEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBotCommand => textEntityTypeBotCommandEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeUrl => textEntityTypeUrlEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeEmailAddress => textEntityTypeEmailAddressEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePhoneNumber => textEntityTypePhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBankCardNumber => textEntityTypeBankCardNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBold => textEntityTypeBoldEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeItalic => textEntityTypeItalicEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeUnderline => textEntityTypeUnderlineEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeStrikethrough => textEntityTypeStrikethroughEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeSpoiler => textEntityTypeSpoilerEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCode => textEntityTypeCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePre => textEntityTypePreEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePreCode => textEntityTypePreCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeTextUrl => textEntityTypeTextUrlEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMentionName => textEntityTypeMentionNameEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCustomEmoji => textEntityTypeCustomEmojiEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMediaTimestamp => textEntityTypeMediaTimestampEncoder.encodeObject(v)
  }

  implicit lazy val updateChatMessageSenderEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatMessageSender] = deriveProductEncoder("updateChatMessageSender", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatMessageSender])

  implicit lazy val fileTypeStickerEncoder: Encoder.AsObject[io.github.nortera.tl.types.FileType.FileTypeSticker] = deriveProductEncoder("fileTypeSticker", deriveEncoder[io.github.nortera.tl.types.FileType.FileTypeSticker])

  implicit lazy val animationEncoder: Encoder.AsObject[io.github.nortera.tl.types.Animation] = deriveProductEncoder("animation", deriveEncoder[io.github.nortera.tl.types.Animation])

  implicit lazy val jsonValueNumberEncoder: Encoder.AsObject[io.github.nortera.tl.types.JsonValue.JsonValueNumber] = deriveProductEncoder("jsonValueNumber", deriveEncoder[io.github.nortera.tl.types.JsonValue.JsonValueNumber])

  implicit lazy val updateHavePendingNotificationsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateHavePendingNotifications] = deriveProductEncoder("updateHavePendingNotifications", deriveEncoder[io.github.nortera.tl.types.Update.UpdateHavePendingNotifications])

  /**
   * This dispatches over seventeen FileType variants. fileTypeStickerEncoder is declared above.
   * The encoders named in the other cases come from this object's implicits, whatever their
   * position.
   */
  implicit lazy val fileTypeDecoder: Encoder.AsObject[io.github.nortera.tl.types.FileType] = Encoder.AsObject.instance[io.github.nortera.tl.types.FileType]{
    case v: io.github.nortera.tl.types.FileType.FileTypeNone => fileTypeNoneEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeAnimation => fileTypeAnimationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeAudio => fileTypeAudioEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeDocument => fileTypeDocumentEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeNotificationSound => fileTypeNotificationSoundEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypePhoto => fileTypePhotoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeProfilePhoto => fileTypeProfilePhotoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecret => fileTypeSecretEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecretThumbnail => fileTypeSecretThumbnailEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecure => fileTypeSecureEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSticker => fileTypeStickerEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeThumbnail => fileTypeThumbnailEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeUnknown => fileTypeUnknownEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVideo => fileTypeVideoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVideoNote => fileTypeVideoNoteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVoiceNote => fileTypeVoiceNoteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeWallpaper => fileTypeWallpaperEncoder.encodeObject(v)
  }

  implicit lazy val passportElementTypePersonalDetailsEncoder: Encoder.AsObject[io.github.nortera.tl.types.PassportElementType.PassportElementTypePersonalDetails] = deriveProductEncoder("passportElementTypePersonalDetails", deriveEncoder[io.github.nortera.tl.types.PassportElementType.PassportElementTypePersonalDetails])

  /**
   * This variant encoder is also reached through the InternalLinkType dispatch. Both paths give
   * the same output, because the dispatch only delegates.
   */
  implicit lazy val internalLinkTypeUserPhoneNumberEncoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber] = deriveProductEncoder("internalLinkTypeUserPhoneNumber", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber])

  implicit lazy val optionValueStringEncoder: Encoder.AsObject[io.github.nortera.tl.types.OptionValue.OptionValueString] = deriveProductEncoder("optionValueString", deriveEncoder[io.github.nortera.tl.types.OptionValue.OptionValueString])

  implicit lazy val voiceNoteEncoder: Encoder.AsObject[io.github.nortera.tl.types.VoiceNote] = deriveProductEncoder("voiceNote", deriveEncoder[io.github.nortera.tl.types.VoiceNote])

  implicit lazy val messageChatUpgradeFromEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessageChatUpgradeFrom] = deriveProductEncoder("messageChatUpgradeFrom", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageChatUpgradeFrom])

  implicit lazy val messagePaymentSuccessfulBotEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessagePaymentSuccessfulBot] = deriveProductEncoder("messagePaymentSuccessfulBot", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessagePaymentSuccessfulBot])

  implicit lazy val chatListArchiveEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatList.ChatListArchive] = deriveProductEncoder("chatListArchive", deriveEncoder[io.github.nortera.tl.types.ChatList.ChatListArchive])

  implicit lazy val updateChatLastMessageEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatLastMessage] = deriveProductEncoder("updateChatLastMessage", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatLastMessage])

  implicit lazy val internalLinkTypePhoneNumberConfirmationEncoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation] = deriveProductEncoder("internalLinkTypePhoneNumberConfirmation", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation])

  implicit lazy val sessionTypeAndroidEncoder: Encoder.AsObject[io.github.nortera.tl.types.SessionType.SessionTypeAndroid] = deriveProductEncoder("sessionTypeAndroid", deriveEncoder[io.github.nortera.tl.types.SessionType.SessionTypeAndroid])

  implicit lazy val messagesEncoder: Encoder.AsObject[io.github.nortera.tl.types.Messages] = deriveProductEncoder("messages", deriveEncoder[io.github.nortera.tl.types.Messages])
}
