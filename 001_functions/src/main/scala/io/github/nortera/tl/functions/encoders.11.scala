package io.github.nortera
package tl
package functions

import types._

/**
 * Implicit JSON encoders for the request parameter types, one per function. deriveProductEncoder
 * comes from the TDJsonEncoder import just below. Bringing this object's members into scope
 * supplies the encoder for each Params type.
 */
object encoders {
  import io.github.nortera.tl.codecs.TDJsonEncoder._
  /**
   * Each encoder is a lazy val, so it is built on first use and not while the object initialises.
   * A strict val that read a later val during initialisation would see null, so declaration order
   * would start to matter. The explicit type is kept because implicit search relies on the
   * declared type of an implicit definition. Dropping the annotation can hide the encoder from
   * code placed before it.
   */
  implicit lazy final val getMapThumbnailFileParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetMapThumbnailFileParams] =
    // The string is the function name that goes with this Params type. In every entry it is the
    // class name minus the "Params" suffix, with the first letter lower-cased, e.g.
    // GetMapThumbnailFileParams gives "getMapThumbnailFile". The compiler does not check a string
    // literal against the class, so a typo here only shows up at run time.
    deriveProductEncoder(
      "getMapThumbnailFile",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getPremiumLimitParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumLimitParams] =
    deriveProductEncoder(
      "getPremiumLimit",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getPremiumFeaturesParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumFeaturesParams] =
    deriveProductEncoder(
      "getPremiumFeatures",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getPremiumStickerExamplesParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumStickerExamplesParams] =
    deriveProductEncoder(
      "getPremiumStickerExamples",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val viewPremiumFeatureParamsEncoder
      : _root_.io.circe.Encoder.AsObject[ViewPremiumFeatureParams] =
    deriveProductEncoder(
      "viewPremiumFeature",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val clickPremiumSubscriptionButtonParamsEncoder
      : _root_.io.circe.Encoder.AsObject[ClickPremiumSubscriptionButtonParams] =
    deriveProductEncoder(
      "clickPremiumSubscriptionButton",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * Encoder.AsObject, not plain Encoder, keeps the result a JSON object, so callers can rely on
   * encodeObject. Changing the declared type to Encoder would drop that guarantee for every user
   * of this value.
   */
  implicit lazy final val getPremiumStateParamsEncoder: _root_.io.circe.Encoder.AsObject[GetPremiumStateParams] =
    deriveProductEncoder("getPremiumState", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val canPurchasePremiumParamsEncoder: _root_.io.circe.Encoder.AsObject[CanPurchasePremiumParams] =
    deriveProductEncoder("canPurchasePremium", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val assignAppStoreTransactionParamsEncoder
      : _root_.io.circe.Encoder.AsObject[AssignAppStoreTransactionParams] =
    deriveProductEncoder(
      "assignAppStoreTransaction",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val assignGooglePlayTransactionParamsEncoder
      : _root_.io.circe.Encoder.AsObject[AssignGooglePlayTransactionParams] =
    deriveProductEncoder(
      "assignGooglePlayTransaction",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val acceptTermsOfServiceParamsEncoder
      : _root_.io.circe.Encoder.AsObject[AcceptTermsOfServiceParams] =
    deriveProductEncoder(
      "acceptTermsOfService",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val sendCustomRequestParamsEncoder: _root_.io.circe.Encoder.AsObject[SendCustomRequestParams] =
    deriveProductEncoder("sendCustomRequest", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val answerCustomQueryParamsEncoder: _root_.io.circe.Encoder.AsObject[AnswerCustomQueryParams] =
    deriveProductEncoder("answerCustomQuery", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * Entries that fit within the line width stay on one line. The split ones differ only in
   * formatting, not in meaning.
   */
  implicit lazy final val setAlarmParamsEncoder: _root_.io.circe.Encoder.AsObject[SetAlarmParams] =
    deriveProductEncoder("setAlarm", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getCountriesParamsEncoder: _root_.io.circe.Encoder.AsObject[GetCountriesParams] =
    deriveProductEncoder("getCountries", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getCountryCodeParamsEncoder: _root_.io.circe.Encoder.AsObject[GetCountryCodeParams] =
    deriveProductEncoder("getCountryCode", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getPhoneNumberInfoParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPhoneNumberInfoParams] =
    deriveProductEncoder(
      "getPhoneNumberInfo",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getPhoneNumberInfoSyncParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPhoneNumberInfoSyncParams] =
    deriveProductEncoder(
      "getPhoneNumberInfoSync",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getApplicationDownloadLinkParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetApplicationDownloadLinkParams] =
    deriveProductEncoder(
      "getApplicationDownloadLink",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getDeepLinkInfoParamsEncoder: _root_.io.circe.Encoder.AsObject[GetDeepLinkInfoParams] =
    deriveProductEncoder("getDeepLinkInfo", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getApplicationConfigParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetApplicationConfigParams] =
    deriveProductEncoder(
      "getApplicationConfig",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val saveApplicationLogEventParamsEncoder
      : _root_.io.circe.Encoder.AsObject[SaveApplicationLogEventParams] =
    deriveProductEncoder(
      "saveApplicationLogEvent",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val addProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[AddProxyParams] =
    deriveProductEncoder("addProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val editProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[EditProxyParams] =
    deriveProductEncoder("editProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val enableProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[EnableProxyParams] =
    deriveProductEncoder("enableProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val disableProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[DisableProxyParams] =
    deriveProductEncoder("disableProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val removeProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[RemoveProxyParams] =
    deriveProductEncoder("removeProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getProxiesParamsEncoder: _root_.io.circe.Encoder.AsObject[GetProxiesParams] =
    deriveProductEncoder("getProxies", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getProxyLinkParamsEncoder: _root_.io.circe.Encoder.AsObject[GetProxyLinkParams] =
    deriveProductEncoder("getProxyLink", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val pingProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[PingProxyParams] =
    deriveProductEncoder("pingProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val setLogStreamParamsEncoder: _root_.io.circe.Encoder.AsObject[SetLogStreamParams] =
    deriveProductEncoder("setLogStream", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getLogStreamParamsEncoder: _root_.io.circe.Encoder.AsObject[GetLogStreamParams] =
    deriveProductEncoder("getLogStream", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val setLogVerbosityLevelParamsEncoder
      : _root_.io.circe.Encoder.AsObject[SetLogVerbosityLevelParams] =
    deriveProductEncoder(
      "setLogVerbosityLevel",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getLogVerbosityLevelParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetLogVerbosityLevelParams] =
    deriveProductEncoder(
      "getLogVerbosityLevel",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getLogTagsParamsEncoder: _root_.io.circe.Encoder.AsObject[GetLogTagsParams] =
    deriveProductEncoder("getLogTags", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val setLogTagVerbosityLevelParamsEncoder
      : _root_.io.circe.Encoder.AsObject[SetLogTagVerbosityLevelParams] =
    deriveProductEncoder(
      "setLogTagVerbosityLevel",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val getLogTagVerbosityLevelParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetLogTagVerbosityLevelParams] =
    deriveProductEncoder(
      "getLogTagVerbosityLevel",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val addLogMessageParamsEncoder: _root_.io.circe.Encoder.AsObject[AddLogMessageParams] =
    deriveProductEncoder("addLogMessage", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getUserSupportInfoParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetUserSupportInfoParams] =
    deriveProductEncoder(
      "getUserSupportInfo",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val setUserSupportInfoParamsEncoder
      : _root_.io.circe.Encoder.AsObject[SetUserSupportInfoParams] =
    deriveProductEncoder(
      "setUserSupportInfo",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * The test* entries follow the same naming rule as the rest. A Params type with no fields still
   * gets an encoder, and that encoder yields an object with no field keys from the case class.
   */
  implicit lazy final val testCallEmptyParamsEncoder: _root_.io.circe.Encoder.AsObject[TestCallEmptyParams] =
    deriveProductEncoder("testCallEmpty", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testCallStringParamsEncoder: _root_.io.circe.Encoder.AsObject[TestCallStringParams] =
    deriveProductEncoder("testCallString", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testCallBytesParamsEncoder: _root_.io.circe.Encoder.AsObject[TestCallBytesParams] =
    deriveProductEncoder("testCallBytes", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testCallVectorIntParamsEncoder
      : _root_.io.circe.Encoder.AsObject[TestCallVectorIntParams] =
    deriveProductEncoder(
      "testCallVectorInt",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val testCallVectorIntObjectParamsEncoder
      : _root_.io.circe.Encoder.AsObject[TestCallVectorIntObjectParams] =
    deriveProductEncoder(
      "testCallVectorIntObject",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val testCallVectorStringParamsEncoder
      : _root_.io.circe.Encoder.AsObject[TestCallVectorStringParams] =
    deriveProductEncoder(
      "testCallVectorString",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val testCallVectorStringObjectParamsEncoder
      : _root_.io.circe.Encoder.AsObject[TestCallVectorStringObjectParams] =
    deriveProductEncoder(
      "testCallVectorStringObject",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  implicit lazy final val testSquareIntParamsEncoder: _root_.io.circe.Encoder.AsObject[TestSquareIntParams] =
    deriveProductEncoder("testSquareInt", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testNetworkParamsEncoder: _root_.io.circe.Encoder.AsObject[TestNetworkParams] =
    deriveProductEncoder("testNetwork", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[TestProxyParams] =
    deriveProductEncoder("testProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testGetDifferenceParamsEncoder: _root_.io.circe.Encoder.AsObject[TestGetDifferenceParams] =
    deriveProductEncoder("testGetDifference", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testUseUpdateParamsEncoder: _root_.io.circe.Encoder.AsObject[TestUseUpdateParams] =
    deriveProductEncoder("testUseUpdate", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testReturnErrorParamsEncoder: _root_.io.circe.Encoder.AsObject[TestReturnErrorParams] =
    deriveProductEncoder("testReturnError", _root_.io.circe.generic.semiauto.deriveEncoder)

}
