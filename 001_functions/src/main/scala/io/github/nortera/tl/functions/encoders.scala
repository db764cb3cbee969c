package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs.TDJsonEncoder.deriveProductEncoder
import io.circe.Encoder
import io.circe.generic.semiauto.deriveEncoder

/**
 * Holds one circe encoder per request parameter type. Being private, it is reachable only from
 * within the functions package.
 */
private object encoders {

  /**
   * Every encoder is a lazy val, so it is built on first use rather than when the object loads.
   * That also keeps an encoder that refers to another defined further down from seeing an
   * uninitialised null, which a strict val in an object would allow. Keep new entries lazy.
   */
  implicit lazy val getAuthorizationStateParamsEncoder: Encoder.AsObject[GetAuthorizationStateParams] =
    // deriveEncoder builds the field-level encoder at compile time and needs an implicit Encoder
    // for every field type, found through the types._ import. If one is missing, this line fails
    // to compile instead of failing at runtime. The string literal is handed to
    // deriveProductEncoder as the name for this type.
    deriveProductEncoder("getAuthorizationState", deriveEncoder[GetAuthorizationStateParams])

  /**
   * The declared type is Encoder.AsObject, so each result is a JSON object rather than an
   * arbitrary Json value. Any replacement for deriveProductEncoder must keep returning that.
   */
  implicit lazy val setTdlibParametersParamsEncoder: Encoder.AsObject[SetTdlibParametersParams] =
    deriveProductEncoder("setTdlibParameters", deriveEncoder[SetTdlibParametersParams])

  implicit lazy val setAuthenticationPhoneNumberParamsEncoder: Encoder.AsObject[SetAuthenticationPhoneNumberParams] =
    deriveProductEncoder("setAuthenticationPhoneNumber", deriveEncoder[SetAuthenticationPhoneNumberParams])

  implicit lazy val setAuthenticationEmailAddressParamsEncoder: Encoder.AsObject[SetAuthenticationEmailAddressParams] =
    deriveProductEncoder("setAuthenticationEmailAddress", deriveEncoder[SetAuthenticationEmailAddressParams])

  implicit lazy val resendAuthenticationCodeParamsEncoder: Encoder.AsObject[ResendAuthenticationCodeParams] =
    deriveProductEncoder("resendAuthenticationCode", deriveEncoder[ResendAuthenticationCodeParams])

  implicit lazy val checkAuthenticationEmailCodeParamsEncoder: Encoder.AsObject[CheckAuthenticationEmailCodeParams] =
    deriveProductEncoder("checkAuthenticationEmailCode", deriveEncoder[CheckAuthenticationEmailCodeParams])

  implicit lazy val checkAuthenticationCodeParamsEncoder: Encoder.AsObject[CheckAuthenticationCodeParams] =
    deriveProductEncoder("checkAuthenticationCode", deriveEncoder[CheckAuthenticationCodeParams])

  /**
   * The name string and the type parameter are written separately, and the compiler never checks
   * that they agree. A copied entry with a stale name still compiles and passes the wrong name to
   * deriveProductEncoder, so check both halves when adding or renaming an entry.
   */
  implicit lazy val requestQrCodeAuthenticationParamsEncoder
    : Encoder.AsObject[RequestQrCodeAuthenticationParams] =
    deriveProductEncoder("requestQrCodeAuthentication", deriveEncoder[RequestQrCodeAuthenticationParams])

  implicit lazy val registerUserParamsEncoder: Encoder.AsObject[RegisterUserParams] =
    deriveProductEncoder("registerUser", deriveEncoder[RegisterUserParams])

  implicit lazy val checkAuthenticationPasswordParamsEncoder: Encoder.AsObject[CheckAuthenticationPasswordParams] =
    deriveProductEncoder("checkAuthenticationPassword", deriveEncoder[CheckAuthenticationPasswordParams])

  /**
   * Long names are split across lines only for width. The argument order stays the same: the name
   * first, then the derived encoder.
   */
  implicit lazy val requestAuthenticationPasswordRecoveryParamsEncoder
    : Encoder.AsObject[RequestAuthenticationPasswordRecoveryParams] =
    deriveProductEncoder(
      "requestAuthenticationPasswordRecovery",
      deriveEncoder[RequestAuthenticationPasswordRecoveryParams]
    )

  implicit lazy val checkAuthenticationPasswordRecoveryCodeParamsEncoder
    : Encoder.AsObject[CheckAuthenticationPasswordRecoveryCodeParams] =
    deriveProductEncoder(
      "checkAuthenticationPasswordRecoveryCode",
      deriveEncoder[CheckAuthenticationPasswordRecoveryCodeParams]
    )

  implicit lazy val recoverAuthenticationPasswordParamsEncoder: Encoder.AsObject[RecoverAuthenticationPasswordParams] =
    deriveProductEncoder("recoverAuthenticationPassword", deriveEncoder[RecoverAuthenticationPasswordParams])

  implicit lazy val checkAuthenticationBotTokenParamsEncoder: Encoder.AsObject[CheckAuthenticationBotTokenParams] =
    deriveProductEncoder("checkAuthenticationBotToken", deriveEncoder[CheckAuthenticationBotTokenParams])

  implicit lazy val logOutParamsEncoder: Encoder.AsObject[LogOutParams] =
    deriveProductEncoder("logOut", deriveEncoder[LogOutParams])

  implicit lazy val closeParamsEncoder: Encoder.AsObject[CloseParams] =
    deriveProductEncoder("close", deriveEncoder[CloseParams])

  implicit lazy val destroyParamsEncoder: Encoder.AsObject[DestroyParams] =
    deriveProductEncoder("destroy", deriveEncoder[DestroyParams])

  implicit lazy val confirmQrCodeAuthenticationParamsEncoder
    : Encoder.AsObject[ConfirmQrCodeAuthenticationParams] =
    deriveProductEncoder("confirmQrCodeAuthentication", deriveEncoder[ConfirmQrCodeAuthenticationParams])

  implicit lazy val getCurrentStateParamsEncoder: Encoder.AsObject[GetCurrentStateParams] =
    deriveProductEncoder("getCurrentState", deriveEncoder[GetCurrentStateParams])

  implicit lazy val setDatabaseEncryptionKeyParamsEncoder: Encoder.AsObject[SetDatabaseEncryptionKeyParams] =
    deriveProductEncoder("setDatabaseEncryptionKey", deriveEncoder[SetDatabaseEncryptionKeyParams])

  implicit lazy val getPasswordStateParamsEncoder: Encoder.AsObject[GetPasswordStateParams] =
    deriveProductEncoder("getPasswordState", deriveEncoder[GetPasswordStateParams])

  implicit lazy val setPasswordParamsEncoder: Encoder.AsObject[SetPasswordParams] =
    deriveProductEncoder("setPassword", deriveEncoder[SetPasswordParams])

  implicit lazy val setLoginEmailAddressParamsEncoder: Encoder.AsObject[SetLoginEmailAddressParams] =
    deriveProductEncoder("setLoginEmailAddress", deriveEncoder[SetLoginEmailAddressParams])

  implicit lazy val resendLoginEmailAddressCodeParamsEncoder: Encoder.AsObject[ResendLoginEmailAddressCodeParams] =
    deriveProductEncoder("resendLoginEmailAddressCode", deriveEncoder[ResendLoginEmailAddressCodeParams])

  implicit lazy val checkLoginEmailAddressCodeParamsEncoder: Encoder.AsObject[CheckLoginEmailAddressCodeParams] =
    deriveProductEncoder("checkLoginEmailAddressCode", deriveEncoder[CheckLoginEmailAddressCodeParams])

  implicit lazy val getRecoveryEmailAddressParamsEncoder: Encoder.AsObject[GetRecoveryEmailAddressParams] =
    deriveProductEncoder("getRecoveryEmailAddress", deriveEncoder[GetRecoveryEmailAddressParams])

  implicit lazy val setRecoveryEmailAddressParamsEncoder: Encoder.AsObject[SetRecoveryEmailAddressParams] =
    deriveProductEncoder("setRecoveryEmailAddress", deriveEncoder[SetRecoveryEmailAddressParams])

  implicit lazy val checkRecoveryEmailAddressCodeParamsEncoder
    : Encoder.AsObject[CheckRecoveryEmailAddressCodeParams] =
    deriveProductEncoder("checkRecoveryEmailAddressCode", deriveEncoder[CheckRecoveryEmailAddressCodeParams])

  implicit lazy val resendRecoveryEmailAddressCodeParamsEncoder
    : Encoder.AsObject[ResendRecoveryEmailAddressCodeParams] =
    deriveProductEncoder("resendRecoveryEmailAddressCode", deriveEncoder[ResendRecoveryEmailAddressCodeParams])

  implicit lazy val requestPasswordRecoveryParamsEncoder: Encoder.AsObject[RequestPasswordRecoveryParams] =
    deriveProductEncoder("requestPasswordRecovery", deriveEncoder[RequestPasswordRecoveryParams])

  implicit lazy val checkPasswordRecoveryCodeParamsEncoder: Encoder.AsObject[CheckPasswordRecoveryCodeParams] =
    deriveProductEncoder("checkPasswordRecoveryCode", deriveEncoder[CheckPasswordRecoveryCodeParams])

  implicit lazy val recoverPasswordParamsEncoder: Encoder.AsObject[RecoverPasswordParams] =
    deriveProductEncoder("recoverPassword", deriveEncoder[RecoverPasswordParams])

  implicit lazy val resetPasswordParamsEncoder: Encoder.AsObject[ResetPasswordParams] =
    deriveProductEncoder("resetPassword", deriveEncoder[ResetPasswordParams])

  implicit lazy val cancelPasswordResetParamsEncoder: Encoder.AsObject[CancelPasswordResetParams] =
    deriveProductEncoder("cancelPasswordReset", deriveEncoder[CancelPasswordResetParams])

  implicit lazy val createTemporaryPasswordParamsEncoder: Encoder.AsObject[CreateTemporaryPasswordParams] =
    deriveProductEncoder("createTemporaryPassword", deriveEncoder[CreateTemporaryPasswordParams])

  implicit lazy val getTemporaryPasswordStateParamsEncoder: Encoder.AsObject[GetTemporaryPasswordStateParams] =
    deriveProductEncoder("getTemporaryPasswordState", deriveEncoder[GetTemporaryPasswordStateParams])

  /**
   * Each Params type needs exactly one implicit encoder in this object. Declaring a second
   * implicit of the same type makes implicit resolution ambiguous at every use site, and the build
   * fails there.
   */
  implicit lazy val getMeParamsEncoder: Encoder.AsObject[GetMeParams] =
    deriveProductEncoder("getMe", deriveEncoder[GetMeParams])

  implicit lazy val getUserParamsEncoder: Encoder.AsObject[GetUserParams] =
    deriveProductEncoder("getUser", deriveEncoder[GetUserParams])

  implicit lazy val getUserFullInfoParamsEncoder: Encoder.AsObject[GetUserFullInfoParams] =
    deriveProductEncoder("getUserFullInfo", deriveEncoder[GetUserFullInfoParams])

  implicit lazy val getBasicGroupParamsEncoder: Encoder.AsObject[GetBasicGroupParams] =
    deriveProductEncoder("getBasicGroup", deriveEncoder[GetBasicGroupParams])

  implicit lazy val getBasicGroupFullInfoParamsEncoder: Encoder.AsObject[GetBasicGroupFullInfoParams] =
    deriveProductEncoder("getBasicGroupFullInfo", deriveEncoder[GetBasicGroupFullInfoParams])

  implicit lazy val getSupergroupParamsEncoder: Encoder.AsObject[GetSupergroupParams] =
    deriveProductEncoder("getSupergroup", deriveEncoder[GetSupergroupParams])

  implicit lazy val getSupergroupFullInfoParamsEncoder: Encoder.AsObject[GetSupergroupFullInfoParams] =
    deriveProductEncoder("getSupergroupFullInfo", deriveEncoder[GetSupergroupFullInfoParams])

  implicit lazy val getSecretChatParamsEncoder: Encoder.AsObject[GetSecretChatParams] =
    deriveProductEncoder("getSecretChat", deriveEncoder[GetSecretChatParams])

  implicit lazy val getChatParamsEncoder: Encoder.AsObject[GetChatParams] =
    deriveProductEncoder("getChat", deriveEncoder[GetChatParams])

  /**
   * The names getMessage and getMessages differ by one letter, as do the two types. Swapping the
   * strings would still compile but pair each type with the other's name.
   */
  implicit lazy val getMessageParamsEncoder: Encoder.AsObject[GetMessageParams] =
    deriveProductEncoder("getMessage", deriveEncoder[GetMessageParams])

  implicit lazy val getMessageLocallyParamsEncoder: Encoder.AsObject[GetMessageLocallyParams] =
    deriveProductEncoder("getMessageLocally", deriveEncoder[GetMessageLocallyParams])

  implicit lazy val getRepliedMessageParamsEncoder: Encoder.AsObject[GetRepliedMessageParams] =
    deriveProductEncoder("getRepliedMessage", deriveEncoder[GetRepliedMessageParams])

  implicit lazy val getChatPinnedMessageParamsEncoder: Encoder.AsObject[GetChatPinnedMessageParams] =
    deriveProductEncoder("getChatPinnedMessage", deriveEncoder[GetChatPinnedMessageParams])

  implicit lazy val getCallbackQueryMessageParamsEncoder: Encoder.AsObject[GetCallbackQueryMessageParams] =
    deriveProductEncoder("getCallbackQueryMessage", deriveEncoder[GetCallbackQueryMessageParams])

  /**
   * Entries are independent, so their order here does not affect behaviour. Append new ones
   * anywhere, in the same lazy, named form.
   */
  implicit lazy val getMessagesParamsEncoder: Encoder.AsObject[GetMessagesParams] =
    deriveProductEncoder("getMessages", deriveEncoder[GetMessagesParams])

}
