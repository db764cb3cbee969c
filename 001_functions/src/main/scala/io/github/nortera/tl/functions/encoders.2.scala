package io.github.nortera.tl
package functions

import io.github.nortera.tl.derivation._
import io.github.nortera.tl.types._
import io.circe._
import io.circe.generic.semiauto._
import io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * Each request type gets exactly one implicit encoder here. A second implicit Encoder.AsObject for
 * the same type in scope would make implicit resolution ambiguous and stop compilation at every
 * call site. Every encoder is built the same way, with the circe-derived field encoder wrapped by
 * TDJsonEncoder.deriveProductEncoder together with the request's function name.
 */
object encoders {
  /**
   * Lazy vals are initialised on first access rather than in declaration order. One encoder can
   * therefore depend on another defined further down without reading a null from a
   * not-yet-initialised object field. Moving one of these up or down needs no other change. The
   * declared type is kept on each implicit so that implicit search sees the intended type,
   * Encoder.AsObject, instead of an inferred one.
   */
  implicit lazy val getMessageThreadParamsEncoder: Encoder.AsObject[GetMessageThreadParams] =
    // The string literal is the only place the function name appears, and the compiler does not
    // check it against anything. It follows the class name with the Params suffix dropped and the
    // first letter lowercased, so GetMessageThreadParams maps to "getMessageThread". A typo here
    // still compiles and only shows up when the request is sent.
    TDJsonEncoder.deriveProductEncoder("getMessageThread", deriveEncoder[GetMessageThreadParams])
  /**
   * deriveEncoder needs an implicit Encoder for every field type of the case class, resolved from
   * the imports at the top of the file. Adding a field whose type has no encoder in scope fails
   * compilation here rather than at run time. The derived JSON keys are the case class field names
   * exactly as written.
   */
  implicit lazy val getMessageViewersParamsEncoder: Encoder.AsObject[GetMessageViewersParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageViewers", deriveEncoder[GetMessageViewersParams])
  /**
   * Encoder.AsObject produces a JsonObject rather than arbitrary Json. That guarantees a wrapper
   * can add keys to the derived output, and it is why the field encoder must be an object encoder
   * and not a plain Encoder.
   */
  implicit lazy val getFileParamsEncoder: Encoder.AsObject[GetFileParams] =
    TDJsonEncoder.deriveProductEncoder("getFile", deriveEncoder[GetFileParams])
  implicit lazy val getRemoteFileParamsEncoder: Encoder.AsObject[GetRemoteFileParams] =
    TDJsonEncoder.deriveProductEncoder("getRemoteFile", deriveEncoder[GetRemoteFileParams])
  implicit lazy val loadChatsParamsEncoder: Encoder.AsObject[LoadChatsParams] =
    TDJsonEncoder.deriveProductEncoder("loadChats", deriveEncoder[LoadChatsParams])
  implicit lazy val getChatsParamsEncoder: Encoder.AsObject[GetChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getChats", deriveEncoder[GetChatsParams])
  implicit lazy val searchPublicChatParamsEncoder: Encoder.AsObject[SearchPublicChatParams] =
    TDJsonEncoder.deriveProductEncoder("searchPublicChat", deriveEncoder[SearchPublicChatParams])
  implicit lazy val searchPublicChatsParamsEncoder: Encoder.AsObject[SearchPublicChatsParams] =
    TDJsonEncoder.deriveProductEncoder("searchPublicChats", deriveEncoder[SearchPublicChatsParams])
  implicit lazy val searchChatsParamsEncoder: Encoder.AsObject[SearchChatsParams] =
    TDJsonEncoder.deriveProductEncoder("searchChats", deriveEncoder[SearchChatsParams])
  implicit lazy val searchChatsOnServerParamsEncoder: Encoder.AsObject[SearchChatsOnServerParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatsOnServer", deriveEncoder[SearchChatsOnServerParams])
  implicit lazy val searchChatsNearbyParamsEncoder: Encoder.AsObject[SearchChatsNearbyParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatsNearby", deriveEncoder[SearchChatsNearbyParams])
  implicit lazy val getTopChatsParamsEncoder: Encoder.AsObject[GetTopChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getTopChats", deriveEncoder[GetTopChatsParams])
  implicit lazy val removeTopChatParamsEncoder: Encoder.AsObject[RemoveTopChatParams] =
    TDJsonEncoder.deriveProductEncoder("removeTopChat", deriveEncoder[RemoveTopChatParams])
  implicit lazy val addRecentlyFoundChatParamsEncoder: Encoder.AsObject[AddRecentlyFoundChatParams] =
    TDJsonEncoder.deriveProductEncoder("addRecentlyFoundChat", deriveEncoder[AddRecentlyFoundChatParams])
  implicit lazy val removeRecentlyFoundChatParamsEncoder: Encoder.AsObject[RemoveRecentlyFoundChatParams] =
    TDJsonEncoder.deriveProductEncoder("removeRecentlyFoundChat", deriveEncoder[RemoveRecentlyFoundChatParams])
  implicit lazy val clearRecentlyFoundChatsParamsEncoder: Encoder.AsObject[ClearRecentlyFoundChatsParams] =
    TDJsonEncoder.deriveProductEncoder("clearRecentlyFoundChats", deriveEncoder[ClearRecentlyFoundChatsParams])
  implicit lazy val getRecentlyOpenedChatsParamsEncoder: Encoder.AsObject[GetRecentlyOpenedChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getRecentlyOpenedChats", deriveEncoder[GetRecentlyOpenedChatsParams])
  implicit lazy val checkChatUsernameParamsEncoder: Encoder.AsObject[CheckChatUsernameParams] =
    TDJsonEncoder.deriveProductEncoder("checkChatUsername", deriveEncoder[CheckChatUsernameParams])
  implicit lazy val getCreatedPublicChatsParamsEncoder: Encoder.AsObject[GetCreatedPublicChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getCreatedPublicChats", deriveEncoder[GetCreatedPublicChatsParams])
  /**
   * The type annotation sits on its own line only because of length. It is the same
   * Encoder.AsObject of the params class as in the single-line entries and must stay present.
   */
  implicit lazy val checkCreatedPublicChatsLimitParamsEncoder
    : Encoder.AsObject[CheckCreatedPublicChatsLimitParams] =
    TDJsonEncoder.deriveProductEncoder("checkCreatedPublicChatsLimit", deriveEncoder[CheckCreatedPublicChatsLimitParams])
  implicit lazy val getSuitableDiscussionChatsParamsEncoder
    : Encoder.AsObject[GetSuitableDiscussionChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getSuitableDiscussionChats", deriveEncoder[GetSuitableDiscussionChatsParams])
  implicit lazy val getInactiveSupergroupChatsParamsEncoder
    : Encoder.AsObject[GetInactiveSupergroupChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getInactiveSupergroupChats", deriveEncoder[GetInactiveSupergroupChatsParams])
  implicit lazy val getGroupsInCommonParamsEncoder: Encoder.AsObject[GetGroupsInCommonParams] =
    TDJsonEncoder.deriveProductEncoder("getGroupsInCommon", deriveEncoder[GetGroupsInCommonParams])
  implicit lazy val getChatHistoryParamsEncoder: Encoder.AsObject[GetChatHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("getChatHistory", deriveEncoder[GetChatHistoryParams])
  implicit lazy val getMessageThreadHistoryParamsEncoder: Encoder.AsObject[GetMessageThreadHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageThreadHistory", deriveEncoder[GetMessageThreadHistoryParams])
  implicit lazy val deleteChatHistoryParamsEncoder: Encoder.AsObject[DeleteChatHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("deleteChatHistory", deriveEncoder[DeleteChatHistoryParams])
  implicit lazy val deleteChatParamsEncoder: Encoder.AsObject[DeleteChatParams] =
    TDJsonEncoder.deriveProductEncoder("deleteChat", deriveEncoder[DeleteChatParams])
  implicit lazy val searchChatMessagesParamsEncoder: Encoder.AsObject[SearchChatMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatMessages", deriveEncoder[SearchChatMessagesParams])
  implicit lazy val searchMessagesParamsEncoder: Encoder.AsObject[SearchMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchMessages", deriveEncoder[SearchMessagesParams])
  implicit lazy val searchSecretMessagesParamsEncoder: Encoder.AsObject[SearchSecretMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchSecretMessages", deriveEncoder[SearchSecretMessagesParams])
  implicit lazy val searchCallMessagesParamsEncoder: Encoder.AsObject[SearchCallMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchCallMessages", deriveEncoder[SearchCallMessagesParams])
  implicit lazy val searchOutgoingDocumentMessagesParamsEncoder
    : Encoder.AsObject[SearchOutgoingDocumentMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchOutgoingDocumentMessages", deriveEncoder[SearchOutgoingDocumentMessagesParams])
  implicit lazy val deleteAllCallMessagesParamsEncoder: Encoder.AsObject[DeleteAllCallMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAllCallMessages", deriveEncoder[DeleteAllCallMessagesParams])
  implicit lazy val searchChatRecentLocationMessagesParamsEncoder
    : Encoder.AsObject[SearchChatRecentLocationMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatRecentLocationMessages", deriveEncoder[SearchChatRecentLocationMessagesParams])
  implicit lazy val getActiveLiveLocationMessagesParamsEncoder
    : Encoder.AsObject[GetActiveLiveLocationMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getActiveLiveLocationMessages", deriveEncoder[GetActiveLiveLocationMessagesParams])
  implicit lazy val getChatMessageByDateParamsEncoder: Encoder.AsObject[GetChatMessageByDateParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageByDate", deriveEncoder[GetChatMessageByDateParams])
  implicit lazy val getChatSparseMessagePositionsParamsEncoder
    : Encoder.AsObject[GetChatSparseMessagePositionsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatSparseMessagePositions", deriveEncoder[GetChatSparseMessagePositionsParams])
  implicit lazy val getChatMessageCalendarParamsEncoder: Encoder.AsObject[GetChatMessageCalendarParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageCalendar", deriveEncoder[GetChatMessageCalendarParams])
  implicit lazy val getChatMessageCountParamsEncoder: Encoder.AsObject[GetChatMessageCountParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageCount", deriveEncoder[GetChatMessageCountParams])
  implicit lazy val getChatMessagePositionParamsEncoder: Encoder.AsObject[GetChatMessagePositionParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessagePosition", deriveEncoder[GetChatMessagePositionParams])
  implicit lazy val getChatScheduledMessagesParamsEncoder: Encoder.AsObject[GetChatScheduledMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getChatScheduledMessages", deriveEncoder[GetChatScheduledMessagesParams])
  implicit lazy val getMessagePublicForwardsParamsEncoder: Encoder.AsObject[GetMessagePublicForwardsParams] =
    TDJsonEncoder.deriveProductEncoder("getMessagePublicForwards", deriveEncoder[GetMessagePublicForwardsParams])
  implicit lazy val getChatSponsoredMessagesParamsEncoder: Encoder.AsObject[GetChatSponsoredMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getChatSponsoredMessages", deriveEncoder[GetChatSponsoredMessagesParams])
  implicit lazy val removeNotificationParamsEncoder: Encoder.AsObject[RemoveNotificationParams] =
    TDJsonEncoder.deriveProductEncoder("removeNotification", deriveEncoder[RemoveNotificationParams])
  implicit lazy val removeNotificationGroupParamsEncoder: Encoder.AsObject[RemoveNotificationGroupParams] =
    TDJsonEncoder.deriveProductEncoder("removeNotificationGroup", deriveEncoder[RemoveNotificationGroupParams])
  implicit lazy val getMessageLinkParamsEncoder: Encoder.AsObject[GetMessageLinkParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageLink", deriveEncoder[GetMessageLinkParams])
  implicit lazy val getMessageEmbeddingCodeParamsEncoder: Encoder.AsObject[GetMessageEmbeddingCodeParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageEmbeddingCode", deriveEncoder[GetMessageEmbeddingCodeParams])
  implicit lazy val getMessageLinkInfoParamsEncoder: Encoder.AsObject[GetMessageLinkInfoParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageLinkInfo", deriveEncoder[GetMessageLinkInfoParams])
  implicit lazy val translateTextParamsEncoder: Encoder.AsObject[TranslateTextParams] =
    TDJsonEncoder.deriveProductEncoder("translateText", deriveEncoder[TranslateTextParams])
  implicit lazy val recognizeSpeechParamsEncoder: Encoder.AsObject[RecognizeSpeechParams] =
    TDJsonEncoder.deriveProductEncoder("recognizeSpeech", deriveEncoder[RecognizeSpeechParams])
  implicit lazy val rateSpeechRecognitionParamsEncoder: Encoder.AsObject[RateSpeechRecognitionParams] =
    TDJsonEncoder.deriveProductEncoder("rateSpeechRecognition", deriveEncoder[RateSpeechRecognitionParams])
  /**
   * New entries follow the same three-part shape: the params type, the function name string, and
   * deriveEncoder of the same type. If the string and the type name do not correspond, the
   * mismatch compiles without error.
   */
  implicit lazy val getChatAvailableMessageSendersParamsEncoder
    : Encoder.AsObject[GetChatAvailableMessageSendersParams] =
    TDJsonEncoder.deriveProductEncoder("getChatAvailableMessageSenders", deriveEncoder[GetChatAvailableMessageSendersParams])
}
