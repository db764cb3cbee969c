package io.github.nortera.tl
package functions

import io.github.nortera.tl.codecs.TDJsonEncoder

import io.circe.generic.semiauto.deriveEncoder
import io.circe.Encoder

/**
 * This object holds one Encoder.AsObject per request parameter class. Each is a circe semi-auto
 * derivation passed through TDJsonEncoder.deriveProductEncoder together with the request name.
 * Import at most one implicit encoder per parameter type. Adding a second one, here or in another
 * object that is also imported, makes implicit search ambiguous and breaks compilation wherever
 * that type is encoded.
 */
object encoders {

  /**
   * Each encoder is lazy so it is built on first use rather than in declaration order when the
   * object starts. Any encoder here can then refer to another one in this object without seeing an
   * uninitialised null. The explicit Encoder.AsObject result type matters too: in Scala 2 an
   * implicit without a declared type is not eligible at use sites that come before its definition,
   * and the declared type fixes the output to a JSON object rather than an arbitrary Json value.
   */
  lazy implicit val setSupergroupUsernameParamsEncoder
      : Encoder.AsObject[SetSupergroupUsernameParams] = {
    // The string passed to deriveProductEncoder is never checked against the case class. A
    // misspelled or copied name still compiles and encodes without error. Every entry here uses
    // the class name with the trailing "Params" dropped and only the first letter lowered. For
    // example, SetSupergroupUsernameParams becomes "setSupergroupUsername".
    TDJsonEncoder.deriveProductEncoder(
      "setSupergroupUsername",
      deriveEncoder[SetSupergroupUsernameParams]
    )
  }

  lazy implicit val toggleSupergroupUsernameIsActiveParamsEncoder
      : Encoder.AsObject[ToggleSupergroupUsernameIsActiveParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupUsernameIsActive",
      deriveEncoder[ToggleSupergroupUsernameIsActiveParams]
    )
  }

  lazy implicit val disableAllSupergroupUsernamesParamsEncoder
      : Encoder.AsObject[DisableAllSupergroupUsernamesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "disableAllSupergroupUsernames",
      deriveEncoder[DisableAllSupergroupUsernamesParams]
    )
  }

  lazy implicit val reorderSupergroupActiveUsernamesParamsEncoder
      : Encoder.AsObject[ReorderSupergroupActiveUsernamesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "reorderSupergroupActiveUsernames",
      deriveEncoder[ReorderSupergroupActiveUsernamesParams]
    )
  }

  lazy implicit val setSupergroupStickerSetParamsEncoder
      : Encoder.AsObject[SetSupergroupStickerSetParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setSupergroupStickerSet",
      deriveEncoder[SetSupergroupStickerSetParams]
    )
  }

  lazy implicit val toggleSupergroupSignMessagesParamsEncoder
      : Encoder.AsObject[ToggleSupergroupSignMessagesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupSignMessages",
      deriveEncoder[ToggleSupergroupSignMessagesParams]
    )
  }

  lazy implicit val toggleSupergroupJoinToSendMessagesParamsEncoder
      : Encoder.AsObject[ToggleSupergroupJoinToSendMessagesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupJoinToSendMessages",
      deriveEncoder[ToggleSupergroupJoinToSendMessagesParams]
    )
  }

  lazy implicit val toggleSupergroupJoinByRequestParamsEncoder
      : Encoder.AsObject[ToggleSupergroupJoinByRequestParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupJoinByRequest",
      deriveEncoder[ToggleSupergroupJoinByRequestParams]
    )
  }

  lazy implicit val toggleSupergroupIsAllHistoryAvailableParamsEncoder
      : Encoder.AsObject[ToggleSupergroupIsAllHistoryAvailableParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupIsAllHistoryAvailable",
      deriveEncoder[ToggleSupergroupIsAllHistoryAvailableParams]
    )
  }

  lazy implicit val toggleSupergroupHasHiddenMembersParamsEncoder
      : Encoder.AsObject[ToggleSupergroupHasHiddenMembersParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupHasHiddenMembers",
      deriveEncoder[ToggleSupergroupHasHiddenMembersParams]
    )
  }

  lazy implicit val toggleSupergroupHasAggressiveAntiSpamEnabledParamsEncoder
      : Encoder.AsObject[ToggleSupergroupHasAggressiveAntiSpamEnabledParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupHasAggressiveAntiSpamEnabled",
      deriveEncoder[ToggleSupergroupHasAggressiveAntiSpamEnabledParams]
    )
  }

  lazy implicit val toggleSupergroupIsForumParamsEncoder
      : Encoder.AsObject[ToggleSupergroupIsForumParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupIsForum",
      deriveEncoder[ToggleSupergroupIsForumParams]
    )
  }

  lazy implicit val toggleSupergroupIsBroadcastGroupParamsEncoder
      : Encoder.AsObject[ToggleSupergroupIsBroadcastGroupParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupIsBroadcastGroup",
      deriveEncoder[ToggleSupergroupIsBroadcastGroupParams]
    )
  }

  lazy implicit val reportSupergroupSpamParamsEncoder
      : Encoder.AsObject[ReportSupergroupSpamParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "reportSupergroupSpam",
      deriveEncoder[ReportSupergroupSpamParams]
    )
  }

  lazy implicit val reportSupergroupAntiSpamFalsePositiveParamsEncoder
      : Encoder.AsObject[ReportSupergroupAntiSpamFalsePositiveParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "reportSupergroupAntiSpamFalsePositive",
      deriveEncoder[ReportSupergroupAntiSpamFalsePositiveParams]
    )
  }

  lazy implicit val getSupergroupMembersParamsEncoder
      : Encoder.AsObject[GetSupergroupMembersParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getSupergroupMembers",
      deriveEncoder[GetSupergroupMembersParams]
    )
  }

  /**
   * A new request type needs its own entry in this form: a lazy implicit val with the
   * Encoder.AsObject type, the request name, and deriveEncoder for the same class. Passing
   * deriveEncoder for a different class than the declared type will not compile, because the type
   * parameters must agree.
   */
  lazy implicit val closeSecretChatParamsEncoder
      : Encoder.AsObject[CloseSecretChatParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "closeSecretChat",
      deriveEncoder[CloseSecretChatParams]
    )
  }

  lazy implicit val getChatEventLogParamsEncoder
      : Encoder.AsObject[GetChatEventLogParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getChatEventLog",
      deriveEncoder[GetChatEventLogParams]
    )
  }

  lazy implicit val getPaymentFormParamsEncoder
      : Encoder.AsObject[GetPaymentFormParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getPaymentForm",
      deriveEncoder[GetPaymentFormParams]
    )
  }

  lazy implicit val validateOrderInfoParamsEncoder
      : Encoder.AsObject[ValidateOrderInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "validateOrderInfo",
      deriveEncoder[ValidateOrderInfoParams]
    )
  }

  lazy implicit val sendPaymentFormParamsEncoder
      : Encoder.AsObject[SendPaymentFormParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "sendPaymentForm",
      deriveEncoder[SendPaymentFormParams]
    )
  }

  lazy implicit val getPaymentReceiptParamsEncoder
      : Encoder.AsObject[GetPaymentReceiptParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getPaymentReceipt",
      deriveEncoder[GetPaymentReceiptParams]
    )
  }

  lazy implicit val getSavedOrderInfoParamsEncoder
      : Encoder.AsObject[GetSavedOrderInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getSavedOrderInfo",
      deriveEncoder[GetSavedOrderInfoParams]
    )
  }

  lazy implicit val deleteSavedOrderInfoParamsEncoder
      : Encoder.AsObject[DeleteSavedOrderInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "deleteSavedOrderInfo",
      deriveEncoder[DeleteSavedOrderInfoParams]
    )
  }

  lazy implicit val deleteSavedCredentialsParamsEncoder
      : Encoder.AsObject[DeleteSavedCredentialsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "deleteSavedCredentials",
      deriveEncoder[DeleteSavedCredentialsParams]
    )
  }

  lazy implicit val createInvoiceLinkParamsEncoder
      : Encoder.AsObject[CreateInvoiceLinkParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "createInvoiceLink",
      deriveEncoder[CreateInvoiceLinkParams]
    )
  }

  lazy implicit val getSupportUserParamsEncoder
      : Encoder.AsObject[GetSupportUserParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getSupportUser",
      deriveEncoder[GetSupportUserParams]
    )
  }

  lazy implicit val getBackgroundsParamsEncoder
      : Encoder.AsObject[GetBackgroundsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getBackgrounds",
      deriveEncoder[GetBackgroundsParams]
    )
  }

  /**
   * "Url" is kept in this mixed case because it must match GetBackgroundUrlParams letter for
   * letter after the first one, not follow an all-caps spelling.
   */
  lazy implicit val getBackgroundUrlParamsEncoder
      : Encoder.AsObject[GetBackgroundUrlParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getBackgroundUrl",
      deriveEncoder[GetBackgroundUrlParams]
    )
  }

  lazy implicit val searchBackgroundParamsEncoder
      : Encoder.AsObject[SearchBackgroundParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "searchBackground",
      deriveEncoder[SearchBackgroundParams]
    )
  }

  lazy implicit val setBackgroundParamsEncoder
      : Encoder.AsObject[SetBackgroundParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setBackground",
      deriveEncoder[SetBackgroundParams]
    )
  }

  lazy implicit val removeBackgroundParamsEncoder
      : Encoder.AsObject[RemoveBackgroundParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "removeBackground",
      deriveEncoder[RemoveBackgroundParams]
    )
  }

  lazy implicit val resetBackgroundsParamsEncoder
      : Encoder.AsObject[ResetBackgroundsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "resetBackgrounds",
      deriveEncoder[ResetBackgroundsParams]
    )
  }

  lazy implicit val getLocalizationTargetInfoParamsEncoder
      : Encoder.AsObject[GetLocalizationTargetInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getLocalizationTargetInfo",
      deriveEncoder[GetLocalizationTargetInfoParams]
    )
  }

  lazy implicit val getLanguagePackInfoParamsEncoder
      : Encoder.AsObject[GetLanguagePackInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getLanguagePackInfo",
      deriveEncoder[GetLanguagePackInfoParams]
    )
  }

  lazy implicit val getLanguagePackStringsParamsEncoder
      : Encoder.AsObject[GetLanguagePackStringsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getLanguagePackStrings",
      deriveEncoder[GetLanguagePackStringsParams]
    )
  }

  lazy implicit val synchronizeLanguagePackParamsEncoder
      : Encoder.AsObject[SynchronizeLanguagePackParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "synchronizeLanguagePack",
      deriveEncoder[SynchronizeLanguagePackParams]
    )
  }

  lazy implicit val addCustomServerLanguagePackParamsEncoder
      : Encoder.AsObject[AddCustomServerLanguagePackParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "addCustomServerLanguagePack",
      deriveEncoder[AddCustomServerLanguagePackParams]
    )
  }

  lazy implicit val setCustomLanguagePackParamsEncoder
      : Encoder.AsObject[SetCustomLanguagePackParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setCustomLanguagePack",
      deriveEncoder[SetCustomLanguagePackParams]
    )
  }

  lazy implicit val editCustomLanguagePackInfoParamsEncoder
      : Encoder.AsObject[EditCustomLanguagePackInfoParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "editCustomLanguagePackInfo",
      deriveEncoder[EditCustomLanguagePackInfoParams]
    )
  }

  lazy implicit val setCustomLanguagePackStringParamsEncoder
      : Encoder.AsObject[SetCustomLanguagePackStringParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setCustomLanguagePackString",
      deriveEncoder[SetCustomLanguagePackStringParams]
    )
  }

  lazy implicit val deleteLanguagePackParamsEncoder
      : Encoder.AsObject[DeleteLanguagePackParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "deleteLanguagePack",
      deriveEncoder[DeleteLanguagePackParams]
    )
  }

  lazy implicit val registerDeviceParamsEncoder
      : Encoder.AsObject[RegisterDeviceParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "registerDevice",
      deriveEncoder[RegisterDeviceParams]
    )
  }

  lazy implicit val processPushNotificationParamsEncoder
      : Encoder.AsObject[ProcessPushNotificationParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "processPushNotification",
      deriveEncoder[ProcessPushNotificationParams]
    )
  }

  lazy implicit val getPushReceiverIdParamsEncoder
      : Encoder.AsObject[GetPushReceiverIdParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getPushReceiverId",
      deriveEncoder[GetPushReceiverIdParams]
    )
  }

  /**
   * Only the first letter is lowered, so the inner capitals of "TMe" are kept exactly as in
   * GetRecentlyVisitedTMeUrlsParams. Writing "getRecentlyVisitedTmeUrls" would still compile but
   * would produce a different name.
   */
  lazy implicit val getRecentlyVisitedTMeUrlsParamsEncoder
      : Encoder.AsObject[GetRecentlyVisitedTMeUrlsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getRecentlyVisitedTMeUrls",
      deriveEncoder[GetRecentlyVisitedTMeUrlsParams]
    )
  }

  lazy implicit val setUserPrivacySettingRulesParamsEncoder
      : Encoder.AsObject[SetUserPrivacySettingRulesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setUserPrivacySettingRules",
      deriveEncoder[SetUserPrivacySettingRulesParams]
    )
  }

  lazy implicit val getUserPrivacySettingRulesParamsEncoder
      : Encoder.AsObject[GetUserPrivacySettingRulesParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getUserPrivacySettingRules",
      deriveEncoder[GetUserPrivacySettingRulesParams]
    )
  }

  lazy implicit val getOptionParamsEncoder
      : Encoder.AsObject[GetOptionParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getOption",
      deriveEncoder[GetOptionParams]
    )
  }

  /**
   * setOption and getOption follow the same pattern as every other entry. The name is the only
   * thing that tells their encoded output apart from that of another parameter class with the same
   * fields.
   */
  lazy implicit val setOptionParamsEncoder
      : Encoder.AsObject[SetOptionParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "setOption",
      deriveEncoder[SetOptionParams]
    )
  }

}
