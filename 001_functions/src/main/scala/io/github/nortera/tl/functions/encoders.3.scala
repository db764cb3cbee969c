package io.github.nortera.tl
package functions

import types._
import objects._

/**
 * Circe encoders for the request parameter types, one implicit per type. Each params case class is
 * paired with the string given to deriveProductEncoder. That string is the type name without the
 * "Params" suffix and with a lower-case first letter, so SendMessageParams gets "sendMessage". The
 * compiler never checks the string against the type, so a typo still compiles.
 */
object encoders {
  import io.circe.Encoder
  import io.circe.generic.semiauto._
  import io.github.nortera.tl.codecs.TDJsonEncoder.deriveProductEncoder
  /**
   * Every entry is an implicit lazy val with an explicit type. Being lazy, a value defined further
   * down is built on first use instead of being read as null while the object initializes. The
   * explicit type lets implicit search find it from lines above its definition. Keep both when
   * adding entries.
   */
  implicit lazy val `setChatMessageSenderParamsEncoder`: Encoder.AsObject[SetChatMessageSenderParams] = deriveProductEncoder("setChatMessageSender", deriveEncoder)
  /**
   * The declared type is Encoder.AsObject, not plain Encoder, so each of these always yields a
   * JSON object. Widening it would hide that from code that needs an object.
   */
  implicit lazy val `sendMessageParamsEncoder`: Encoder.AsObject[SendMessageParams] = deriveProductEncoder("sendMessage", deriveEncoder)
  implicit lazy val `sendMessageAlbumParamsEncoder`: Encoder.AsObject[SendMessageAlbumParams] = deriveProductEncoder("sendMessageAlbum", deriveEncoder)
  implicit lazy val `sendBotStartMessageParamsEncoder`: Encoder.AsObject[SendBotStartMessageParams] = deriveProductEncoder("sendBotStartMessage", deriveEncoder)
  implicit lazy val `sendInlineQueryResultMessageParamsEncoder`: Encoder.AsObject[SendInlineQueryResultMessageParams] = deriveProductEncoder("sendInlineQueryResultMessage", deriveEncoder)
  implicit lazy val `forwardMessagesParamsEncoder`: Encoder.AsObject[ForwardMessagesParams] = deriveProductEncoder("forwardMessages", deriveEncoder)
  implicit lazy val `resendMessagesParamsEncoder`: Encoder.AsObject[ResendMessagesParams] = deriveProductEncoder("resendMessages", deriveEncoder)
  implicit lazy val `sendChatScreenshotTakenNotificationParamsEncoder`: Encoder.AsObject[SendChatScreenshotTakenNotificationParams] = deriveProductEncoder("sendChatScreenshotTakenNotification", deriveEncoder)
  implicit lazy val `addLocalMessageParamsEncoder`: Encoder.AsObject[AddLocalMessageParams] = deriveProductEncoder("addLocalMessage", deriveEncoder)
  implicit lazy val `deleteMessagesParamsEncoder`: Encoder.AsObject[DeleteMessagesParams] = deriveProductEncoder("deleteMessages", deriveEncoder)
  implicit lazy val `deleteChatMessagesBySenderParamsEncoder`: Encoder.AsObject[DeleteChatMessagesBySenderParams] = deriveProductEncoder("deleteChatMessagesBySender", deriveEncoder)
  implicit lazy val `deleteChatMessagesByDateParamsEncoder`: Encoder.AsObject[DeleteChatMessagesByDateParams] = deriveProductEncoder("deleteChatMessagesByDate", deriveEncoder)
  implicit lazy val `editMessageTextParamsEncoder`: Encoder.AsObject[EditMessageTextParams] = deriveProductEncoder("editMessageText", deriveEncoder)
  implicit lazy val `editMessageLiveLocationParamsEncoder`: Encoder.AsObject[EditMessageLiveLocationParams] = deriveProductEncoder("editMessageLiveLocation", deriveEncoder)
  implicit lazy val `editMessageMediaParamsEncoder`: Encoder.AsObject[EditMessageMediaParams] = deriveProductEncoder("editMessageMedia", deriveEncoder)
  implicit lazy val `editMessageCaptionParamsEncoder`: Encoder.AsObject[EditMessageCaptionParams] = deriveProductEncoder("editMessageCaption", deriveEncoder)
  implicit lazy val `editMessageReplyMarkupParamsEncoder`: Encoder.AsObject[EditMessageReplyMarkupParams] = deriveProductEncoder("editMessageReplyMarkup", deriveEncoder)
  implicit lazy val `editInlineMessageTextParamsEncoder`: Encoder.AsObject[EditInlineMessageTextParams] = deriveProductEncoder("editInlineMessageText", deriveEncoder)
  implicit lazy val `editInlineMessageLiveLocationParamsEncoder`: Encoder.AsObject[EditInlineMessageLiveLocationParams] = deriveProductEncoder("editInlineMessageLiveLocation", deriveEncoder)
  implicit lazy val `editInlineMessageMediaParamsEncoder`: Encoder.AsObject[EditInlineMessageMediaParams] = deriveProductEncoder("editInlineMessageMedia", deriveEncoder)
  implicit lazy val `editInlineMessageCaptionParamsEncoder`: Encoder.AsObject[EditInlineMessageCaptionParams] = deriveProductEncoder("editInlineMessageCaption", deriveEncoder)
  implicit lazy val `editInlineMessageReplyMarkupParamsEncoder`: Encoder.AsObject[EditInlineMessageReplyMarkupParams] = deriveProductEncoder("editInlineMessageReplyMarkup", deriveEncoder)
  implicit lazy val `editMessageSchedulingStateParamsEncoder`: Encoder.AsObject[EditMessageSchedulingStateParams] = deriveProductEncoder("editMessageSchedulingState", deriveEncoder)
  implicit lazy val `getForumTopicDefaultIconsParamsEncoder`: Encoder.AsObject[GetForumTopicDefaultIconsParams] = deriveProductEncoder("getForumTopicDefaultIcons", deriveEncoder)
  implicit lazy val `createForumTopicParamsEncoder`: Encoder.AsObject[CreateForumTopicParams] = deriveProductEncoder("createForumTopic", deriveEncoder)
  implicit lazy val `editForumTopicParamsEncoder`: Encoder.AsObject[EditForumTopicParams] = deriveProductEncoder("editForumTopic", deriveEncoder)
  implicit lazy val `getForumTopicParamsEncoder`: Encoder.AsObject[GetForumTopicParams] = deriveProductEncoder("getForumTopic", deriveEncoder)
  implicit lazy val `getForumTopicLinkParamsEncoder`: Encoder.AsObject[GetForumTopicLinkParams] = deriveProductEncoder("getForumTopicLink", deriveEncoder)
  implicit lazy val `getForumTopicsParamsEncoder`: Encoder.AsObject[GetForumTopicsParams] = deriveProductEncoder("getForumTopics", deriveEncoder)
  implicit lazy val `setForumTopicNotificationSettingsParamsEncoder`: Encoder.AsObject[SetForumTopicNotificationSettingsParams] = deriveProductEncoder("setForumTopicNotificationSettings", deriveEncoder)
  implicit lazy val `toggleForumTopicIsClosedParamsEncoder`: Encoder.AsObject[ToggleForumTopicIsClosedParams] = deriveProductEncoder("toggleForumTopicIsClosed", deriveEncoder)
  /**
   * Apart from the first letter, the string keeps the type name's exact casing:
   * ToggleGeneralForumTopicIsHiddenParams gives "toggleGeneralForumTopicIsHidden".
   */
  implicit lazy val `toggleGeneralForumTopicIsHiddenParamsEncoder`: Encoder.AsObject[ToggleGeneralForumTopicIsHiddenParams] = deriveProductEncoder("toggleGeneralForumTopicIsHidden", deriveEncoder)
  implicit lazy val `toggleForumTopicIsPinnedParamsEncoder`: Encoder.AsObject[ToggleForumTopicIsPinnedParams] = deriveProductEncoder("toggleForumTopicIsPinned", deriveEncoder)
  implicit lazy val `setPinnedForumTopicsParamsEncoder`: Encoder.AsObject[SetPinnedForumTopicsParams] = deriveProductEncoder("setPinnedForumTopics", deriveEncoder)
  implicit lazy val `deleteForumTopicParamsEncoder`: Encoder.AsObject[DeleteForumTopicParams] = deriveProductEncoder("deleteForumTopic", deriveEncoder)
  implicit lazy val `getEmojiReactionParamsEncoder`: Encoder.AsObject[GetEmojiReactionParams] = deriveProductEncoder("getEmojiReaction", deriveEncoder)
  implicit lazy val `getCustomEmojiReactionAnimationsParamsEncoder`: Encoder.AsObject[GetCustomEmojiReactionAnimationsParams] = deriveProductEncoder("getCustomEmojiReactionAnimations", deriveEncoder)
  implicit lazy val `getMessageAvailableReactionsParamsEncoder`: Encoder.AsObject[GetMessageAvailableReactionsParams] = deriveProductEncoder("getMessageAvailableReactions", deriveEncoder)
  implicit lazy val `clearRecentReactionsParamsEncoder`: Encoder.AsObject[ClearRecentReactionsParams] = deriveProductEncoder("clearRecentReactions", deriveEncoder)
  implicit lazy val `addMessageReactionParamsEncoder`: Encoder.AsObject[AddMessageReactionParams] = deriveProductEncoder("addMessageReaction", deriveEncoder)
  implicit lazy val `removeMessageReactionParamsEncoder`: Encoder.AsObject[RemoveMessageReactionParams] = deriveProductEncoder("removeMessageReaction", deriveEncoder)
  implicit lazy val `getMessageAddedReactionsParamsEncoder`: Encoder.AsObject[GetMessageAddedReactionsParams] = deriveProductEncoder("getMessageAddedReactions", deriveEncoder)
  implicit lazy val `setDefaultReactionTypeParamsEncoder`: Encoder.AsObject[SetDefaultReactionTypeParams] = deriveProductEncoder("setDefaultReactionType", deriveEncoder)
  implicit lazy val `getTextEntitiesParamsEncoder`: Encoder.AsObject[GetTextEntitiesParams] = deriveProductEncoder("getTextEntities", deriveEncoder)
  implicit lazy val `parseTextEntitiesParamsEncoder`: Encoder.AsObject[ParseTextEntitiesParams] = deriveProductEncoder("parseTextEntities", deriveEncoder)
  implicit lazy val `parseMarkdownParamsEncoder`: Encoder.AsObject[ParseMarkdownParams] = deriveProductEncoder("parseMarkdown", deriveEncoder)
  implicit lazy val `getMarkdownTextParamsEncoder`: Encoder.AsObject[GetMarkdownTextParams] = deriveProductEncoder("getMarkdownText", deriveEncoder)
  implicit lazy val `getFileMimeTypeParamsEncoder`: Encoder.AsObject[GetFileMimeTypeParams] = deriveProductEncoder("getFileMimeType", deriveEncoder)
  implicit lazy val `getFileExtensionParamsEncoder`: Encoder.AsObject[GetFileExtensionParams] = deriveProductEncoder("getFileExtension", deriveEncoder)
  implicit lazy val `cleanFileNameParamsEncoder`: Encoder.AsObject[CleanFileNameParams] = deriveProductEncoder("cleanFileName", deriveEncoder)
  /**
   * Each params type gets exactly one encoder here. Two implicits of the same type visible at one
   * call site make the implicit search ambiguous and fail to compile.
   */
  implicit lazy val `getLanguagePackStringParamsEncoder`: Encoder.AsObject[GetLanguagePackStringParams] = deriveProductEncoder("getLanguagePackString", deriveEncoder)

}
