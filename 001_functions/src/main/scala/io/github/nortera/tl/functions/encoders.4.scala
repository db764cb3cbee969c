package io.github.nortera.tl.functions

import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder

import io.github.nortera.tl.codecs.TDJsonEncoder._
import io.github.nortera.tl.generated.circe.encoders._
import io.github.nortera.tl.generated._

/**
 * Each member pairs one request parameter type with the string "name" that deriveProductEncoder
 * receives alongside the circe-derived field encoder. The string follows one rule throughout: drop
 * the trailing "Params" from the type name and lower-case the first letter. For example,
 * GetJsonValueParams gives "getJsonValue". A new entry that breaks this rule would stand out from
 * every other line here. Field encoding comes from deriveEncoder, so JSON keys are the case class
 * field names exactly as written. Encoders for the field types are found through the generated and
 * TDJsonEncoder imports above. A field type with no encoder in scope fails at compile time, not at
 * run time.
 */
object encoders {
  /**
   * The members are lazy so their order in the object does not matter. A plain val that reads an
   * implicit declared further down, during object initialisation, would see null. A lazy val
   * builds its value on first access instead. The explicit Encoder.AsObject type is kept on every
   * implicit so Scala can use it anywhere in the file, not only after its definition point. It
   * also lets callers use encodeObject to get a JsonObject rather than a bare Json.
   */
  implicit lazy val getJsonValueParamsEncoder: Encoder.AsObject[GetJsonValueParams] = deriveProductEncoder[GetJsonValueParams]("getJsonValue", deriveEncoder[GetJsonValueParams])
  implicit lazy val getJsonStringParamsEncoder: Encoder.AsObject[GetJsonStringParams] = deriveProductEncoder[GetJsonStringParams]("getJsonString", deriveEncoder[GetJsonStringParams])
  implicit lazy val getThemeParametersJsonStringParamsEncoder: Encoder.AsObject[GetThemeParametersJsonStringParams] = deriveProductEncoder[GetThemeParametersJsonStringParams]("getThemeParametersJsonString", deriveEncoder[GetThemeParametersJsonStringParams])
  /**
   * Like every entry, this one only picks the name string and relies on deriveEncoder for the
   * fields. Changing a field name in SetPollAnswerParams therefore changes the JSON key with no
   * edit here.
   */
  implicit lazy val setPollAnswerParamsEncoder: Encoder.AsObject[SetPollAnswerParams] = deriveProductEncoder[SetPollAnswerParams]("setPollAnswer", deriveEncoder[SetPollAnswerParams])
  implicit lazy val getPollVotersParamsEncoder: Encoder.AsObject[GetPollVotersParams] = deriveProductEncoder[GetPollVotersParams]("getPollVoters", deriveEncoder[GetPollVotersParams])
  implicit lazy val stopPollParamsEncoder: Encoder.AsObject[StopPollParams] = deriveProductEncoder[StopPollParams]("stopPoll", deriveEncoder[StopPollParams])
  implicit lazy val hideSuggestedActionParamsEncoder: Encoder.AsObject[HideSuggestedActionParams] = deriveProductEncoder[HideSuggestedActionParams]("hideSuggestedAction", deriveEncoder[HideSuggestedActionParams])
  implicit lazy val getLoginUrlInfoParamsEncoder: Encoder.AsObject[GetLoginUrlInfoParams] = deriveProductEncoder[GetLoginUrlInfoParams]("getLoginUrlInfo", deriveEncoder[GetLoginUrlInfoParams])
  implicit lazy val getLoginUrlParamsEncoder: Encoder.AsObject[GetLoginUrlParams] = deriveProductEncoder[GetLoginUrlParams]("getLoginUrl", deriveEncoder[GetLoginUrlParams])
  implicit lazy val getInlineQueryResultsParamsEncoder: Encoder.AsObject[GetInlineQueryResultsParams] = deriveProductEncoder[GetInlineQueryResultsParams]("getInlineQueryResults", deriveEncoder[GetInlineQueryResultsParams])
  implicit lazy val answerInlineQueryParamsEncoder: Encoder.AsObject[AnswerInlineQueryParams] = deriveProductEncoder[AnswerInlineQueryParams]("answerInlineQuery", deriveEncoder[AnswerInlineQueryParams])
  implicit lazy val getWebAppUrlParamsEncoder: Encoder.AsObject[GetWebAppUrlParams] = deriveProductEncoder[GetWebAppUrlParams]("getWebAppUrl", deriveEncoder[GetWebAppUrlParams])
  implicit lazy val sendWebAppDataParamsEncoder: Encoder.AsObject[SendWebAppDataParams] = deriveProductEncoder[SendWebAppDataParams]("sendWebAppData", deriveEncoder[SendWebAppDataParams])
  implicit lazy val openWebAppParamsEncoder: Encoder.AsObject[OpenWebAppParams] = deriveProductEncoder[OpenWebAppParams]("openWebApp", deriveEncoder[OpenWebAppParams])
  implicit lazy val closeWebAppParamsEncoder: Encoder.AsObject[CloseWebAppParams] = deriveProductEncoder[CloseWebAppParams]("closeWebApp", deriveEncoder[CloseWebAppParams])
  implicit lazy val answerWebAppQueryParamsEncoder: Encoder.AsObject[AnswerWebAppQueryParams] = deriveProductEncoder[AnswerWebAppQueryParams]("answerWebAppQuery", deriveEncoder[AnswerWebAppQueryParams])
  implicit lazy val getCallbackQueryAnswerParamsEncoder: Encoder.AsObject[GetCallbackQueryAnswerParams] = deriveProductEncoder[GetCallbackQueryAnswerParams]("getCallbackQueryAnswer", deriveEncoder[GetCallbackQueryAnswerParams])
  implicit lazy val answerCallbackQueryParamsEncoder: Encoder.AsObject[AnswerCallbackQueryParams] = deriveProductEncoder[AnswerCallbackQueryParams]("answerCallbackQuery", deriveEncoder[AnswerCallbackQueryParams])
  implicit lazy val answerShippingQueryParamsEncoder: Encoder.AsObject[AnswerShippingQueryParams] = deriveProductEncoder[AnswerShippingQueryParams]("answerShippingQuery", deriveEncoder[AnswerShippingQueryParams])
  implicit lazy val answerPreCheckoutQueryParamsEncoder: Encoder.AsObject[AnswerPreCheckoutQueryParams] = deriveProductEncoder[AnswerPreCheckoutQueryParams]("answerPreCheckoutQuery", deriveEncoder[AnswerPreCheckoutQueryParams])
  implicit lazy val setGameScoreParamsEncoder: Encoder.AsObject[SetGameScoreParams] = deriveProductEncoder[SetGameScoreParams]("setGameScore", deriveEncoder[SetGameScoreParams])
  implicit lazy val setInlineGameScoreParamsEncoder: Encoder.AsObject[SetInlineGameScoreParams] = deriveProductEncoder[SetInlineGameScoreParams]("setInlineGameScore", deriveEncoder[SetInlineGameScoreParams])
  implicit lazy val getGameHighScoresParamsEncoder: Encoder.AsObject[GetGameHighScoresParams] = deriveProductEncoder[GetGameHighScoresParams]("getGameHighScores", deriveEncoder[GetGameHighScoresParams])
  implicit lazy val getInlineGameHighScoresParamsEncoder: Encoder.AsObject[GetInlineGameHighScoresParams] = deriveProductEncoder[GetInlineGameHighScoresParams]("getInlineGameHighScores", deriveEncoder[GetInlineGameHighScoresParams])
  implicit lazy val deleteChatReplyMarkupParamsEncoder: Encoder.AsObject[DeleteChatReplyMarkupParams] = deriveProductEncoder[DeleteChatReplyMarkupParams]("deleteChatReplyMarkup", deriveEncoder[DeleteChatReplyMarkupParams])
  implicit lazy val sendChatActionParamsEncoder: Encoder.AsObject[SendChatActionParams] = deriveProductEncoder[SendChatActionParams]("sendChatAction", deriveEncoder[SendChatActionParams])
  implicit lazy val openChatParamsEncoder: Encoder.AsObject[OpenChatParams] = deriveProductEncoder[OpenChatParams]("openChat", deriveEncoder[OpenChatParams])
  implicit lazy val closeChatParamsEncoder: Encoder.AsObject[CloseChatParams] = deriveProductEncoder[CloseChatParams]("closeChat", deriveEncoder[CloseChatParams])
  implicit lazy val viewMessagesParamsEncoder: Encoder.AsObject[ViewMessagesParams] = deriveProductEncoder[ViewMessagesParams]("viewMessages", deriveEncoder[ViewMessagesParams])
  implicit lazy val openMessageContentParamsEncoder: Encoder.AsObject[OpenMessageContentParams] = deriveProductEncoder[OpenMessageContentParams]("openMessageContent", deriveEncoder[OpenMessageContentParams])
  implicit lazy val clickAnimatedEmojiMessageParamsEncoder: Encoder.AsObject[ClickAnimatedEmojiMessageParams] = deriveProductEncoder[ClickAnimatedEmojiMessageParams]("clickAnimatedEmojiMessage", deriveEncoder[ClickAnimatedEmojiMessageParams])
  implicit lazy val getInternalLinkTypeParamsEncoder: Encoder.AsObject[GetInternalLinkTypeParams] = deriveProductEncoder[GetInternalLinkTypeParams]("getInternalLinkType", deriveEncoder[GetInternalLinkTypeParams])
  implicit lazy val getExternalLinkInfoParamsEncoder: Encoder.AsObject[GetExternalLinkInfoParams] = deriveProductEncoder[GetExternalLinkInfoParams]("getExternalLinkInfo", deriveEncoder[GetExternalLinkInfoParams])
  implicit lazy val getExternalLinkParamsEncoder: Encoder.AsObject[GetExternalLinkParams] = deriveProductEncoder[GetExternalLinkParams]("getExternalLink", deriveEncoder[GetExternalLinkParams])
  implicit lazy val readAllChatMentionsParamsEncoder: Encoder.AsObject[ReadAllChatMentionsParams] = deriveProductEncoder[ReadAllChatMentionsParams]("readAllChatMentions", deriveEncoder[ReadAllChatMentionsParams])
  implicit lazy val readAllMessageThreadMentionsParamsEncoder: Encoder.AsObject[ReadAllMessageThreadMentionsParams] = deriveProductEncoder[ReadAllMessageThreadMentionsParams]("readAllMessageThreadMentions", deriveEncoder[ReadAllMessageThreadMentionsParams])
  implicit lazy val readAllChatReactionsParamsEncoder: Encoder.AsObject[ReadAllChatReactionsParams] = deriveProductEncoder[ReadAllChatReactionsParams]("readAllChatReactions", deriveEncoder[ReadAllChatReactionsParams])
  implicit lazy val readAllMessageThreadReactionsParamsEncoder: Encoder.AsObject[ReadAllMessageThreadReactionsParams] = deriveProductEncoder[ReadAllMessageThreadReactionsParams]("readAllMessageThreadReactions", deriveEncoder[ReadAllMessageThreadReactionsParams])
  implicit lazy val createPrivateChatParamsEncoder: Encoder.AsObject[CreatePrivateChatParams] = deriveProductEncoder[CreatePrivateChatParams]("createPrivateChat", deriveEncoder[CreatePrivateChatParams])
  implicit lazy val createBasicGroupChatParamsEncoder: Encoder.AsObject[CreateBasicGroupChatParams] = deriveProductEncoder[CreateBasicGroupChatParams]("createBasicGroupChat", deriveEncoder[CreateBasicGroupChatParams])
  implicit lazy val createSupergroupChatParamsEncoder: Encoder.AsObject[CreateSupergroupChatParams] = deriveProductEncoder[CreateSupergroupChatParams]("createSupergroupChat", deriveEncoder[CreateSupergroupChatParams])
  implicit lazy val createSecretChatParamsEncoder: Encoder.AsObject[CreateSecretChatParams] = deriveProductEncoder[CreateSecretChatParams]("createSecretChat", deriveEncoder[CreateSecretChatParams])
  implicit lazy val createNewBasicGroupChatParamsEncoder: Encoder.AsObject[CreateNewBasicGroupChatParams] = deriveProductEncoder[CreateNewBasicGroupChatParams]("createNewBasicGroupChat", deriveEncoder[CreateNewBasicGroupChatParams])
  implicit lazy val createNewSupergroupChatParamsEncoder: Encoder.AsObject[CreateNewSupergroupChatParams] = deriveProductEncoder[CreateNewSupergroupChatParams]("createNewSupergroupChat", deriveEncoder[CreateNewSupergroupChatParams])
  implicit lazy val createNewSecretChatParamsEncoder: Encoder.AsObject[CreateNewSecretChatParams] = deriveProductEncoder[CreateNewSecretChatParams]("createNewSecretChat", deriveEncoder[CreateNewSecretChatParams])
  /**
   * The longest name shows the rule still holds. UpgradeBasicGroupChatToSupergroupChatParams gives
   * "upgradeBasicGroupChatToSupergroupChat", keeping the internal capitals as they are.
   */
  implicit lazy val upgradeBasicGroupChatToSupergroupChatParamsEncoder: Encoder.AsObject[UpgradeBasicGroupChatToSupergroupChatParams] = deriveProductEncoder[UpgradeBasicGroupChatToSupergroupChatParams]("upgradeBasicGroupChatToSupergroupChat", deriveEncoder[UpgradeBasicGroupChatToSupergroupChatParams])
  implicit lazy val getChatListsToAddChatParamsEncoder: Encoder.AsObject[GetChatListsToAddChatParams] = deriveProductEncoder[GetChatListsToAddChatParams]("getChatListsToAddChat", deriveEncoder[GetChatListsToAddChatParams])
  implicit lazy val addChatToListParamsEncoder: Encoder.AsObject[AddChatToListParams] = deriveProductEncoder[AddChatToListParams]("addChatToList", deriveEncoder[AddChatToListParams])
  implicit lazy val getChatFilterParamsEncoder: Encoder.AsObject[GetChatFilterParams] = deriveProductEncoder[GetChatFilterParams]("getChatFilter", deriveEncoder[GetChatFilterParams])
  implicit lazy val createChatFilterParamsEncoder: Encoder.AsObject[CreateChatFilterParams] = deriveProductEncoder[CreateChatFilterParams]("createChatFilter", deriveEncoder[CreateChatFilterParams])
  implicit lazy val editChatFilterParamsEncoder: Encoder.AsObject[EditChatFilterParams] = deriveProductEncoder[EditChatFilterParams]("editChatFilter", deriveEncoder[EditChatFilterParams])
  /**
   * Each type has exactly one implicit encoder in this object. A second implicit Encoder for the
   * same Params type anywhere in imported scope would make resolution ambiguous and stop
   * compilation at the use site.
   */
  implicit lazy val deleteChatFilterParamsEncoder: Encoder.AsObject[DeleteChatFilterParams] = deriveProductEncoder[DeleteChatFilterParams]("deleteChatFilter", deriveEncoder[DeleteChatFilterParams])
}
