package io.github.nortera.tl.types

import io.circe._
import io.circe.generic.semiauto._

import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Every member is a lazy val, so an encoder can refer to another one defined further down, or to
 * one in a mutual cycle, without reading null during object initialisation. A strict val is
 * initialised in declaration order. With lazy vals the order of members here does not matter, but
 * turning any of them into a plain val can break that.
 */
object encoders {

  /**
   * Each product encoder pairs a type tag string with circe's semiauto deriveEncoder, which
   * encodes the case class fields. The tag is the class's simple name with its first letter
   * lowercased, e.g. MessageWebsiteConnected gives "messageWebsiteConnected". A mistyped or
   * duplicated tag compiles without complaint, so it must be kept in step with the class name by
   * hand. deriveEncoder is resolved at this call site, so an implicit Encoder for every field type
   * has to be in scope here, or compilation fails.
   */
  lazy val messageWebsiteConnectedEncoder: Encoder.AsObject[MessageContent.MessageWebsiteConnected] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageWebsiteConnected]("messageWebsiteConnected")(deriveEncoder)

  lazy val stickerFullTypeCustomEmojiEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder[StickerFullType.StickerFullTypeCustomEmoji]("stickerFullTypeCustomEmoji")(deriveEncoder)

  lazy val notificationGroupTypeCallsEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeCalls] = TDJsonEncoder.deriveProductEncoder[NotificationGroupType.NotificationGroupTypeCalls]("notificationGroupTypeCalls")(deriveEncoder)

  lazy val testBytesEncoder: Encoder.AsObject[TestBytes] = TDJsonEncoder.deriveProductEncoder[TestBytes]("testBytes")(deriveEncoder)

  lazy val userPrivacySettingAllowFindingByPhoneNumberEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber] = TDJsonEncoder.deriveProductEncoder[UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber]("userPrivacySettingAllowFindingByPhoneNumber")(deriveEncoder)

  lazy val messageFileTypeUnknownEncoder: Encoder.AsObject[MessageFileType.MessageFileTypeUnknown] = TDJsonEncoder.deriveProductEncoder[MessageFileType.MessageFileTypeUnknown]("messageFileTypeUnknown")(deriveEncoder)

  lazy val localizationTargetInfoEncoder: Encoder.AsObject[LocalizationTargetInfo] = TDJsonEncoder.deriveProductEncoder[LocalizationTargetInfo]("localizationTargetInfo")(deriveEncoder)

  lazy val inlineKeyboardButtonTypeSwitchInlineEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeSwitchInline] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeSwitchInline]("inlineKeyboardButtonTypeSwitchInline")(deriveEncoder)

  lazy val inputMessageAnimationEncoder: Encoder.AsObject[InputMessageContent.InputMessageAnimation] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageAnimation]("inputMessageAnimation")(deriveEncoder)

  lazy val pushMessageContentPhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentPhoto] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentPhoto]("pushMessageContentPhoto")(deriveEncoder)

  lazy val storageStatisticsFastEncoder: Encoder.AsObject[StorageStatisticsFast] = TDJsonEncoder.deriveProductEncoder[StorageStatisticsFast]("storageStatisticsFast")(deriveEncoder)

  lazy val searchMessagesFilterVideoEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVideo] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVideo]("searchMessagesFilterVideo")(deriveEncoder)

  lazy val updateBasicGroupEncoder: Encoder.AsObject[Update.UpdateBasicGroup] = TDJsonEncoder.deriveProductEncoder[Update.UpdateBasicGroup]("updateBasicGroup")(deriveEncoder)

  lazy val internalLinkTypeMessageDraftEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeMessageDraft] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeMessageDraft]("internalLinkTypeMessageDraft")(deriveEncoder)

  lazy val textEntityTypeUnderlineEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeUnderline] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeUnderline]("textEntityTypeUnderline")(deriveEncoder)

  lazy val emailAddressAuthenticationCodeEncoder: Encoder.AsObject[EmailAddressAuthentication.EmailAddressAuthenticationCode] = TDJsonEncoder.deriveProductEncoder[EmailAddressAuthentication.EmailAddressAuthenticationCode]("emailAddressAuthenticationCode")(deriveEncoder)

  lazy val pageBlockBlockQuoteEncoder: Encoder.AsObject[PageBlock.PageBlockBlockQuote] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockBlockQuote]("pageBlockBlockQuote")(deriveEncoder)

  lazy val chatInviteLinkMembersEncoder: Encoder.AsObject[ChatInviteLinkMembers] = TDJsonEncoder.deriveProductEncoder[ChatInviteLinkMembers]("chatInviteLinkMembers")(deriveEncoder)

  lazy val passportElementTypeDriverLicenseEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeDriverLicense] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeDriverLicense]("passportElementTypeDriverLicense")(deriveEncoder)

  lazy val pageBlockAuthorDateEncoder: Encoder.AsObject[PageBlock.PageBlockAuthorDate] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAuthorDate]("pageBlockAuthorDate")(deriveEncoder)

  lazy val searchMessagesFilterVideoNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVideoNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVideoNote]("searchMessagesFilterVideoNote")(deriveEncoder)

  lazy val userStatusEmptyEncoder: Encoder.AsObject[UserStatus.UserStatusEmpty] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusEmpty]("userStatusEmpty")(deriveEncoder)

  lazy val internalLinkTypePrivacyAndSecuritySettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings]("internalLinkTypePrivacyAndSecuritySettings")(deriveEncoder)

  lazy val userTypeBotEncoder: Encoder.AsObject[UserType.UserTypeBot] = TDJsonEncoder.deriveProductEncoder[UserType.UserTypeBot]("userTypeBot")(deriveEncoder)

  lazy val updateUnreadChatCountEncoder: Encoder.AsObject[Update.UpdateUnreadChatCount] = TDJsonEncoder.deriveProductEncoder[Update.UpdateUnreadChatCount]("updateUnreadChatCount")(deriveEncoder)

  lazy val countriesEncoder: Encoder.AsObject[Countries] = TDJsonEncoder.deriveProductEncoder[Countries]("countries")(deriveEncoder)

  lazy val networkStatisticsEntryCallEncoder: Encoder.AsObject[NetworkStatisticsEntry.NetworkStatisticsEntryCall] = TDJsonEncoder.deriveProductEncoder[NetworkStatisticsEntry.NetworkStatisticsEntryCall]("networkStatisticsEntryCall")(deriveEncoder)

  lazy val notificationSettingsScopeChannelChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopeChannelChats] = TDJsonEncoder.deriveProductEncoder[NotificationSettingsScope.NotificationSettingsScopeChannelChats]("notificationSettingsScopeChannelChats")(deriveEncoder)

  lazy val chatStatisticsSupergroupEncoder: Encoder.AsObject[ChatStatistics.ChatStatisticsSupergroup] = TDJsonEncoder.deriveProductEncoder[ChatStatistics.ChatStatisticsSupergroup]("chatStatisticsSupergroup")(deriveEncoder)

  lazy val animationsEncoder: Encoder.AsObject[Animations] = TDJsonEncoder.deriveProductEncoder[Animations]("animations")(deriveEncoder)

  lazy val documentEncoder: Encoder.AsObject[Document] = TDJsonEncoder.deriveProductEncoder[Document]("document")(deriveEncoder)

  lazy val inputInlineQueryResultLocationEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultLocation] = TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultLocation]("inputInlineQueryResultLocation")(deriveEncoder)

  lazy val passportElementTypeTemporaryRegistrationEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeTemporaryRegistration] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeTemporaryRegistration]("passportElementTypeTemporaryRegistration")(deriveEncoder)

  lazy val pushMessageContentSuggestProfilePhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentSuggestProfilePhoto] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentSuggestProfilePhoto]("pushMessageContentSuggestProfilePhoto")(deriveEncoder)

  lazy val pageBlockAnchorEncoder: Encoder.AsObject[PageBlock.PageBlockAnchor] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAnchor]("pageBlockAnchor")(deriveEncoder)

  lazy val chatEventMessageDeletedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageDeleted] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessageDeleted]("chatEventMessageDeleted")(deriveEncoder)

  lazy val updateDeleteMessagesEncoder: Encoder.AsObject[Update.UpdateDeleteMessages] = TDJsonEncoder.deriveProductEncoder[Update.UpdateDeleteMessages]("updateDeleteMessages")(deriveEncoder)

  lazy val proxyEncoder: Encoder.AsObject[Proxy] = TDJsonEncoder.deriveProductEncoder[Proxy]("proxy")(deriveEncoder)

  // Dispatches to the encoder of the concrete sticker format
  lazy val stickerFormatDecoder: Encoder.AsObject[StickerFormat] = {
    // instance builds an Encoder.AsObject from a total function on StickerFormat. Each branch
    // calls encodeObject on the subtype encoder, so that subtype's JsonObject is returned as is
    // and the result stays an object rather than a general Json value.
    Encoder.AsObject.instance {
      // The match lists exactly three subtypes. A StickerFormat value of any other class reaches
      // no case and throws scala.MatchError when encoded, not at compile time, so a new subtype
      // needs its own branch here as well as its own encoder. The subtype encoders are only
      // touched when a value is encoded, so they may be defined anywhere in the object.
      case v: StickerFormat.StickerFormatWebp => stickerFormatWebpEncoder.encodeObject(v)
      case v: StickerFormat.StickerFormatTgs => stickerFormatTgsEncoder.encodeObject(v)
      case v: StickerFormat.StickerFormatWebm => stickerFormatWebmEncoder.encodeObject(v)
    }
  }

  lazy val updateAnimatedEmojiMessageClickedEncoder: Encoder.AsObject[Update.UpdateAnimatedEmojiMessageClicked] = TDJsonEncoder.deriveProductEncoder[Update.UpdateAnimatedEmojiMessageClicked]("updateAnimatedEmojiMessageClicked")(deriveEncoder)

  lazy val searchMessagesFilterPhotoAndVideoEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo]("searchMessagesFilterPhotoAndVideo")(deriveEncoder)

  lazy val callProblemDroppedEncoder: Encoder.AsObject[CallProblem.CallProblemDropped] = TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemDropped]("callProblemDropped")(deriveEncoder)

  lazy val themeParametersEncoder: Encoder.AsObject[ThemeParameters] = TDJsonEncoder.deriveProductEncoder[ThemeParameters]("themeParameters")(deriveEncoder)

  lazy val chatEventTitleChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventTitleChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventTitleChanged]("chatEventTitleChanged")(deriveEncoder)

  lazy val premiumFeatureImprovedDownloadSpeedEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureImprovedDownloadSpeed] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureImprovedDownloadSpeed]("premiumFeatureImprovedDownloadSpeed")(deriveEncoder)

  lazy val messageForwardOriginHiddenUserEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginHiddenUser] = TDJsonEncoder.deriveProductEncoder[MessageForwardOrigin.MessageForwardOriginHiddenUser]("messageForwardOriginHiddenUser")(deriveEncoder)

  lazy val pushMessageContentDocumentEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentDocument] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentDocument]("pushMessageContentDocument")(deriveEncoder)

  lazy val messageTextEncoder: Encoder.AsObject[MessageContent.MessageText] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageText]("messageText")(deriveEncoder)

}
