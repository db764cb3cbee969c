// This excerpt of the encoders object holds lazily built circe encoders for the
// TDLib types, each derived through TDJsonEncoder from a macro-built instance.
// Members used here that other parts declare:
//   notificationTypeNewMessageEncoder, notificationTypeNewSecretChatEncoder,
//   notificationTypeNewCallEncoder, notificationTypeNewPushMessageEncoder
package io.github.nortera
package tl
package types

import io.github.nortera.tl.codecs.TDJsonEncoder
import io.circe._
import io.circe.syntax._
import io.circe.generic.semiauto._
import cats.syntax.functor._
import codecs.EncoderUtils._

object encoders {
  /**
   * Every entry follows one pattern. circe semiauto derives the field encoder, and
   * TDJsonEncoder.deriveProductEncoder pairs it with the type name as a string. That string is the
   * class name with its first letter lowered, e.g. GroupCallStreams gives "groupCallStreams" and
   * InternalLinkType.InternalLinkTypePremiumFeatures gives "internalLinkTypePremiumFeatures". The
   * string is the only thing tying the output to a type name, so a typo or a case change goes
   * unnoticed at compile time. Keep it matching when adding or renaming entries.
   */
  lazy val groupCallStreamsEncoder: Encoder.AsObject[GroupCallStreams] = TDJsonEncoder.deriveProductEncoder("groupCallStreams", deriveEncoder[GroupCallStreams])
  /**
   * These plain vals are not implicit, so implicit search never selects them. They are reached
   * only by explicit reference, as the NotificationType dispatcher does with its per-case
   * encoders. deriveEncoder still needs implicit encoders for each field type of the class, found
   * through the imports above.
   */
  lazy val internalLinkTypePremiumFeaturesEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePremiumFeatures] = TDJsonEncoder.deriveProductEncoder("internalLinkTypePremiumFeatures", deriveEncoder[InternalLinkType.InternalLinkTypePremiumFeatures])
  lazy val botCommandScopeDefaultEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeDefault] = TDJsonEncoder.deriveProductEncoder("botCommandScopeDefault", deriveEncoder[BotCommandScope.BotCommandScopeDefault])
  lazy val keyboardButtonTypeRequestPollEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestPoll] = TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeRequestPoll", deriveEncoder[KeyboardButtonType.KeyboardButtonTypeRequestPoll])
  lazy val textEntityTypeMentionEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMention] = TDJsonEncoder.deriveProductEncoder("textEntityTypeMention", deriveEncoder[TextEntityType.TextEntityTypeMention])
  lazy val pageBlockFooterEncoder: Encoder.AsObject[PageBlock.PageBlockFooter] = TDJsonEncoder.deriveProductEncoder("pageBlockFooter", deriveEncoder[PageBlock.PageBlockFooter])
  lazy val fileTypeNoneEncoder: Encoder.AsObject[FileType.FileTypeNone] = TDJsonEncoder.deriveProductEncoder("fileTypeNone", deriveEncoder[FileType.FileTypeNone])
  lazy val pageBlockHorizontalAlignmentLeftEncoder: Encoder.AsObject[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentLeft] = TDJsonEncoder.deriveProductEncoder("pageBlockHorizontalAlignmentLeft", deriveEncoder[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentLeft])
  lazy val userFullInfoEncoder: Encoder.AsObject[UserFullInfo] = TDJsonEncoder.deriveProductEncoder("userFullInfo", deriveEncoder[UserFullInfo])
  lazy val updateChatActionBarEncoder: Encoder.AsObject[Update.UpdateChatActionBar] = TDJsonEncoder.deriveProductEncoder("updateChatActionBar", deriveEncoder[Update.UpdateChatActionBar])
  lazy val messageBasicGroupChatCreateEncoder: Encoder.AsObject[MessageContent.MessageBasicGroupChatCreate] = TDJsonEncoder.deriveProductEncoder("messageBasicGroupChatCreate", deriveEncoder[MessageContent.MessageBasicGroupChatCreate])
  lazy val proxyTypeMtprotoEncoder: Encoder.AsObject[ProxyType.ProxyTypeMtproto] = TDJsonEncoder.deriveProductEncoder("proxyTypeMtproto", deriveEncoder[ProxyType.ProxyTypeMtproto])
  lazy val chatReportReasonCustomEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonCustom] = TDJsonEncoder.deriveProductEncoder("chatReportReasonCustom", deriveEncoder[ChatReportReason.ChatReportReasonCustom])
  lazy val authorizationStateWaitPasswordEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitPassword] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitPassword", deriveEncoder[AuthorizationState.AuthorizationStateWaitPassword])
  lazy val premiumFeatureDisabledAdsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureDisabledAds] = TDJsonEncoder.deriveProductEncoder("premiumFeatureDisabledAds", deriveEncoder[PremiumFeature.PremiumFeatureDisabledAds])
  lazy val pushReceiverIdEncoder: Encoder.AsObject[PushReceiverId] = TDJsonEncoder.deriveProductEncoder("pushReceiverId", deriveEncoder[PushReceiverId])
  lazy val messageInteractionInfoEncoder: Encoder.AsObject[MessageInteractionInfo] = TDJsonEncoder.deriveProductEncoder("messageInteractionInfo", deriveEncoder[MessageInteractionInfo])
  /**
   * This is the only implicit member in this excerpt, so implicit search uses it whenever an
   * encoder for the NotificationType parent type is needed, for example by the derived encoder of
   * a class with a NotificationType field. Being lazy, it is built on first use. It therefore does
   * not depend on where the four per-case encoders it calls sit among the object's vals.
   */
  lazy implicit val notificationTypeDecoder: Encoder.AsObject[NotificationType] =
    Encoder.AsObject.instance[NotificationType] { v =>
      // The match has no default case. A NotificationType value whose runtime class is none of the
      // four listed throws a MatchError here, so each new subtype needs its own case and encoder.
      v match {
        // Encoding goes through the subtype's own tagged encoder, so the output object carries
        // that subtype's name and not the parent's. encodeObject is called rather than apply
        // because Encoder.AsObject.instance must return a JsonObject, not a Json.
        case vv: NotificationType.NotificationTypeNewMessage => notificationTypeNewMessageEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewSecretChat => notificationTypeNewSecretChatEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewCall => notificationTypeNewCallEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewPushMessage => notificationTypeNewPushMessageEncoder.encodeObject(vv)

      }
    }

  /**
   * Declared lazy like the rest, each derivation runs once, on first access. That makes the
   * textual order of these members irrelevant, and nothing is built for types that are never
   * encoded.
   */
  lazy val chatActionChoosingStickerEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingSticker] = TDJsonEncoder.deriveProductEncoder("chatActionChoosingSticker", deriveEncoder[ChatAction.ChatActionChoosingSticker])
  lazy val chatActionCancelEncoder: Encoder.AsObject[ChatAction.ChatActionCancel] = TDJsonEncoder.deriveProductEncoder("chatActionCancel", deriveEncoder[ChatAction.ChatActionCancel])
  lazy val pageBlockTableCellEncoder: Encoder.AsObject[PageBlockTableCell] = TDJsonEncoder.deriveProductEncoder("pageBlockTableCell", deriveEncoder[PageBlockTableCell])
  lazy val languagePackStringValueDeletedEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValueDeleted] = TDJsonEncoder.deriveProductEncoder("languagePackStringValueDeleted", deriveEncoder[LanguagePackStringValue.LanguagePackStringValueDeleted])
  lazy val updateNewInlineQueryEncoder: Encoder.AsObject[Update.UpdateNewInlineQuery] = TDJsonEncoder.deriveProductEncoder("updateNewInlineQuery", deriveEncoder[Update.UpdateNewInlineQuery])
  lazy val richTextReferenceEncoder: Encoder.AsObject[RichText.RichTextReference] = TDJsonEncoder.deriveProductEncoder("richTextReference", deriveEncoder[RichText.RichTextReference])
  lazy val chatInviteLinkMemberEncoder: Encoder.AsObject[ChatInviteLinkMember] = TDJsonEncoder.deriveProductEncoder("chatInviteLinkMember", deriveEncoder[ChatInviteLinkMember])
  lazy val callIdEncoder: Encoder.AsObject[CallId] = TDJsonEncoder.deriveProductEncoder("callId", deriveEncoder[CallId])
  lazy val inputInlineQueryResultGameEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultGame] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultGame", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultGame])
  lazy val messageForwardOriginChatEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginChat] = TDJsonEncoder.deriveProductEncoder("messageForwardOriginChat", deriveEncoder[MessageForwardOrigin.MessageForwardOriginChat])
  lazy val premiumLimitTypeChatFilterCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeChatFilterCount] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeChatFilterCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeChatFilterCount])
  lazy val chatTypeBasicGroupEncoder: Encoder.AsObject[ChatType.ChatTypeBasicGroup] = TDJsonEncoder.deriveProductEncoder("chatTypeBasicGroup", deriveEncoder[ChatType.ChatTypeBasicGroup])
  lazy val chatMemberStatusAdministratorEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusAdministrator] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusAdministrator", deriveEncoder[ChatMemberStatus.ChatMemberStatusAdministrator])
  lazy val logStreamFileEncoder: Encoder.AsObject[LogStream.LogStreamFile] = TDJsonEncoder.deriveProductEncoder("logStreamFile", deriveEncoder[LogStream.LogStreamFile])
  lazy val chatActionRecordingVideoEncoder: Encoder.AsObject[ChatAction.ChatActionRecordingVideo] = TDJsonEncoder.deriveProductEncoder("chatActionRecordingVideo", deriveEncoder[ChatAction.ChatActionRecordingVideo])
  lazy val stickerFullTypeMaskEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeMask] = TDJsonEncoder.deriveProductEncoder("stickerFullTypeMask", deriveEncoder[StickerFullType.StickerFullTypeMask])
  lazy val groupCallVideoQualityMediumEncoder: Encoder.AsObject[GroupCallVideoQuality.GroupCallVideoQualityMedium] = TDJsonEncoder.deriveProductEncoder("groupCallVideoQualityMedium", deriveEncoder[GroupCallVideoQuality.GroupCallVideoQualityMedium])
  lazy val orderInfoEncoder: Encoder.AsObject[OrderInfo] = TDJsonEncoder.deriveProductEncoder("orderInfo", deriveEncoder[OrderInfo])
  lazy val inlineQueryResultAnimationEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultAnimation] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultAnimation", deriveEncoder[InlineQueryResult.InlineQueryResultAnimation])
  lazy val premiumLimitTypeCaptionLengthEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeCaptionLength] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeCaptionLength", deriveEncoder[PremiumLimitType.PremiumLimitTypeCaptionLength])
  lazy val chatActionBarInviteMembersEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarInviteMembers] = TDJsonEncoder.deriveProductEncoder("chatActionBarInviteMembers", deriveEncoder[ChatActionBar.ChatActionBarInviteMembers])
  lazy val messageForumTopicIsHiddenToggledEncoder: Encoder.AsObject[MessageContent.MessageForumTopicIsHiddenToggled] = TDJsonEncoder.deriveProductEncoder("messageForumTopicIsHiddenToggled", deriveEncoder[MessageContent.MessageForumTopicIsHiddenToggled])
  lazy val updateDiceEmojisEncoder: Encoder.AsObject[Update.UpdateDiceEmojis] = TDJsonEncoder.deriveProductEncoder("updateDiceEmojis", deriveEncoder[Update.UpdateDiceEmojis])
  lazy val deviceTokenMicrosoftPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenMicrosoftPush] = TDJsonEncoder.deriveProductEncoder("deviceTokenMicrosoftPush", deriveEncoder[DeviceToken.DeviceTokenMicrosoftPush])
  lazy val passportRequiredElementEncoder: Encoder.AsObject[PassportRequiredElement] = TDJsonEncoder.deriveProductEncoder("passportRequiredElement", deriveEncoder[PassportRequiredElement])
  lazy val foundMessagesEncoder: Encoder.AsObject[FoundMessages] = TDJsonEncoder.deriveProductEncoder("foundMessages", deriveEncoder[FoundMessages])
  lazy val pollOptionEncoder: Encoder.AsObject[PollOption] = TDJsonEncoder.deriveProductEncoder("pollOption", deriveEncoder[PollOption])
  lazy val validatedOrderInfoEncoder: Encoder.AsObject[ValidatedOrderInfo] = TDJsonEncoder.deriveProductEncoder("validatedOrderInfo", deriveEncoder[ValidatedOrderInfo])
  lazy val pageBlockDividerEncoder: Encoder.AsObject[PageBlock.PageBlockDivider] = TDJsonEncoder.deriveProductEncoder("pageBlockDivider", deriveEncoder[PageBlock.PageBlockDivider])
}
