package io.github.nortera
package tl
package types

import tl.codecs.TDJsonEncoder

import io.circe.syntax._
import io.circe._
import io.circe.generic.semiauto.deriveEncoder

/**
 * Every instance here is an implicit lazy val. Instances in one object refer to each other, and
 * many refer to ones defined further down, such as chatTypePrivateEncoder. A strict val would read
 * null for any instance not yet initialised. Lazy vals are built on first use, so their textual
 * order does not matter.
 */
object encoders {

  import decoders._
  /**
   * Pattern for concrete types: deriveEncoder builds a plain field-by-field object using the case
   * class parameter names as keys. TDJsonEncoder.deriveProductEncoder then wraps it with a name
   * string. In every entry that string is the type's simple name with the first letter lowered,
   * e.g. MessageLink becomes "messageLink". A new entry should keep that pattern.
   */
  implicit lazy val messageLinkEncoder: Encoder.AsObject[MessageLink] = {
    TDJsonEncoder.deriveProductEncoder("messageLink", deriveEncoder[MessageLink])
  }

  /**
   * Hand-written encoder for an abstract type. Each runtime subtype goes to its own encoder, so
   * the variant's object is emitted as is. circe's generic derivation for a sealed hierarchy would
   * instead wrap it in an extra object keyed by the constructor name. The match has no default
   * case, so a subtype not listed here throws a MatchError when encoded.
   */
  implicit lazy val inputChatPhotoDecoder: Encoder.AsObject[InputChatPhoto] = Encoder.AsObject.instance[InputChatPhoto] { v =>
    v match {
      // encodeObject rather than apply is needed because Encoder.AsObject.instance expects a
      // JsonObject, not a Json value.
      case v: InputChatPhoto.InputChatPhotoPrevious => inputChatPhotoPreviousEncoder.encodeObject(v)
      case v: InputChatPhoto.InputChatPhotoStatic => inputChatPhotoStaticEncoder.encodeObject(v)
      case v: InputChatPhoto.InputChatPhotoAnimation => inputChatPhotoAnimationEncoder.encodeObject(v)
    }
  }
  /**
   * Wraps the derived MessageCalendar encoder under "messageCalendar". Its fields are encoded by
   * whatever implicit encoders are in scope for their types, resolved on first use.
   */
  implicit lazy val messageCalendarEncoder: Encoder.AsObject[MessageCalendar] = {
    TDJsonEncoder.deriveProductEncoder("messageCalendar", deriveEncoder[MessageCalendar])
  }

  /**
   * Nested types are named with their enclosing object, here
   * ChatEventAction.ChatEventSlowModeDelayChanged. Only the inner simple name goes into the
   * string, as "chatEventSlowModeDelayChanged".
   */
  implicit lazy val chatEventSlowModeDelayChangedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventSlowModeDelayChanged] = {
    TDJsonEncoder
      .deriveProductEncoder("chatEventSlowModeDelayChanged", deriveEncoder[ChatEventAction.ChatEventSlowModeDelayChanged])
  }

  implicit lazy val networkStatisticsEncoder: Encoder.AsObject[NetworkStatistics] = {
    TDJsonEncoder.deriveProductEncoder("networkStatistics", deriveEncoder[NetworkStatistics])
  }

  implicit lazy val chatPhotoInfoEncoder: Encoder.AsObject[ChatPhotoInfo] = {
    TDJsonEncoder.deriveProductEncoder("chatPhotoInfo", deriveEncoder[ChatPhotoInfo])
  }

  implicit lazy val sponsoredMessagesEncoder: Encoder.AsObject[SponsoredMessages] = {
    TDJsonEncoder.deriveProductEncoder("sponsoredMessages", deriveEncoder[SponsoredMessages])
  }

  implicit lazy val premiumFeatureUniqueStickersEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureUniqueStickers] = {
    TDJsonEncoder
      .deriveProductEncoder("premiumFeatureUniqueStickers", deriveEncoder[PremiumFeature.PremiumFeatureUniqueStickers])
  }

  implicit lazy val inputInlineQueryResultDocumentEncoder
      : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultDocument] = {
    TDJsonEncoder
      .deriveProductEncoder("inputInlineQueryResultDocument", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultDocument])
  }

  implicit lazy val remoteFileEncoder: Encoder.AsObject[RemoteFile] = {
    TDJsonEncoder.deriveProductEncoder("remoteFile", deriveEncoder[RemoteFile])
  }

  implicit lazy val resetPasswordResultPendingEncoder
      : Encoder.AsObject[ResetPasswordResult.ResetPasswordResultPending] = {
    TDJsonEncoder
      .deriveProductEncoder("resetPasswordResultPending", deriveEncoder[ResetPasswordResult.ResetPasswordResultPending])
  }

  implicit lazy val updateMessageSendAcknowledgedEncoder
      : Encoder.AsObject[Update.UpdateMessageSendAcknowledged] = {
    TDJsonEncoder
      .deriveProductEncoder("updateMessageSendAcknowledged", deriveEncoder[Update.UpdateMessageSendAcknowledged])
  }

  implicit lazy val passportElementErrorSourceTranslationFileEncoder
      : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceTranslationFile] = {
    TDJsonEncoder
      .deriveProductEncoder("passportElementErrorSourceTranslationFile", deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceTranslationFile])
  }

  implicit lazy val chatMembersFilterBannedEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterBanned] = {
    TDJsonEncoder.deriveProductEncoder("chatMembersFilterBanned", deriveEncoder[ChatMembersFilter.ChatMembersFilterBanned])
  }

  implicit lazy val stickerSetsEncoder: Encoder.AsObject[StickerSets] = {
    TDJsonEncoder.deriveProductEncoder("stickerSets", deriveEncoder[StickerSets])
  }

  implicit lazy val stickerTypeMaskEncoder: Encoder.AsObject[StickerType.StickerTypeMask] = {
    TDJsonEncoder.deriveProductEncoder("stickerTypeMask", deriveEncoder[StickerType.StickerTypeMask])
  }

  /**
   * CallDiscardReasonEmpty is derived like any other case class. If it has no parameters,
   * deriveEncoder yields an empty object and only what deriveProductEncoder adds is emitted.
   */
  implicit lazy val callDiscardReasonEmptyEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonEmpty] = {
    TDJsonEncoder.deriveProductEncoder("callDiscardReasonEmpty", deriveEncoder[CallDiscardReason.CallDiscardReasonEmpty])
  }

  implicit lazy val messageGiftedPremiumEncoder: Encoder.AsObject[MessageContent.MessageGiftedPremium] = {
    TDJsonEncoder.deriveProductEncoder("messageGiftedPremium", deriveEncoder[MessageContent.MessageGiftedPremium])
  }

  implicit lazy val userPrivacySettingRuleRestrictContactsEncoder
      : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts] = {
    TDJsonEncoder
      .deriveProductEncoder("userPrivacySettingRuleRestrictContacts", deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts])
  }

  implicit lazy val messageAudioEncoder: Encoder.AsObject[MessageContent.MessageAudio] = {
    TDJsonEncoder.deriveProductEncoder("messageAudio", deriveEncoder[MessageContent.MessageAudio])
  }

  implicit lazy val messageContactRegisteredEncoder
      : Encoder.AsObject[MessageContent.MessageContactRegistered] = {
    TDJsonEncoder.deriveProductEncoder("messageContactRegistered", deriveEncoder[MessageContent.MessageContactRegistered])
  }

  implicit lazy val checkChatUsernameResultPublicChatsTooManyEncoder
      : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany] = {
    TDJsonEncoder.deriveProductEncoder(
      "checkChatUsernameResultPublicChatsTooMany",
      deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany]
    )
  }

  implicit lazy val userTypeUnknownEncoder:
      Encoder.AsObject[UserType.UserTypeUnknown] = {
    TDJsonEncoder.deriveProductEncoder("userTypeUnknown", deriveEncoder[UserType.UserTypeUnknown])
  }

  implicit lazy val emojisEncoder: Encoder.AsObject[Emojis] = {
    TDJsonEncoder.deriveProductEncoder("emojis", deriveEncoder[Emojis])
  }

  implicit lazy val botCommandScopeAllChatAdministratorsEncoder
      : Encoder.AsObject[BotCommandScope.BotCommandScopeAllChatAdministrators] = {
    TDJsonEncoder.deriveProductEncoder(
      "botCommandScopeAllChatAdministrators",
      deriveEncoder[BotCommandScope.BotCommandScopeAllChatAdministrators]
    )
  }

  implicit lazy val fileTypeSecureEncoder: Encoder.AsObject[FileType.FileTypeSecure] = {
    TDJsonEncoder.deriveProductEncoder("fileTypeSecure", deriveEncoder[FileType.FileTypeSecure])
  }

  implicit lazy val chatActionUploadingPhotoEncoder
      : Encoder.AsObject[ChatAction.ChatActionUploadingPhoto] = {
    TDJsonEncoder.deriveProductEncoder("chatActionUploadingPhoto", deriveEncoder[ChatAction.ChatActionUploadingPhoto])
  }

  implicit lazy val searchMessagesFilterChatPhotoEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterChatPhoto] = {
    TDJsonEncoder.deriveProductEncoder("searchMessagesFilterChatPhoto", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterChatPhoto])
  }

  implicit lazy val inputPassportElementErrorSourceSelfieEncoder
      : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie] = {
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceSelfie",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie]
    )
  }

  implicit lazy val localFileEncoder: Encoder.AsObject[LocalFile] = {
    TDJsonEncoder.deriveProductEncoder("localFile", deriveEncoder[LocalFile])
  }

  implicit lazy val chatMessageSenderEncoder: Encoder.AsObject[ChatMessageSender] = {
    TDJsonEncoder.deriveProductEncoder("chatMessageSender", deriveEncoder[ChatMessageSender])
  }

  implicit lazy val inputMessageGameEncoder: Encoder.AsObject[InputMessageContent.InputMessageGame] = {
    TDJsonEncoder.deriveProductEncoder("inputMessageGame", deriveEncoder[InputMessageContent.InputMessageGame])
  }

  /**
   * Same dispatch as for InputChatPhoto, over the four ChatType subtypes. A subtype added later
   * must get its own case here, or encoding it throws a MatchError.
   */
  implicit lazy val chatTypeDecoder: Encoder.AsObject[ChatType] = Encoder.AsObject.instance[ChatType] {
    v => v match {
      case v: ChatType.ChatTypePrivate => chatTypePrivateEncoder.encodeObject(v)
      case v: ChatType.ChatTypeBasicGroup => chatTypeBasicGroupEncoder.encodeObject(v)
      case v: ChatType.ChatTypeSupergroup => chatTypeSupergroupEncoder.encodeObject(v)
      case v: ChatType.ChatTypeSecret => chatTypeSecretEncoder.encodeObject(v)
    }
  }

  implicit lazy val messageForwardOriginUserEncoder
      : Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginUser] = {
    TDJsonEncoder
      .deriveProductEncoder("messageForwardOriginUser", deriveEncoder[MessageForwardOrigin.MessageForwardOriginUser])
  }

  implicit lazy val inputBackgroundRemoteEncoder: Encoder.AsObject[InputBackground.InputBackgroundRemote] = {
    TDJsonEncoder
      .deriveProductEncoder("inputBackgroundRemote", deriveEncoder[InputBackground.InputBackgroundRemote])
  }

  implicit lazy val notificationGroupTypeMessagesEncoder
      : Encoder.AsObject[NotificationGroupType.NotificationGroupTypeMessages] = {
    TDJsonEncoder
      .deriveProductEncoder("notificationGroupTypeMessages", deriveEncoder[NotificationGroupType.NotificationGroupTypeMessages])
  }

  /**
   * Dispatch over the seven TopChatCategory subtypes. Each case picks the encoder whose static
   * type matches the narrowed value. If an arm pointed at another subtype's encoder, the code
   * would not compile, so a mismatch is caught at build time rather than at run time.
   */
  implicit lazy val topChatCategoryDecoder: Encoder.AsObject[TopChatCategory] = Encoder.AsObject.instance[TopChatCategory] {
    v =>
      v match {
        case v: TopChatCategory.TopChatCategoryUsers => topChatCategoryUsersEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryBots => topChatCategoryBotsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryGroups => topChatCategoryGroupsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryChannels => topChatCategoryChannelsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryInlineBots => topChatCategoryInlineBotsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryCalls => topChatCategoryCallsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryForwardChats => topChatCategoryForwardChatsEncoder.encodeObject(v)
      }
  }

  implicit lazy val pushMessageContentChatJoinByRequestEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentChatJoinByRequest] = {
    TDJsonEncoder
      .deriveProductEncoder("pushMessageContentChatJoinByRequest", deriveEncoder[PushMessageContent.PushMessageContentChatJoinByRequest])
  }

  implicit lazy val passportSuitableElementEncoder:
      Encoder.AsObject[PassportSuitableElement] = {
    TDJsonEncoder.deriveProductEncoder("passportSuitableElement", deriveEncoder[PassportSuitableElement])
  }
  implicit lazy val sessionTypeIphoneEncoder: Encoder.AsObject[SessionType.SessionTypeIphone] = {
    TDJsonEncoder
      .deriveProductEncoder("sessionTypeIphone", deriveEncoder[SessionType.SessionTypeIphone])
  }

  implicit lazy val basicGroupEncoder: Encoder.AsObject[BasicGroup] = {
    TDJsonEncoder.deriveProductEncoder("basicGroup", deriveEncoder[BasicGroup])
  }

  implicit lazy val notificationTypeNewSecretChatEncoder
      : Encoder.AsObject[NotificationType.NotificationTypeNewSecretChat] = {
    TDJsonEncoder.deriveProductEncoder("notificationTypeNewSecretChat", deriveEncoder[NotificationType.NotificationTypeNewSecretChat])
  }

  implicit lazy val inputPassportElementUtilityBillEncoder
      : Encoder.AsObject[InputPassportElement.InputPassportElementUtilityBill] = {
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementUtilityBill",
      deriveEncoder[InputPassportElement.InputPassportElementUtilityBill]
    )
  }

  implicit lazy val statisticalGraphErrorEncoder
      : Encoder.AsObject[StatisticalGraph.StatisticalGraphError] = {
    TDJsonEncoder
      .deriveProductEncoder("statisticalGraphError", deriveEncoder[StatisticalGraph.StatisticalGraphError])
  }

  implicit lazy val supergroupMembersFilterContactsEncoder
      : Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterContacts] = {
    TDJsonEncoder
      .deriveProductEncoder("supergroupMembersFilterContacts", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterContacts])
  }

  implicit lazy val chatsEncoder: Encoder.AsObject[Chats] = {
    TDJsonEncoder.deriveProductEncoder("chats", deriveEncoder[Chats])
  }

  implicit lazy val supergroupMembersFilterSearchEncoder
      : Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterSearch] = {
    TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterSearch", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterSearch])
  }
  implicit lazy val sessionTypeVivaldiEncoder: Encoder.AsObject[SessionType.SessionTypeVivaldi] = {
    TDJsonEncoder
      .deriveProductEncoder("sessionTypeVivaldi", deriveEncoder[SessionType.SessionTypeVivaldi])
  }

  implicit lazy val messageSendingStateFailedEncoder
      : Encoder.AsObject[MessageSendingState.MessageSendingStateFailed] = {
    TDJsonEncoder.deriveProductEncoder("messageSendingStateFailed", deriveEncoder[MessageSendingState.MessageSendingStateFailed])
  }

  implicit lazy val updateChatTitleEncoder: Encoder.AsObject[Update.UpdateChatTitle] = {
    TDJsonEncoder.deriveProductEncoder("updateChatTitle", deriveEncoder[Update.UpdateChatTitle])
  }

  implicit lazy val pushMessageContentChatAddMembersEncoder
      : Encoder.AsObject[PushMessageContent.PushMessageContentChatAddMembers] = {
    TDJsonEncoder
      .deriveProductEncoder("pushMessageContentChatAddMembers", deriveEncoder[PushMessageContent.PushMessageContentChatAddMembers])
  }

  implicit lazy val databaseStatisticsEncoder: Encoder.AsObject[DatabaseStatistics] = {
    TDJsonEncoder.deriveProductEncoder("databaseStatistics", deriveEncoder[DatabaseStatistics])
  }

}
