package io.github.nortera
package tl
package functions

import types._
import _root_.io.circe.Encoder
import _root_.io.circe.generic.semiauto.deriveEncoder
import _root_.io.github.nortera.tl.codecs.TDJsonEncoder

/**
 * One implicit encoder per request parameter type. Every entry is a lazy val so that an encoder
 * whose derived field encoders reach another entry in this object is never read as null while the
 * object is still being initialised. Each one is built on first use and reused after that, and the
 * lazy val guard makes that first build happen once even under concurrent access.
 */
object encoders {

  /**
   * The result type is written out so that implicit search does not have to infer it from the
   * right-hand side. This matters for lazy implicits that may be reached while they are being
   * resolved. Declaring Encoder.AsObject rather than a plain Encoder keeps the guarantee that the
   * output is a JSON object.
   */
  implicit lazy val setAccountTtlParamsEncoder: Encoder.AsObject[SetAccountTtlParams] =
    // deriveEncoder needs an implicit Encoder for every field type of the case class to be visible
    // at this point. A field type without one fails compilation here, not at the call site. The
    // derived encoder only covers the fields; the name is supplied separately.
    TDJsonEncoder.deriveProductEncoder("setAccountTtl", deriveEncoder[SetAccountTtlParams])
  implicit lazy val getAccountTtlParamsEncoder: Encoder.AsObject[GetAccountTtlParams] =
    TDJsonEncoder.deriveProductEncoder("getAccountTtl", deriveEncoder[GetAccountTtlParams])
  implicit lazy val deleteAccountParamsEncoder: Encoder.AsObject[DeleteAccountParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAccount", deriveEncoder[DeleteAccountParams])
  implicit lazy val setDefaultMessageAutoDeleteTimeParamsEncoder: Encoder.AsObject[SetDefaultMessageAutoDeleteTimeParams] =
    TDJsonEncoder.deriveProductEncoder("setDefaultMessageAutoDeleteTime", deriveEncoder[SetDefaultMessageAutoDeleteTimeParams])
  implicit lazy val getDefaultMessageAutoDeleteTimeParamsEncoder: Encoder.AsObject[GetDefaultMessageAutoDeleteTimeParams] =
    TDJsonEncoder.deriveProductEncoder("getDefaultMessageAutoDeleteTime", deriveEncoder[GetDefaultMessageAutoDeleteTimeParams])
  implicit lazy val removeChatActionBarParamsEncoder: Encoder.AsObject[RemoveChatActionBarParams] =
    TDJsonEncoder.deriveProductEncoder("removeChatActionBar", deriveEncoder[RemoveChatActionBarParams])
  implicit lazy val reportChatParamsEncoder: Encoder.AsObject[ReportChatParams] =
    TDJsonEncoder.deriveProductEncoder("reportChat", deriveEncoder[ReportChatParams])
  implicit lazy val reportChatPhotoParamsEncoder: Encoder.AsObject[ReportChatPhotoParams] =
    TDJsonEncoder.deriveProductEncoder("reportChatPhoto", deriveEncoder[ReportChatPhotoParams])
  implicit lazy val reportMessageReactionsParamsEncoder: Encoder.AsObject[ReportMessageReactionsParams] =
    TDJsonEncoder.deriveProductEncoder("reportMessageReactions", deriveEncoder[ReportMessageReactionsParams])
  implicit lazy val getChatStatisticsParamsEncoder: Encoder.AsObject[GetChatStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatStatistics", deriveEncoder[GetChatStatisticsParams])
  implicit lazy val getMessageStatisticsParamsEncoder: Encoder.AsObject[GetMessageStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageStatistics", deriveEncoder[GetMessageStatisticsParams])
  implicit lazy val getStatisticalGraphParamsEncoder: Encoder.AsObject[GetStatisticalGraphParams] =
    TDJsonEncoder.deriveProductEncoder("getStatisticalGraph", deriveEncoder[GetStatisticalGraphParams])
  implicit lazy val getStorageStatisticsParamsEncoder: Encoder.AsObject[GetStorageStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getStorageStatistics", deriveEncoder[GetStorageStatisticsParams])
  implicit lazy val getStorageStatisticsFastParamsEncoder: Encoder.AsObject[GetStorageStatisticsFastParams] =
    TDJsonEncoder.deriveProductEncoder("getStorageStatisticsFast", deriveEncoder[GetStorageStatisticsFastParams])
  implicit lazy val getDatabaseStatisticsParamsEncoder: Encoder.AsObject[GetDatabaseStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getDatabaseStatistics", deriveEncoder[GetDatabaseStatisticsParams])
  implicit lazy val optimizeStorageParamsEncoder: Encoder.AsObject[OptimizeStorageParams] =
    TDJsonEncoder.deriveProductEncoder("optimizeStorage", deriveEncoder[OptimizeStorageParams])
  implicit lazy val setNetworkTypeParamsEncoder: Encoder.AsObject[SetNetworkTypeParams] =
    TDJsonEncoder.deriveProductEncoder("setNetworkType", deriveEncoder[SetNetworkTypeParams])
  implicit lazy val getNetworkStatisticsParamsEncoder: Encoder.AsObject[GetNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getNetworkStatistics", deriveEncoder[GetNetworkStatisticsParams])
  implicit lazy val addNetworkStatisticsParamsEncoder: Encoder.AsObject[AddNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("addNetworkStatistics", deriveEncoder[AddNetworkStatisticsParams])
  implicit lazy val resetNetworkStatisticsParamsEncoder: Encoder.AsObject[ResetNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("resetNetworkStatistics", deriveEncoder[ResetNetworkStatisticsParams])
  implicit lazy val getAutoDownloadSettingsPresetsParamsEncoder: Encoder.AsObject[GetAutoDownloadSettingsPresetsParams] =
    TDJsonEncoder.deriveProductEncoder("getAutoDownloadSettingsPresets", deriveEncoder[GetAutoDownloadSettingsPresetsParams])
  implicit lazy val setAutoDownloadSettingsParamsEncoder: Encoder.AsObject[SetAutoDownloadSettingsParams] =
    TDJsonEncoder.deriveProductEncoder("setAutoDownloadSettings", deriveEncoder[SetAutoDownloadSettingsParams])
  implicit lazy val getBankCardInfoParamsEncoder: Encoder.AsObject[GetBankCardInfoParams] =
    TDJsonEncoder.deriveProductEncoder("getBankCardInfo", deriveEncoder[GetBankCardInfoParams])
  implicit lazy val getPassportElementParamsEncoder: Encoder.AsObject[GetPassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportElement", deriveEncoder[GetPassportElementParams])
  implicit lazy val getAllPassportElementsParamsEncoder: Encoder.AsObject[GetAllPassportElementsParams] =
    TDJsonEncoder.deriveProductEncoder("getAllPassportElements", deriveEncoder[GetAllPassportElementsParams])
  implicit lazy val setPassportElementParamsEncoder: Encoder.AsObject[SetPassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("setPassportElement", deriveEncoder[SetPassportElementParams])
  implicit lazy val deletePassportElementParamsEncoder: Encoder.AsObject[DeletePassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("deletePassportElement", deriveEncoder[DeletePassportElementParams])
  implicit lazy val setPassportElementErrorsParamsEncoder: Encoder.AsObject[SetPassportElementErrorsParams] =
    TDJsonEncoder.deriveProductEncoder("setPassportElementErrors", deriveEncoder[SetPassportElementErrorsParams])
  implicit lazy val getPreferredCountryLanguageParamsEncoder: Encoder.AsObject[GetPreferredCountryLanguageParams] =
    TDJsonEncoder.deriveProductEncoder("getPreferredCountryLanguage", deriveEncoder[GetPreferredCountryLanguageParams])
  implicit lazy val sendPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[SendPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("sendPhoneNumberVerificationCode", deriveEncoder[SendPhoneNumberVerificationCodeParams])
  implicit lazy val resendPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[ResendPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("resendPhoneNumberVerificationCode", deriveEncoder[ResendPhoneNumberVerificationCodeParams])
  implicit lazy val checkPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[CheckPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("checkPhoneNumberVerificationCode", deriveEncoder[CheckPhoneNumberVerificationCodeParams])
  implicit lazy val sendEmailAddressVerificationCodeParamsEncoder: Encoder.AsObject[SendEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("sendEmailAddressVerificationCode", deriveEncoder[SendEmailAddressVerificationCodeParams])
  /**
   * Long declarations are wrapped before the colon. The wrapping changes nothing about the type or
   * the name pairing, which follows the same rule as every other entry.
   */
  implicit lazy val resendEmailAddressVerificationCodeParamsEncoder
      : Encoder.AsObject[ResendEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("resendEmailAddressVerificationCode", deriveEncoder[ResendEmailAddressVerificationCodeParams])
  implicit lazy val checkEmailAddressVerificationCodeParamsEncoder
      : Encoder.AsObject[CheckEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("checkEmailAddressVerificationCode", deriveEncoder[CheckEmailAddressVerificationCodeParams])
  implicit lazy val getPassportAuthorizationFormParamsEncoder: Encoder.AsObject[GetPassportAuthorizationFormParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportAuthorizationForm", deriveEncoder[GetPassportAuthorizationFormParams])
  implicit lazy val getPassportAuthorizationFormAvailableElementsParamsEncoder
      : Encoder.AsObject[GetPassportAuthorizationFormAvailableElementsParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportAuthorizationFormAvailableElements", deriveEncoder[GetPassportAuthorizationFormAvailableElementsParams])
  implicit lazy val sendPassportAuthorizationFormParamsEncoder: Encoder.AsObject[SendPassportAuthorizationFormParams] =
    TDJsonEncoder.deriveProductEncoder("sendPassportAuthorizationForm", deriveEncoder[SendPassportAuthorizationFormParams])
  implicit lazy val sendPhoneNumberConfirmationCodeParamsEncoder
      : Encoder.AsObject[SendPhoneNumberConfirmationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("sendPhoneNumberConfirmationCode", deriveEncoder[SendPhoneNumberConfirmationCodeParams])
  implicit lazy val resendPhoneNumberConfirmationCodeParamsEncoder
      : Encoder.AsObject[ResendPhoneNumberConfirmationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("resendPhoneNumberConfirmationCode", deriveEncoder[ResendPhoneNumberConfirmationCodeParams])
  implicit lazy val checkPhoneNumberConfirmationCodeParamsEncoder
      : Encoder.AsObject[CheckPhoneNumberConfirmationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("checkPhoneNumberConfirmationCode", deriveEncoder[CheckPhoneNumberConfirmationCodeParams])
  implicit lazy val setBotUpdatesStatusParamsEncoder: Encoder.AsObject[SetBotUpdatesStatusParams] =
    TDJsonEncoder.deriveProductEncoder("setBotUpdatesStatus", deriveEncoder[SetBotUpdatesStatusParams])
  implicit lazy val uploadStickerFileParamsEncoder: Encoder.AsObject[UploadStickerFileParams] =
    TDJsonEncoder.deriveProductEncoder("uploadStickerFile", deriveEncoder[UploadStickerFileParams])
  implicit lazy val getSuggestedStickerSetNameParamsEncoder: Encoder.AsObject[GetSuggestedStickerSetNameParams] =
    TDJsonEncoder.deriveProductEncoder("getSuggestedStickerSetName", deriveEncoder[GetSuggestedStickerSetNameParams])
  implicit lazy val checkStickerSetNameParamsEncoder: Encoder.AsObject[CheckStickerSetNameParams] =
    TDJsonEncoder.deriveProductEncoder("checkStickerSetName", deriveEncoder[CheckStickerSetNameParams])
  implicit lazy val createNewStickerSetParamsEncoder: Encoder.AsObject[CreateNewStickerSetParams] =
    TDJsonEncoder.deriveProductEncoder("createNewStickerSet", deriveEncoder[CreateNewStickerSetParams])
  implicit lazy val addStickerToSetParamsEncoder: Encoder.AsObject[AddStickerToSetParams] =
    TDJsonEncoder.deriveProductEncoder("addStickerToSet", deriveEncoder[AddStickerToSetParams])
  implicit lazy val setStickerSetThumbnailParamsEncoder: Encoder.AsObject[SetStickerSetThumbnailParams] =
    TDJsonEncoder.deriveProductEncoder("setStickerSetThumbnail", deriveEncoder[SetStickerSetThumbnailParams])
  implicit lazy val setStickerPositionInSetParamsEncoder: Encoder.AsObject[SetStickerPositionInSetParams] =
    TDJsonEncoder.deriveProductEncoder("setStickerPositionInSet", deriveEncoder[SetStickerPositionInSetParams])
  implicit lazy val removeStickerFromSetParamsEncoder: Encoder.AsObject[RemoveStickerFromSetParams] =
    // When adding a parameter type, add its entry in the same two-line form. Make sure the name
    // string follows the rule above.
    TDJsonEncoder.deriveProductEncoder("removeStickerFromSet", deriveEncoder[RemoveStickerFromSetParams])

}
