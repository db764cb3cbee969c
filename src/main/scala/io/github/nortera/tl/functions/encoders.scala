/*
 * Supplies one implicit circe Encoder.AsObject for each TDLib request parameter class, so that
 * asJson on a Params value, as Example does after importing encoders._, finds its encoder by type.
 * Each entry hands TDJsonEncoder.deriveProductEncoder a fixed request name and a field encoder
 * that circe's semiauto deriveEncoder derives at compile time; the result prepends an "@type" key
 * holding that name. Field types are encoded through the types.encoders._ and
 * TDJsonEncoder.instances._ imports, and the latter writes byte arrays as base64 text. The entries
 * share no state and none refers to another; beyond name and class, they differ only in layout and
 * in how the helpers are spelled.
 */
package io.github.nortera.tl.functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.types.encoders._
import io.github.nortera.tl.codecs.TDJsonEncoder
import io.github.nortera.tl.codecs.TDJsonEncoder.deriveProductEncoder
import io.github.nortera.tl.codecs.TDJsonEncoder.instances._
import io.circe.Encoder
import io.circe.generic.semiauto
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
    // for every field type, found through the types.encoders._ and TDJsonEncoder.instances._
    // imports. If one is missing, this line fails to compile instead of failing at runtime. The
    // string literal is handed to deriveProductEncoder as the name for this type.
    deriveProductEncoder("getAuthorizationState", deriveEncoder[GetAuthorizationStateParams])

  /**
   * The declared type is Encoder.AsObject, so each result is a JSON object rather than an
   * arbitrary Json value. Any replacement for deriveProductEncoder must keep returning that.
   */
  implicit lazy val setTdlibParametersParamsEncoder: Encoder.AsObject[SetTdlibParametersParams] =
    // Example builds this class from sixteen positional arguments, one of them a byte array. The
    // bytesEncoder from the instances import writes that array as standard base64 text, so the
    // UTF-8 bytes of "abc" would appear as "YWJj". Positional construction ties each value to a
    // field by position, while the JSON keys still come from the field names, so reordering the
    // case class fields changes which value Example puts where.
    deriveProductEncoder("setTdlibParameters", deriveEncoder[SetTdlibParametersParams])

  implicit lazy val setAuthenticationPhoneNumberParamsEncoder: Encoder.AsObject[SetAuthenticationPhoneNumberParams] =
    deriveProductEncoder("setAuthenticationPhoneNumber", deriveEncoder[SetAuthenticationPhoneNumberParams])

  /**
   * This entry and the phone-number one above share the prefix setAuthentication. A copy of one
   * made to build the other must change the string as well as both type references, since only the
   * type references are checked.
   */
  implicit lazy val setAuthenticationEmailAddressParamsEncoder: Encoder.AsObject[SetAuthenticationEmailAddressParams] =
    deriveProductEncoder("setAuthenticationEmailAddress", deriveEncoder[SetAuthenticationEmailAddressParams])

  /**
   * Nothing in this entry runs when the encoders object loads. The first encode of a
   * ResendAuthenticationCodeParams creates this value, and every later encode reuses that same
   * instance.
   */
  implicit lazy val resendAuthenticationCodeParamsEncoder: Encoder.AsObject[ResendAuthenticationCodeParams] =
    deriveProductEncoder("resendAuthenticationCode", deriveEncoder[ResendAuthenticationCodeParams])

  /**
   * checkAuthenticationEmailCode and checkAuthenticationCode below differ only by "Email".
   * Swapping the two strings would pair each class with the other's request name and still
   * compile.
   */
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
    // The string keeps "Qr" as the class spells it. Any other casing would still compile but give
    // a different "@type" value.
    deriveProductEncoder("requestQrCodeAuthentication", deriveEncoder[RequestQrCodeAuthenticationParams])

  implicit lazy val registerUserParamsEncoder: Encoder.AsObject[RegisterUserParams] =
    deriveProductEncoder("registerUser", deriveEncoder[RegisterUserParams])

  /**
   * The derived encoder writes every field of CheckAuthenticationPasswordParams exactly as held.
   * Semiauto derivation has no per-field hook to skip, rename or mask one.
   */
  implicit lazy val checkAuthenticationPasswordParamsEncoder: Encoder.AsObject[CheckAuthenticationPasswordParams] =
    deriveProductEncoder("checkAuthenticationPassword", deriveEncoder[CheckAuthenticationPasswordParams])

  /**
   * Long names are split across lines only for width. The argument order stays the same: the name
   * first, then the derived encoder.
   */
  implicit lazy val requestAuthenticationPasswordRecoveryParamsEncoder
    : Encoder.AsObject[RequestAuthenticationPasswordRecoveryParams] =
    // Passing both the name and the encoder selects the two-parameter overload of
    // deriveProductEncoder. The one-parameter overload would instead return a function still
    // waiting for the encoder.
    deriveProductEncoder(
      "requestAuthenticationPasswordRecovery",
      deriveEncoder[RequestAuthenticationPasswordRecoveryParams]
    )

  /**
   * This name, requestAuthenticationPasswordRecovery above and recoverAuthenticationPassword below
   * all share "AuthenticationPassword". Only the string keeps each class tied to its own request.
   */
  implicit lazy val checkAuthenticationPasswordRecoveryCodeParamsEncoder
    : Encoder.AsObject[CheckAuthenticationPasswordRecoveryCodeParams] =
    deriveProductEncoder(
      "checkAuthenticationPasswordRecoveryCode",
      deriveEncoder[CheckAuthenticationPasswordRecoveryCodeParams]
    )

  /**
   * recoverAuthenticationPassword here and recoverPassword further down are separate entries with
   * separate classes. Exchanging their strings would compile and send each class under the other's
   * name.
   */
  implicit lazy val recoverAuthenticationPasswordParamsEncoder: Encoder.AsObject[RecoverAuthenticationPasswordParams] =
    deriveProductEncoder("recoverAuthenticationPassword", deriveEncoder[RecoverAuthenticationPasswordParams])

  implicit lazy val checkAuthenticationBotTokenParamsEncoder: Encoder.AsObject[CheckAuthenticationBotTokenParams] =
    deriveProductEncoder("checkAuthenticationBotToken", deriveEncoder[CheckAuthenticationBotTokenParams])

  implicit lazy val logOutParamsEncoder: Encoder.AsObject[LogOutParams] =
    deriveProductEncoder("logOut", deriveEncoder[LogOutParams])

  /**
   * "close" is a bare verb here. closeChat, closeSecretChat and closeWebApp further down are
   * distinct names with their own classes, so none of them may reuse this string.
   */
  implicit lazy val closeParamsEncoder: Encoder.AsObject[CloseParams] =
    deriveProductEncoder("close", deriveEncoder[CloseParams])

  /**
   * Json.fromString writes "destroy" as an ordinary JSON string. No escaping is needed, because
   * every request name in this object is made of letters only.
   */
  implicit lazy val destroyParamsEncoder: Encoder.AsObject[DestroyParams] =
    deriveProductEncoder("destroy", deriveEncoder[DestroyParams])

  /**
   * confirmQrCodeAuthentication and requestQrCodeAuthentication above share
   * "QrCodeAuthentication". Only the leading verb in each string separates them.
   */
  implicit lazy val confirmQrCodeAuthenticationParamsEncoder
    : Encoder.AsObject[ConfirmQrCodeAuthenticationParams] =
    deriveProductEncoder("confirmQrCodeAuthentication", deriveEncoder[ConfirmQrCodeAuthenticationParams])

  /**
   * The val's own name takes no part in the JSON. Implicit search finds this value by its type,
   * Encoder.AsObject[GetCurrentStateParams].
   */
  implicit lazy val getCurrentStateParamsEncoder: Encoder.AsObject[GetCurrentStateParams] =
    deriveProductEncoder("getCurrentState", deriveEncoder[GetCurrentStateParams])

  /**
   * Renaming this val leaves the output unchanged. In Scala 2, however, an implicit becomes
   * invisible wherever another binding with the same name is in scope, so the val names should
   * stay distinct.
   */
  implicit lazy val setDatabaseEncryptionKeyParamsEncoder: Encoder.AsObject[SetDatabaseEncryptionKeyParams] =
    deriveProductEncoder("setDatabaseEncryptionKey", deriveEncoder[SetDatabaseEncryptionKeyParams])

  /**
   * getPasswordState and getTemporaryPasswordState further down differ only by "Temporary". When
   * copying, keep each string next to its own class.
   */
  implicit lazy val getPasswordStateParamsEncoder: Encoder.AsObject[GetPasswordStateParams] =
    deriveProductEncoder("getPasswordState", deriveEncoder[GetPasswordStateParams])

  /**
   * If a SetPasswordParams field is an Option, circe's derived encoder writes None as the key with
   * a JSON null rather than leaving the key out. noSpaces, as used in Example, keeps such null
   * entries.
   */
  implicit lazy val setPasswordParamsEncoder: Encoder.AsObject[SetPasswordParams] =
    deriveProductEncoder("setPassword", deriveEncoder[SetPasswordParams])

  /**
   * setLoginEmailAddress, resendLoginEmailAddressCode and checkLoginEmailAddressCode form a run of
   * three with the same middle. Each string has to match its own class.
   */
  implicit lazy val setLoginEmailAddressParamsEncoder: Encoder.AsObject[SetLoginEmailAddressParams] =
    deriveProductEncoder("setLoginEmailAddress", deriveEncoder[SetLoginEmailAddressParams])

  implicit lazy val resendLoginEmailAddressCodeParamsEncoder: Encoder.AsObject[ResendLoginEmailAddressCodeParams] =
    deriveProductEncoder("resendLoginEmailAddressCode", deriveEncoder[ResendLoginEmailAddressCodeParams])

  /**
   * checkLoginEmailAddressCode and checkAuthenticationEmailCode near the top both mention an email
   * and a code. The words in between differ, so neither string serves for the other class.
   */
  implicit lazy val checkLoginEmailAddressCodeParamsEncoder: Encoder.AsObject[CheckLoginEmailAddressCodeParams] =
    deriveProductEncoder("checkLoginEmailAddressCode", deriveEncoder[CheckLoginEmailAddressCodeParams])

  /**
   * getRecoveryEmailAddress and setRecoveryEmailAddress below differ only in the leading verb. The
   * get class and the set class must each keep their own string.
   */
  implicit lazy val getRecoveryEmailAddressParamsEncoder: Encoder.AsObject[GetRecoveryEmailAddressParams] =
    deriveProductEncoder("getRecoveryEmailAddress", deriveEncoder[GetRecoveryEmailAddressParams])

  implicit lazy val setRecoveryEmailAddressParamsEncoder: Encoder.AsObject[SetRecoveryEmailAddressParams] =
    deriveProductEncoder("setRecoveryEmailAddress", deriveEncoder[SetRecoveryEmailAddressParams])

  /**
   * This check entry and the resend entry below share "RecoveryEmailAddressCode". Their strings
   * differ only in the verb, which is the part a copy most easily leaves unchanged.
   */
  implicit lazy val checkRecoveryEmailAddressCodeParamsEncoder
    : Encoder.AsObject[CheckRecoveryEmailAddressCodeParams] =
    deriveProductEncoder("checkRecoveryEmailAddressCode", deriveEncoder[CheckRecoveryEmailAddressCodeParams])

  implicit lazy val resendRecoveryEmailAddressCodeParamsEncoder
    : Encoder.AsObject[ResendRecoveryEmailAddressCodeParams] =
    deriveProductEncoder("resendRecoveryEmailAddressCode", deriveEncoder[ResendRecoveryEmailAddressCodeParams])

  /**
   * requestPasswordRecovery and requestAuthenticationPasswordRecovery near the top are different
   * requests. Their strings differ by "Authentication" alone.
   */
  implicit lazy val requestPasswordRecoveryParamsEncoder: Encoder.AsObject[RequestPasswordRecoveryParams] =
    deriveProductEncoder("requestPasswordRecovery", deriveEncoder[RequestPasswordRecoveryParams])

  /**
   * checkPasswordRecoveryCode pairs with checkAuthenticationPasswordRecoveryCode above in the same
   * way: one has "Authentication" and the other does not.
   */
  implicit lazy val checkPasswordRecoveryCodeParamsEncoder: Encoder.AsObject[CheckPasswordRecoveryCodeParams] =
    deriveProductEncoder("checkPasswordRecoveryCode", deriveEncoder[CheckPasswordRecoveryCodeParams])

  implicit lazy val recoverPasswordParamsEncoder: Encoder.AsObject[RecoverPasswordParams] =
    deriveProductEncoder("recoverPassword", deriveEncoder[RecoverPasswordParams])

  /**
   * resetPassword and cancelPasswordReset below use the same words in a different order. Each
   * string must be copied from its own class name, not from its neighbour.
   */
  implicit lazy val resetPasswordParamsEncoder: Encoder.AsObject[ResetPasswordParams] =
    deriveProductEncoder("resetPassword", deriveEncoder[ResetPasswordParams])

  implicit lazy val cancelPasswordResetParamsEncoder: Encoder.AsObject[CancelPasswordResetParams] =
    deriveProductEncoder("cancelPasswordReset", deriveEncoder[CancelPasswordResetParams])

  /**
   * If CreateTemporaryPasswordParams has an Int or Long field, it is written as a JSON number. A
   * Bool field, which the alias makes a plain Boolean, is written as true or false.
   */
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
    // Example prints GetMeParams().asJson.noSpaces. asJson finds this value by type through the
    // encoders._ import, and noSpaces renders the object on one line with "@type":"getMe" first.
    deriveProductEncoder("getMe", deriveEncoder[GetMeParams])

  /**
   * getUser and getUserFullInfo below share a prefix. Each class must keep its own string, since
   * only the type references are checked by the compiler.
   */
  implicit lazy val getUserParamsEncoder: Encoder.AsObject[GetUserParams] =
    deriveProductEncoder("getUser", deriveEncoder[GetUserParams])

  implicit lazy val getUserFullInfoParamsEncoder: Encoder.AsObject[GetUserFullInfoParams] =
    deriveProductEncoder("getUserFullInfo", deriveEncoder[GetUserFullInfoParams])

  /**
   * getBasicGroup and getBasicGroupFullInfo repeat the short and FullInfo pairing of getUser above
   * and getSupergroup below.
   */
  implicit lazy val getBasicGroupParamsEncoder: Encoder.AsObject[GetBasicGroupParams] =
    deriveProductEncoder("getBasicGroup", deriveEncoder[GetBasicGroupParams])

  implicit lazy val getBasicGroupFullInfoParamsEncoder: Encoder.AsObject[GetBasicGroupFullInfoParams] =
    deriveProductEncoder("getBasicGroupFullInfo", deriveEncoder[GetBasicGroupFullInfoParams])

  /**
   * getSupergroupFullInfo below is the long form of this name, following the same pairing.
   */
  implicit lazy val getSupergroupParamsEncoder: Encoder.AsObject[GetSupergroupParams] =
    deriveProductEncoder("getSupergroup", deriveEncoder[GetSupergroupParams])

  implicit lazy val getSupergroupFullInfoParamsEncoder: Encoder.AsObject[GetSupergroupFullInfoParams] =
    deriveProductEncoder("getSupergroupFullInfo", deriveEncoder[GetSupergroupFullInfoParams])

  /**
   * getSecretChat and getChat below differ by the word "Secret" alone. Deleting it while editing
   * would still compile and send the shorter name.
   */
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
    // getFile and getRemoteFile below share "File". Each "@type" value names one class only.
    TDJsonEncoder.deriveProductEncoder("getFile", deriveEncoder[GetFileParams])
  /**
   * getRemoteFile keeps "Remote" between the verb and the noun. Dropping it would still compile
   * and give this class getFile's name.
   */
  implicit lazy val getRemoteFileParamsEncoder: Encoder.AsObject[GetRemoteFileParams] =
    TDJsonEncoder.deriveProductEncoder("getRemoteFile", deriveEncoder[GetRemoteFileParams])
  /**
   * loadChats and getChats below differ only in the verb. Their classes are separate, and so are
   * their strings.
   */
  implicit lazy val loadChatsParamsEncoder: Encoder.AsObject[LoadChatsParams] =
    TDJsonEncoder.deriveProductEncoder("loadChats", deriveEncoder[LoadChatsParams])
  implicit lazy val getChatsParamsEncoder: Encoder.AsObject[GetChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getChats", deriveEncoder[GetChatsParams])
  /**
   * searchPublicChat and searchPublicChats below differ by one trailing letter, so the singular
   * and plural classes are easy to cross when copying.
   */
  implicit lazy val searchPublicChatParamsEncoder: Encoder.AsObject[SearchPublicChatParams] =
    TDJsonEncoder.deriveProductEncoder("searchPublicChat", deriveEncoder[SearchPublicChatParams])
  implicit lazy val searchPublicChatsParamsEncoder: Encoder.AsObject[SearchPublicChatsParams] =
    TDJsonEncoder.deriveProductEncoder("searchPublicChats", deriveEncoder[SearchPublicChatsParams])
  /**
   * searchChats, searchChatsOnServer and searchChatsNearby share a stem. The suffix in each string
   * must match the one in its class.
   */
  implicit lazy val searchChatsParamsEncoder: Encoder.AsObject[SearchChatsParams] =
    TDJsonEncoder.deriveProductEncoder("searchChats", deriveEncoder[SearchChatsParams])
  implicit lazy val searchChatsOnServerParamsEncoder: Encoder.AsObject[SearchChatsOnServerParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatsOnServer", deriveEncoder[SearchChatsOnServerParams])
  implicit lazy val searchChatsNearbyParamsEncoder: Encoder.AsObject[SearchChatsNearbyParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatsNearby", deriveEncoder[SearchChatsNearbyParams])
  /**
   * getTopChats and removeTopChat below differ in verb and in number. Each string follows its own
   * class exactly.
   */
  implicit lazy val getTopChatsParamsEncoder: Encoder.AsObject[GetTopChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getTopChats", deriveEncoder[GetTopChatsParams])
  implicit lazy val removeTopChatParamsEncoder: Encoder.AsObject[RemoveTopChatParams] =
    TDJsonEncoder.deriveProductEncoder("removeTopChat", deriveEncoder[RemoveTopChatParams])
  /**
   * addRecentlyFoundChat, removeRecentlyFoundChat and clearRecentlyFoundChats form a group. Only
   * the clear entry is plural.
   */
  implicit lazy val addRecentlyFoundChatParamsEncoder: Encoder.AsObject[AddRecentlyFoundChatParams] =
    TDJsonEncoder.deriveProductEncoder("addRecentlyFoundChat", deriveEncoder[AddRecentlyFoundChatParams])
  implicit lazy val removeRecentlyFoundChatParamsEncoder: Encoder.AsObject[RemoveRecentlyFoundChatParams] =
    TDJsonEncoder.deriveProductEncoder("removeRecentlyFoundChat", deriveEncoder[RemoveRecentlyFoundChatParams])
  implicit lazy val clearRecentlyFoundChatsParamsEncoder: Encoder.AsObject[ClearRecentlyFoundChatsParams] =
    TDJsonEncoder.deriveProductEncoder("clearRecentlyFoundChats", deriveEncoder[ClearRecentlyFoundChatsParams])
  /**
   * getRecentlyOpenedChats is plural like its class. The JSON carries exactly the string written
   * here; nothing is derived from the class name.
   */
  implicit lazy val getRecentlyOpenedChatsParamsEncoder: Encoder.AsObject[GetRecentlyOpenedChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getRecentlyOpenedChats", deriveEncoder[GetRecentlyOpenedChatsParams])
  implicit lazy val checkChatUsernameParamsEncoder: Encoder.AsObject[CheckChatUsernameParams] =
    TDJsonEncoder.deriveProductEncoder("checkChatUsername", deriveEncoder[CheckChatUsernameParams])
  /**
   * getCreatedPublicChats and checkCreatedPublicChatsLimit below share "CreatedPublicChats". The
   * Limit suffix belongs only to the second.
   */
  implicit lazy val getCreatedPublicChatsParamsEncoder: Encoder.AsObject[GetCreatedPublicChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getCreatedPublicChats", deriveEncoder[GetCreatedPublicChatsParams])
  /**
   * The type annotation sits on its own line only because of length. It is the same
   * Encoder.AsObject of the params class as in the single-line entries and must stay present.
   */
  implicit lazy val checkCreatedPublicChatsLimitParamsEncoder
    : Encoder.AsObject[CheckCreatedPublicChatsLimitParams] =
    TDJsonEncoder.deriveProductEncoder("checkCreatedPublicChatsLimit", deriveEncoder[CheckCreatedPublicChatsLimitParams])
  /**
   * getSuitableDiscussionChats and getInactiveSupergroupChats below both end in "Chats". Their
   * only link to their classes is these strings.
   */
  implicit lazy val getSuitableDiscussionChatsParamsEncoder
    : Encoder.AsObject[GetSuitableDiscussionChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getSuitableDiscussionChats", deriveEncoder[GetSuitableDiscussionChatsParams])
  implicit lazy val getInactiveSupergroupChatsParamsEncoder
    : Encoder.AsObject[GetInactiveSupergroupChatsParams] =
    TDJsonEncoder.deriveProductEncoder("getInactiveSupergroupChats", deriveEncoder[GetInactiveSupergroupChatsParams])
  /**
   * getGroupsInCommon has its plural inside the name, not at the end. The string keeps "Groups" as
   * the class does.
   */
  implicit lazy val getGroupsInCommonParamsEncoder: Encoder.AsObject[GetGroupsInCommonParams] =
    TDJsonEncoder.deriveProductEncoder("getGroupsInCommon", deriveEncoder[GetGroupsInCommonParams])
  /**
   * getChatHistory and getMessageThreadHistory below end the same way, and deleteChatHistory
   * further on reuses the first one's noun.
   */
  implicit lazy val getChatHistoryParamsEncoder: Encoder.AsObject[GetChatHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("getChatHistory", deriveEncoder[GetChatHistoryParams])
  implicit lazy val getMessageThreadHistoryParamsEncoder: Encoder.AsObject[GetMessageThreadHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageThreadHistory", deriveEncoder[GetMessageThreadHistoryParams])
  /**
   * deleteChatHistory and deleteChat below differ by "History". Trimming the longer string would
   * still compile and send the shorter name.
   */
  implicit lazy val deleteChatHistoryParamsEncoder: Encoder.AsObject[DeleteChatHistoryParams] =
    TDJsonEncoder.deriveProductEncoder("deleteChatHistory", deriveEncoder[DeleteChatHistoryParams])
  implicit lazy val deleteChatParamsEncoder: Encoder.AsObject[DeleteChatParams] =
    TDJsonEncoder.deriveProductEncoder("deleteChat", deriveEncoder[DeleteChatParams])
  /**
   * searchChatMessages, searchMessages, searchSecretMessages and searchCallMessages form a run.
   * The word between "search" and "Messages", or its absence, is what tells them apart.
   */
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
  /**
   * deleteAllCallMessages and searchCallMessages above share "CallMessages". The verb and "All"
   * are what set this one apart.
   */
  implicit lazy val deleteAllCallMessagesParamsEncoder: Encoder.AsObject[DeleteAllCallMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAllCallMessages", deriveEncoder[DeleteAllCallMessagesParams])
  /**
   * searchChatRecentLocationMessages and getActiveLiveLocationMessages below both contain
   * "Location". Their other words differ and must stay as their classes spell them.
   */
  implicit lazy val searchChatRecentLocationMessagesParamsEncoder
    : Encoder.AsObject[SearchChatRecentLocationMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("searchChatRecentLocationMessages", deriveEncoder[SearchChatRecentLocationMessagesParams])
  implicit lazy val getActiveLiveLocationMessagesParamsEncoder
    : Encoder.AsObject[GetActiveLiveLocationMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getActiveLiveLocationMessages", deriveEncoder[GetActiveLiveLocationMessagesParams])
  /**
   * getChatMessageByDate and the chat-message entries below all begin with "getChat". The tail of
   * each string is the only part that differs.
   */
  implicit lazy val getChatMessageByDateParamsEncoder: Encoder.AsObject[GetChatMessageByDateParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageByDate", deriveEncoder[GetChatMessageByDateParams])
  /**
   * getChatSparseMessagePositions is plural, while getChatMessagePosition below is singular. The
   * two classes are distinct.
   */
  implicit lazy val getChatSparseMessagePositionsParamsEncoder
    : Encoder.AsObject[GetChatSparseMessagePositionsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatSparseMessagePositions", deriveEncoder[GetChatSparseMessagePositionsParams])
  implicit lazy val getChatMessageCalendarParamsEncoder: Encoder.AsObject[GetChatMessageCalendarParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageCalendar", deriveEncoder[GetChatMessageCalendarParams])
  implicit lazy val getChatMessageCountParamsEncoder: Encoder.AsObject[GetChatMessageCountParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessageCount", deriveEncoder[GetChatMessageCountParams])
  implicit lazy val getChatMessagePositionParamsEncoder: Encoder.AsObject[GetChatMessagePositionParams] =
    TDJsonEncoder.deriveProductEncoder("getChatMessagePosition", deriveEncoder[GetChatMessagePositionParams])
  /**
   * getChatScheduledMessages and getChatSponsoredMessages further down both end in "Messages"
   * after an adjective. A copy from one to the other must change that adjective.
   */
  implicit lazy val getChatScheduledMessagesParamsEncoder: Encoder.AsObject[GetChatScheduledMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getChatScheduledMessages", deriveEncoder[GetChatScheduledMessagesParams])
  implicit lazy val getMessagePublicForwardsParamsEncoder: Encoder.AsObject[GetMessagePublicForwardsParams] =
    TDJsonEncoder.deriveProductEncoder("getMessagePublicForwards", deriveEncoder[GetMessagePublicForwardsParams])
  implicit lazy val getChatSponsoredMessagesParamsEncoder: Encoder.AsObject[GetChatSponsoredMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("getChatSponsoredMessages", deriveEncoder[GetChatSponsoredMessagesParams])
  /**
   * removeNotification and removeNotificationGroup below differ by "Group". Because the shorter
   * string sits inside the longer one, a truncated copy still compiles and nothing flags it.
   */
  implicit lazy val removeNotificationParamsEncoder: Encoder.AsObject[RemoveNotificationParams] =
    TDJsonEncoder.deriveProductEncoder("removeNotification", deriveEncoder[RemoveNotificationParams])
  implicit lazy val removeNotificationGroupParamsEncoder: Encoder.AsObject[RemoveNotificationGroupParams] =
    TDJsonEncoder.deriveProductEncoder("removeNotificationGroup", deriveEncoder[RemoveNotificationGroupParams])
  /**
   * getMessageLink, getMessageEmbeddingCode and getMessageLinkInfo share "getMessage".
   * getMessageLinkInfo extends getMessageLink, so the "Info" suffix is what keeps those two apart.
   */
  implicit lazy val getMessageLinkParamsEncoder: Encoder.AsObject[GetMessageLinkParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageLink", deriveEncoder[GetMessageLinkParams])
  implicit lazy val getMessageEmbeddingCodeParamsEncoder: Encoder.AsObject[GetMessageEmbeddingCodeParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageEmbeddingCode", deriveEncoder[GetMessageEmbeddingCodeParams])
  implicit lazy val getMessageLinkInfoParamsEncoder: Encoder.AsObject[GetMessageLinkInfoParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageLinkInfo", deriveEncoder[GetMessageLinkInfoParams])
  /**
   * Any String field of TranslateTextParams is written by circe's String encoder, which escapes
   * quotes, backslashes and control characters. Arbitrary text therefore cannot break the
   * surrounding object.
   */
  implicit lazy val translateTextParamsEncoder: Encoder.AsObject[TranslateTextParams] =
    TDJsonEncoder.deriveProductEncoder("translateText", deriveEncoder[TranslateTextParams])
  /**
   * recognizeSpeech and rateSpeechRecognition below share "Speech" but in a different word order.
   * Each string must follow its own class.
   */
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
  /**
   * sendMessage just above is the entry Example uses, through SendMessageParams(42, 0, 0,
   * input_message_content = text). That value comes out with the key input_message_content,
   * spelled as in the class, and its content is written by whatever encoder the imports supply for
   * its type. A field filled by a default parameter value is written like any other, since
   * derivation cannot tell given values from defaults. This album entry works the same way.
   */
  implicit lazy val `sendMessageAlbumParamsEncoder`: Encoder.AsObject[SendMessageAlbumParams] = deriveProductEncoder("sendMessageAlbum", deriveEncoder)
  /**
   * The backticks around these val names have no effect: `sendBotStartMessageParamsEncoder` is the
   * same identifier as the one without them.
   */
  implicit lazy val `sendBotStartMessageParamsEncoder`: Encoder.AsObject[SendBotStartMessageParams] = deriveProductEncoder("sendBotStartMessage", deriveEncoder)
  /**
   * deriveEncoder is written here with no type argument. It is inferred from the declared type,
   * which fixes deriveProductEncoder's A as SendInlineQueryResultMessageParams.
   */
  implicit lazy val `sendInlineQueryResultMessageParamsEncoder`: Encoder.AsObject[SendInlineQueryResultMessageParams] = deriveProductEncoder("sendInlineQueryResultMessage", deriveEncoder)
  /**
   * forwardMessages and resendMessages below differ only in the verb. Each string stays with its
   * own class.
   */
  implicit lazy val `forwardMessagesParamsEncoder`: Encoder.AsObject[ForwardMessagesParams] = deriveProductEncoder("forwardMessages", deriveEncoder)
  implicit lazy val `resendMessagesParamsEncoder`: Encoder.AsObject[ResendMessagesParams] = deriveProductEncoder("resendMessages", deriveEncoder)
  implicit lazy val `sendChatScreenshotTakenNotificationParamsEncoder`: Encoder.AsObject[SendChatScreenshotTakenNotificationParams] = deriveProductEncoder("sendChatScreenshotTakenNotification", deriveEncoder)
  /**
   * Because deriveEncoder has no type argument in this group, the declared type on the left is
   * what picks the class. Without that annotation, deriveEncoder would have nothing to infer its
   * class from.
   */
  implicit lazy val `addLocalMessageParamsEncoder`: Encoder.AsObject[AddLocalMessageParams] = deriveProductEncoder("addLocalMessage", deriveEncoder)
  /**
   * If DeleteMessagesParams holds a Vector, circe writes it as a JSON array in element order. An
   * empty Vector becomes [] rather than a missing key.
   */
  implicit lazy val `deleteMessagesParamsEncoder`: Encoder.AsObject[DeleteMessagesParams] = deriveProductEncoder("deleteMessages", deriveEncoder)
  implicit lazy val `deleteChatMessagesBySenderParamsEncoder`: Encoder.AsObject[DeleteChatMessagesBySenderParams] = deriveProductEncoder("deleteChatMessagesBySender", deriveEncoder)
  implicit lazy val `deleteChatMessagesByDateParamsEncoder`: Encoder.AsObject[DeleteChatMessagesByDateParams] = deriveProductEncoder("deleteChatMessagesByDate", deriveEncoder)
  /**
   * editMessageText through editMessageReplyMarkup pair one to one with the editInlineMessage
   * entries below. In each pair, the inline string and the other one differ only by "Inline".
   */
  implicit lazy val `editMessageTextParamsEncoder`: Encoder.AsObject[EditMessageTextParams] = deriveProductEncoder("editMessageText", deriveEncoder)
  implicit lazy val `editMessageLiveLocationParamsEncoder`: Encoder.AsObject[EditMessageLiveLocationParams] = deriveProductEncoder("editMessageLiveLocation", deriveEncoder)
  implicit lazy val `editMessageMediaParamsEncoder`: Encoder.AsObject[EditMessageMediaParams] = deriveProductEncoder("editMessageMedia", deriveEncoder)
  implicit lazy val `editMessageCaptionParamsEncoder`: Encoder.AsObject[EditMessageCaptionParams] = deriveProductEncoder("editMessageCaption", deriveEncoder)
  implicit lazy val `editMessageReplyMarkupParamsEncoder`: Encoder.AsObject[EditMessageReplyMarkupParams] = deriveProductEncoder("editMessageReplyMarkup", deriveEncoder)
  /**
   * Each editInlineMessage string inserts "Inline" after "edit". Dropping it still compiles, and
   * the object then carries the name of the matching entry above.
   */
  implicit lazy val `editInlineMessageTextParamsEncoder`: Encoder.AsObject[EditInlineMessageTextParams] = deriveProductEncoder("editInlineMessageText", deriveEncoder)
  implicit lazy val `editInlineMessageLiveLocationParamsEncoder`: Encoder.AsObject[EditInlineMessageLiveLocationParams] = deriveProductEncoder("editInlineMessageLiveLocation", deriveEncoder)
  implicit lazy val `editInlineMessageMediaParamsEncoder`: Encoder.AsObject[EditInlineMessageMediaParams] = deriveProductEncoder("editInlineMessageMedia", deriveEncoder)
  implicit lazy val `editInlineMessageCaptionParamsEncoder`: Encoder.AsObject[EditInlineMessageCaptionParams] = deriveProductEncoder("editInlineMessageCaption", deriveEncoder)
  implicit lazy val `editInlineMessageReplyMarkupParamsEncoder`: Encoder.AsObject[EditInlineMessageReplyMarkupParams] = deriveProductEncoder("editInlineMessageReplyMarkup", deriveEncoder)
  /**
   * editMessageSchedulingState has no inline counterpart here, so its string appears once in this
   * object.
   */
  implicit lazy val `editMessageSchedulingStateParamsEncoder`: Encoder.AsObject[EditMessageSchedulingStateParams] = deriveProductEncoder("editMessageSchedulingState", deriveEncoder)
  /**
   * getForumTopicDefaultIcons through deleteForumTopic form the forum-topic group. "ForumTopic"
   * and "ForumTopics" alternate within it, so the plural must follow each class.
   */
  implicit lazy val `getForumTopicDefaultIconsParamsEncoder`: Encoder.AsObject[GetForumTopicDefaultIconsParams] = deriveProductEncoder("getForumTopicDefaultIcons", deriveEncoder)
  implicit lazy val `createForumTopicParamsEncoder`: Encoder.AsObject[CreateForumTopicParams] = deriveProductEncoder("createForumTopic", deriveEncoder)
  implicit lazy val `editForumTopicParamsEncoder`: Encoder.AsObject[EditForumTopicParams] = deriveProductEncoder("editForumTopic", deriveEncoder)
  implicit lazy val `getForumTopicParamsEncoder`: Encoder.AsObject[GetForumTopicParams] = deriveProductEncoder("getForumTopic", deriveEncoder)
  implicit lazy val `getForumTopicLinkParamsEncoder`: Encoder.AsObject[GetForumTopicLinkParams] = deriveProductEncoder("getForumTopicLink", deriveEncoder)
  /**
   * getForumTopics is plural, while getForumTopic above is singular. The two classes are
   * different.
   */
  implicit lazy val `getForumTopicsParamsEncoder`: Encoder.AsObject[GetForumTopicsParams] = deriveProductEncoder("getForumTopics", deriveEncoder)
  implicit lazy val `setForumTopicNotificationSettingsParamsEncoder`: Encoder.AsObject[SetForumTopicNotificationSettingsParams] = deriveProductEncoder("setForumTopicNotificationSettings", deriveEncoder)
  /**
   * toggleForumTopicIsClosed and toggleForumTopicIsPinned further down differ only in the
   * adjective after "Is". Between them, toggleGeneralForumTopicIsHidden adds "General".
   */
  implicit lazy val `toggleForumTopicIsClosedParamsEncoder`: Encoder.AsObject[ToggleForumTopicIsClosedParams] = deriveProductEncoder("toggleForumTopicIsClosed", deriveEncoder)
  /**
   * Apart from the first letter, the string keeps the type name's exact casing:
   * ToggleGeneralForumTopicIsHiddenParams gives "toggleGeneralForumTopicIsHidden".
   */
  implicit lazy val `toggleGeneralForumTopicIsHiddenParamsEncoder`: Encoder.AsObject[ToggleGeneralForumTopicIsHiddenParams] = deriveProductEncoder("toggleGeneralForumTopicIsHidden", deriveEncoder)
  implicit lazy val `toggleForumTopicIsPinnedParamsEncoder`: Encoder.AsObject[ToggleForumTopicIsPinnedParams] = deriveProductEncoder("toggleForumTopicIsPinned", deriveEncoder)
  /**
   * setPinnedForumTopics is plural, unlike deleteForumTopic below. Each string repeats its own
   * class's number.
   */
  implicit lazy val `setPinnedForumTopicsParamsEncoder`: Encoder.AsObject[SetPinnedForumTopicsParams] = deriveProductEncoder("setPinnedForumTopics", deriveEncoder)
  implicit lazy val `deleteForumTopicParamsEncoder`: Encoder.AsObject[DeleteForumTopicParams] = deriveProductEncoder("deleteForumTopic", deriveEncoder)
  /**
   * getEmojiReaction and getCustomEmojiReactionAnimations below share "EmojiReaction", and the
   * second adds words on both sides.
   */
  implicit lazy val `getEmojiReactionParamsEncoder`: Encoder.AsObject[GetEmojiReactionParams] = deriveProductEncoder("getEmojiReaction", deriveEncoder)
  implicit lazy val `getCustomEmojiReactionAnimationsParamsEncoder`: Encoder.AsObject[GetCustomEmojiReactionAnimationsParams] = deriveProductEncoder("getCustomEmojiReactionAnimations", deriveEncoder)
  /**
   * getMessageAvailableReactions and getMessageAddedReactions further down differ only in the
   * adjective. A copy between them must change it.
   */
  implicit lazy val `getMessageAvailableReactionsParamsEncoder`: Encoder.AsObject[GetMessageAvailableReactionsParams] = deriveProductEncoder("getMessageAvailableReactions", deriveEncoder)
  /**
   * clearRecentReactions has the same shape as later clearRecent entries such as
   * clearRecentStickers. The noun is the part that changes.
   */
  implicit lazy val `clearRecentReactionsParamsEncoder`: Encoder.AsObject[ClearRecentReactionsParams] = deriveProductEncoder("clearRecentReactions", deriveEncoder)
  /**
   * addMessageReaction and removeMessageReaction below are the add and remove forms, and both are
   * singular.
   */
  implicit lazy val `addMessageReactionParamsEncoder`: Encoder.AsObject[AddMessageReactionParams] = deriveProductEncoder("addMessageReaction", deriveEncoder)
  implicit lazy val `removeMessageReactionParamsEncoder`: Encoder.AsObject[RemoveMessageReactionParams] = deriveProductEncoder("removeMessageReaction", deriveEncoder)
  implicit lazy val `getMessageAddedReactionsParamsEncoder`: Encoder.AsObject[GetMessageAddedReactionsParams] = deriveProductEncoder("getMessageAddedReactions", deriveEncoder)
  implicit lazy val `setDefaultReactionTypeParamsEncoder`: Encoder.AsObject[SetDefaultReactionTypeParams] = deriveProductEncoder("setDefaultReactionType", deriveEncoder)
  /**
   * getTextEntities and parseTextEntities below differ only in the verb.
   */
  implicit lazy val `getTextEntitiesParamsEncoder`: Encoder.AsObject[GetTextEntitiesParams] = deriveProductEncoder("getTextEntities", deriveEncoder)
  implicit lazy val `parseTextEntitiesParamsEncoder`: Encoder.AsObject[ParseTextEntitiesParams] = deriveProductEncoder("parseTextEntities", deriveEncoder)
  /**
   * parseMarkdown and getMarkdownText below use different verbs and word orders, so neither string
   * can be made from the other by changing one word.
   */
  implicit lazy val `parseMarkdownParamsEncoder`: Encoder.AsObject[ParseMarkdownParams] = deriveProductEncoder("parseMarkdown", deriveEncoder)
  implicit lazy val `getMarkdownTextParamsEncoder`: Encoder.AsObject[GetMarkdownTextParams] = deriveProductEncoder("getMarkdownText", deriveEncoder)
  /**
   * getFileMimeType and getFileExtension below share "getFile". A copy of one made for the other
   * must replace the whole tail.
   */
  implicit lazy val `getFileMimeTypeParamsEncoder`: Encoder.AsObject[GetFileMimeTypeParams] = deriveProductEncoder("getFileMimeType", deriveEncoder)
  implicit lazy val `getFileExtensionParamsEncoder`: Encoder.AsObject[GetFileExtensionParams] = deriveProductEncoder("getFileExtension", deriveEncoder)
  implicit lazy val `cleanFileNameParamsEncoder`: Encoder.AsObject[CleanFileNameParams] = deriveProductEncoder("cleanFileName", deriveEncoder)
  /**
   * Each params type gets exactly one encoder here. Two implicits of the same type visible at one
   * call site make the implicit search ambiguous and fail to compile.
   */
  implicit lazy val `getLanguagePackStringParamsEncoder`: Encoder.AsObject[GetLanguagePackStringParams] = deriveProductEncoder("getLanguagePackString", deriveEncoder)

  /**
   * The members are lazy so their order in the object does not matter. A plain val that reads an
   * implicit declared further down, during object initialisation, would see null. A lazy val
   * builds its value on first access instead. The explicit Encoder.AsObject type is kept on every
   * implicit so Scala can use it anywhere in the file, not only after its definition point. It
   * also lets callers use encodeObject to get a JsonObject rather than a bare Json.
   */
  implicit lazy val getJsonValueParamsEncoder: Encoder.AsObject[GetJsonValueParams] = deriveProductEncoder[GetJsonValueParams]("getJsonValue", deriveEncoder[GetJsonValueParams])
  /**
   * This group writes the type argument on deriveProductEncoder as well as on deriveEncoder. That
   * changes nothing: A is simply fixed explicitly instead of being inferred from the expected
   * type.
   */
  implicit lazy val getJsonStringParamsEncoder: Encoder.AsObject[GetJsonStringParams] = deriveProductEncoder[GetJsonStringParams]("getJsonString", deriveEncoder[GetJsonStringParams])
  /**
   * getThemeParametersJsonString ends like getJsonString above. The shared tail means a
   * half-edited copy still compiles with either name.
   */
  implicit lazy val getThemeParametersJsonStringParamsEncoder: Encoder.AsObject[GetThemeParametersJsonStringParams] = deriveProductEncoder[GetThemeParametersJsonStringParams]("getThemeParametersJsonString", deriveEncoder[GetThemeParametersJsonStringParams])
  /**
   * Like every entry, this one only picks the name string and relies on deriveEncoder for the
   * fields. Changing a field name in SetPollAnswerParams therefore changes the JSON key with no
   * edit here.
   */
  implicit lazy val setPollAnswerParamsEncoder: Encoder.AsObject[SetPollAnswerParams] = deriveProductEncoder[SetPollAnswerParams]("setPollAnswer", deriveEncoder[SetPollAnswerParams])
  /**
   * Here the class is named three times on one line, and the compiler rejects the line if any of
   * the three differs. The string is the only part left unchecked.
   */
  implicit lazy val getPollVotersParamsEncoder: Encoder.AsObject[GetPollVotersParams] = deriveProductEncoder[GetPollVotersParams]("getPollVoters", deriveEncoder[GetPollVotersParams])
  implicit lazy val stopPollParamsEncoder: Encoder.AsObject[StopPollParams] = deriveProductEncoder[StopPollParams]("stopPoll", deriveEncoder[StopPollParams])
  implicit lazy val hideSuggestedActionParamsEncoder: Encoder.AsObject[HideSuggestedActionParams] = deriveProductEncoder[HideSuggestedActionParams]("hideSuggestedAction", deriveEncoder[HideSuggestedActionParams])
  /**
   * getLoginUrlInfo and getLoginUrl below: the longer string contains the shorter, so trimming
   * "Info" compiles and sends the other name.
   */
  implicit lazy val getLoginUrlInfoParamsEncoder: Encoder.AsObject[GetLoginUrlInfoParams] = deriveProductEncoder[GetLoginUrlInfoParams]("getLoginUrlInfo", deriveEncoder[GetLoginUrlInfoParams])
  implicit lazy val getLoginUrlParamsEncoder: Encoder.AsObject[GetLoginUrlParams] = deriveProductEncoder[GetLoginUrlParams]("getLoginUrl", deriveEncoder[GetLoginUrlParams])
  /**
   * getInlineQueryResults and answerInlineQuery below share "InlineQuery". The plural "Results"
   * belongs only to the first.
   */
  implicit lazy val getInlineQueryResultsParamsEncoder: Encoder.AsObject[GetInlineQueryResultsParams] = deriveProductEncoder[GetInlineQueryResultsParams]("getInlineQueryResults", deriveEncoder[GetInlineQueryResultsParams])
  implicit lazy val answerInlineQueryParamsEncoder: Encoder.AsObject[AnswerInlineQueryParams] = deriveProductEncoder[AnswerInlineQueryParams]("answerInlineQuery", deriveEncoder[AnswerInlineQueryParams])
  /**
   * getWebAppUrl, sendWebAppData, openWebApp, closeWebApp and answerWebAppQuery form the web-app
   * group, and the verb leads each string.
   */
  implicit lazy val getWebAppUrlParamsEncoder: Encoder.AsObject[GetWebAppUrlParams] = deriveProductEncoder[GetWebAppUrlParams]("getWebAppUrl", deriveEncoder[GetWebAppUrlParams])
  implicit lazy val sendWebAppDataParamsEncoder: Encoder.AsObject[SendWebAppDataParams] = deriveProductEncoder[SendWebAppDataParams]("sendWebAppData", deriveEncoder[SendWebAppDataParams])
  /**
   * openWebApp and closeWebApp below differ only in the verb.
   */
  implicit lazy val openWebAppParamsEncoder: Encoder.AsObject[OpenWebAppParams] = deriveProductEncoder[OpenWebAppParams]("openWebApp", deriveEncoder[OpenWebAppParams])
  implicit lazy val closeWebAppParamsEncoder: Encoder.AsObject[CloseWebAppParams] = deriveProductEncoder[CloseWebAppParams]("closeWebApp", deriveEncoder[CloseWebAppParams])
  implicit lazy val answerWebAppQueryParamsEncoder: Encoder.AsObject[AnswerWebAppQueryParams] = deriveProductEncoder[AnswerWebAppQueryParams]("answerWebAppQuery", deriveEncoder[AnswerWebAppQueryParams])
  /**
   * getCallbackQueryAnswer and answerCallbackQuery below use the same words in swapped roles.
   * Copying one for the other means rewriting the whole string.
   */
  implicit lazy val getCallbackQueryAnswerParamsEncoder: Encoder.AsObject[GetCallbackQueryAnswerParams] = deriveProductEncoder[GetCallbackQueryAnswerParams]("getCallbackQueryAnswer", deriveEncoder[GetCallbackQueryAnswerParams])
  implicit lazy val answerCallbackQueryParamsEncoder: Encoder.AsObject[AnswerCallbackQueryParams] = deriveProductEncoder[AnswerCallbackQueryParams]("answerCallbackQuery", deriveEncoder[AnswerCallbackQueryParams])
  /**
   * answerShippingQuery and answerPreCheckoutQuery below follow the same answer…Query shape. Only
   * the middle word differs.
   */
  implicit lazy val answerShippingQueryParamsEncoder: Encoder.AsObject[AnswerShippingQueryParams] = deriveProductEncoder[AnswerShippingQueryParams]("answerShippingQuery", deriveEncoder[AnswerShippingQueryParams])
  implicit lazy val answerPreCheckoutQueryParamsEncoder: Encoder.AsObject[AnswerPreCheckoutQueryParams] = deriveProductEncoder[AnswerPreCheckoutQueryParams]("answerPreCheckoutQuery", deriveEncoder[AnswerPreCheckoutQueryParams])
  /**
   * setGameScore and setInlineGameScore below, then getGameHighScores and getInlineGameHighScores,
   * form two pairs. Within each pair, "Inline" is the only difference.
   */
  implicit lazy val setGameScoreParamsEncoder: Encoder.AsObject[SetGameScoreParams] = deriveProductEncoder[SetGameScoreParams]("setGameScore", deriveEncoder[SetGameScoreParams])
  implicit lazy val setInlineGameScoreParamsEncoder: Encoder.AsObject[SetInlineGameScoreParams] = deriveProductEncoder[SetInlineGameScoreParams]("setInlineGameScore", deriveEncoder[SetInlineGameScoreParams])
  implicit lazy val getGameHighScoresParamsEncoder: Encoder.AsObject[GetGameHighScoresParams] = deriveProductEncoder[GetGameHighScoresParams]("getGameHighScores", deriveEncoder[GetGameHighScoresParams])
  implicit lazy val getInlineGameHighScoresParamsEncoder: Encoder.AsObject[GetInlineGameHighScoresParams] = deriveProductEncoder[GetInlineGameHighScoresParams]("getInlineGameHighScores", deriveEncoder[GetInlineGameHighScoresParams])
  /**
   * If DeleteChatReplyMarkupParams has a Bool field, circe's own Boolean encoder writes it as JSON
   * true or false, since the alias adds no wrapper.
   */
  implicit lazy val deleteChatReplyMarkupParamsEncoder: Encoder.AsObject[DeleteChatReplyMarkupParams] = deriveProductEncoder[DeleteChatReplyMarkupParams]("deleteChatReplyMarkup", deriveEncoder[DeleteChatReplyMarkupParams])
  implicit lazy val sendChatActionParamsEncoder: Encoder.AsObject[SendChatActionParams] = deriveProductEncoder[SendChatActionParams]("sendChatAction", deriveEncoder[SendChatActionParams])
  /**
   * openChat and closeChat below differ only in the verb. closeChat is also distinct from the bare
   * "close" near the top.
   */
  implicit lazy val openChatParamsEncoder: Encoder.AsObject[OpenChatParams] = deriveProductEncoder[OpenChatParams]("openChat", deriveEncoder[OpenChatParams])
  implicit lazy val closeChatParamsEncoder: Encoder.AsObject[CloseChatParams] = deriveProductEncoder[CloseChatParams]("closeChat", deriveEncoder[CloseChatParams])
  implicit lazy val viewMessagesParamsEncoder: Encoder.AsObject[ViewMessagesParams] = deriveProductEncoder[ViewMessagesParams]("viewMessages", deriveEncoder[ViewMessagesParams])
  implicit lazy val openMessageContentParamsEncoder: Encoder.AsObject[OpenMessageContentParams] = deriveProductEncoder[OpenMessageContentParams]("openMessageContent", deriveEncoder[OpenMessageContentParams])
  implicit lazy val clickAnimatedEmojiMessageParamsEncoder: Encoder.AsObject[ClickAnimatedEmojiMessageParams] = deriveProductEncoder[ClickAnimatedEmojiMessageParams]("clickAnimatedEmojiMessage", deriveEncoder[ClickAnimatedEmojiMessageParams])
  /**
   * getInternalLinkType, getExternalLinkInfo and getExternalLink: the last two differ by "Info",
   * just as getLoginUrlInfo and getLoginUrl do above.
   */
  implicit lazy val getInternalLinkTypeParamsEncoder: Encoder.AsObject[GetInternalLinkTypeParams] = deriveProductEncoder[GetInternalLinkTypeParams]("getInternalLinkType", deriveEncoder[GetInternalLinkTypeParams])
  implicit lazy val getExternalLinkInfoParamsEncoder: Encoder.AsObject[GetExternalLinkInfoParams] = deriveProductEncoder[GetExternalLinkInfoParams]("getExternalLinkInfo", deriveEncoder[GetExternalLinkInfoParams])
  implicit lazy val getExternalLinkParamsEncoder: Encoder.AsObject[GetExternalLinkParams] = deriveProductEncoder[GetExternalLinkParams]("getExternalLink", deriveEncoder[GetExternalLinkParams])
  /**
   * readAllChatMentions through readAllMessageThreadReactions form a two-by-two grid: Chat or
   * MessageThread, and Mentions or Reactions. Each string must take both choices from its class.
   */
  implicit lazy val readAllChatMentionsParamsEncoder: Encoder.AsObject[ReadAllChatMentionsParams] = deriveProductEncoder[ReadAllChatMentionsParams]("readAllChatMentions", deriveEncoder[ReadAllChatMentionsParams])
  implicit lazy val readAllMessageThreadMentionsParamsEncoder: Encoder.AsObject[ReadAllMessageThreadMentionsParams] = deriveProductEncoder[ReadAllMessageThreadMentionsParams]("readAllMessageThreadMentions", deriveEncoder[ReadAllMessageThreadMentionsParams])
  implicit lazy val readAllChatReactionsParamsEncoder: Encoder.AsObject[ReadAllChatReactionsParams] = deriveProductEncoder[ReadAllChatReactionsParams]("readAllChatReactions", deriveEncoder[ReadAllChatReactionsParams])
  implicit lazy val readAllMessageThreadReactionsParamsEncoder: Encoder.AsObject[ReadAllMessageThreadReactionsParams] = deriveProductEncoder[ReadAllMessageThreadReactionsParams]("readAllMessageThreadReactions", deriveEncoder[ReadAllMessageThreadReactionsParams])
  /**
   * createPrivateChat through createSecretChat are followed by createNewBasicGroupChat and its
   * neighbours. "New" is what separates createBasicGroupChat from createNewBasicGroupChat.
   */
  implicit lazy val createPrivateChatParamsEncoder: Encoder.AsObject[CreatePrivateChatParams] = deriveProductEncoder[CreatePrivateChatParams]("createPrivateChat", deriveEncoder[CreatePrivateChatParams])
  implicit lazy val createBasicGroupChatParamsEncoder: Encoder.AsObject[CreateBasicGroupChatParams] = deriveProductEncoder[CreateBasicGroupChatParams]("createBasicGroupChat", deriveEncoder[CreateBasicGroupChatParams])
  implicit lazy val createSupergroupChatParamsEncoder: Encoder.AsObject[CreateSupergroupChatParams] = deriveProductEncoder[CreateSupergroupChatParams]("createSupergroupChat", deriveEncoder[CreateSupergroupChatParams])
  implicit lazy val createSecretChatParamsEncoder: Encoder.AsObject[CreateSecretChatParams] = deriveProductEncoder[CreateSecretChatParams]("createSecretChat", deriveEncoder[CreateSecretChatParams])
  /**
   * createNewBasicGroupChat, createNewSupergroupChat and createNewSecretChat mirror three of the
   * four create entries above with "New" added. There is no createNewPrivateChat.
   */
  implicit lazy val createNewBasicGroupChatParamsEncoder: Encoder.AsObject[CreateNewBasicGroupChatParams] = deriveProductEncoder[CreateNewBasicGroupChatParams]("createNewBasicGroupChat", deriveEncoder[CreateNewBasicGroupChatParams])
  implicit lazy val createNewSupergroupChatParamsEncoder: Encoder.AsObject[CreateNewSupergroupChatParams] = deriveProductEncoder[CreateNewSupergroupChatParams]("createNewSupergroupChat", deriveEncoder[CreateNewSupergroupChatParams])
  implicit lazy val createNewSecretChatParamsEncoder: Encoder.AsObject[CreateNewSecretChatParams] = deriveProductEncoder[CreateNewSecretChatParams]("createNewSecretChat", deriveEncoder[CreateNewSecretChatParams])
  /**
   * The longest name shows the rule still holds. UpgradeBasicGroupChatToSupergroupChatParams gives
   * "upgradeBasicGroupChatToSupergroupChat", keeping the internal capitals as they are.
   */
  implicit lazy val upgradeBasicGroupChatToSupergroupChatParamsEncoder: Encoder.AsObject[UpgradeBasicGroupChatToSupergroupChatParams] = deriveProductEncoder[UpgradeBasicGroupChatToSupergroupChatParams]("upgradeBasicGroupChatToSupergroupChat", deriveEncoder[UpgradeBasicGroupChatToSupergroupChatParams])
  /**
   * getChatListsToAddChat and addChatToList below both contain "Chat" and "List" in different
   * orders. Neither string is a variation of the other.
   */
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

  /**
   * These are lazy vals so that an encoder can be referenced before its definition in this object.
   * A plain val read that early would still be null. Circe encoders for nested params can refer to
   * each other, and lazy initialisation makes the order of definitions irrelevant.
   */
  implicit lazy val reorderChatFiltersParamsEncoder
      : Encoder.AsObject[ReorderChatFiltersParams] =
    // The string is not checked by the compiler. A typo still compiles and sends a method name
    // that does not match the params type. Every name here is the type name with the Params suffix
    // dropped and the first letter lowercased, e.g. ReorderChatFiltersParams gives
    // "reorderChatFilters". Keep that rule when adding entries.
    deriveProductEncoder("reorderChatFilters", deriveEncoder)

  /**
   * This group passes deriveEncoder bare to deriveProductEncoder. Its class comes only from the
   * val's declared type, so that annotation cannot be dropped here.
   */
  implicit lazy val getRecommendedChatFiltersParamsEncoder
      : Encoder.AsObject[GetRecommendedChatFiltersParams] =
    deriveProductEncoder("getRecommendedChatFilters", deriveEncoder)

  /**
   * getChatFilterDefaultIconName is singular, while reorderChatFilters and
   * getRecommendedChatFilters above are plural. Each string follows its own class's number.
   */
  implicit lazy val getChatFilterDefaultIconNameParamsEncoder
      : Encoder.AsObject[GetChatFilterDefaultIconNameParams] =
    deriveProductEncoder("getChatFilterDefaultIconName", deriveEncoder)

  /**
   * The explicit result type is what makes this implicit usable before its body is inferred.
   * Leaving it off can hide the encoder from implicit search elsewhere in this object.
   * Encoder.AsObject also guarantees the output is a JSON object rather than any Json value.
   */
  implicit lazy val setChatTitleParamsEncoder: Encoder.AsObject[SetChatTitleParams] =
    // deriveEncoder needs an implicit encoder for every field type of the params class. Field-type
    // encoders come from the TDJsonEncoder import, so removing that import breaks derivation here
    // at compile time.
    deriveProductEncoder("setChatTitle", deriveEncoder)

  /**
   * setChatTitle, setChatPhoto and the set-chat entries below all begin with "setChat". The word
   * that follows is what tells them apart.
   */
  implicit lazy val setChatPhotoParamsEncoder: Encoder.AsObject[SetChatPhotoParams] =
    deriveProductEncoder("setChatPhoto", deriveEncoder)

  /**
   * setChatMessageAutoDeleteTime shares "MessageAutoDeleteTime" with
   * setDefaultMessageAutoDeleteTime near the end. "Chat" versus "Default" separates them.
   */
  implicit lazy val setChatMessageAutoDeleteTimeParamsEncoder
      : Encoder.AsObject[SetChatMessageAutoDeleteTimeParams] =
    deriveProductEncoder("setChatMessageAutoDeleteTime", deriveEncoder)

  implicit lazy val setChatPermissionsParamsEncoder: Encoder.AsObject[SetChatPermissionsParams] =
    deriveProductEncoder("setChatPermissions", deriveEncoder)

  implicit lazy val setChatThemeParamsEncoder: Encoder.AsObject[SetChatThemeParams] =
    deriveProductEncoder("setChatTheme", deriveEncoder)

  implicit lazy val setChatDraftMessageParamsEncoder
      : Encoder.AsObject[SetChatDraftMessageParams] =
    deriveProductEncoder("setChatDraftMessage", deriveEncoder)

  /**
   * setChatNotificationSettings and setScopeNotificationSettings further down differ only by
   * "Chat" versus "Scope".
   */
  implicit lazy val setChatNotificationSettingsParamsEncoder
      : Encoder.AsObject[SetChatNotificationSettingsParams] =
    deriveProductEncoder("setChatNotificationSettings", deriveEncoder)

  /**
   * toggleChatHasProtectedContent, toggleChatIsMarkedAsUnread and
   * toggleChatDefaultDisableNotification each keep their class's phrase after "toggleChat" word
   * for word.
   */
  implicit lazy val toggleChatHasProtectedContentParamsEncoder
      : Encoder.AsObject[ToggleChatHasProtectedContentParams] =
    deriveProductEncoder("toggleChatHasProtectedContent", deriveEncoder)

  implicit lazy val toggleChatIsMarkedAsUnreadParamsEncoder
      : Encoder.AsObject[ToggleChatIsMarkedAsUnreadParams] =
    deriveProductEncoder("toggleChatIsMarkedAsUnread", deriveEncoder)

  implicit lazy val toggleChatDefaultDisableNotificationParamsEncoder
      : Encoder.AsObject[ToggleChatDefaultDisableNotificationParams] =
    deriveProductEncoder("toggleChatDefaultDisableNotification", deriveEncoder)

  /**
   * setChatAvailableReactions and getMessageAvailableReactions earlier share "AvailableReactions".
   * Both the verb and the prefix differ.
   */
  implicit lazy val setChatAvailableReactionsParamsEncoder
      : Encoder.AsObject[SetChatAvailableReactionsParams] =
    deriveProductEncoder("setChatAvailableReactions", deriveEncoder)

  implicit lazy val setChatClientDataParamsEncoder: Encoder.AsObject[SetChatClientDataParams] =
    deriveProductEncoder("setChatClientData", deriveEncoder)

  /**
   * setChatDescription and setChatDiscussionGroup below both begin with "setChatD". A slip between
   * them would still compile.
   */
  implicit lazy val setChatDescriptionParamsEncoder: Encoder.AsObject[SetChatDescriptionParams] =
    deriveProductEncoder("setChatDescription", deriveEncoder)

  implicit lazy val setChatDiscussionGroupParamsEncoder
      : Encoder.AsObject[SetChatDiscussionGroupParams] =
    deriveProductEncoder("setChatDiscussionGroup", deriveEncoder)

  /**
   * setChatLocation and setLocation further down differ by "Chat" alone.
   */
  implicit lazy val setChatLocationParamsEncoder: Encoder.AsObject[SetChatLocationParams] =
    deriveProductEncoder("setChatLocation", deriveEncoder)

  implicit lazy val setChatSlowModeDelayParamsEncoder: Encoder.AsObject[SetChatSlowModeDelayParams] =
    deriveProductEncoder("setChatSlowModeDelay", deriveEncoder)

  /**
   * pinChatMessage and unpinChatMessage below differ by the "un" prefix. unpinAllChatMessages adds
   * "All" and a plural.
   */
  implicit lazy val pinChatMessageParamsEncoder: Encoder.AsObject[PinChatMessageParams] =
    deriveProductEncoder("pinChatMessage", deriveEncoder)

  implicit lazy val unpinChatMessageParamsEncoder: Encoder.AsObject[UnpinChatMessageParams] =
    deriveProductEncoder("unpinChatMessage", deriveEncoder)

  /**
   * unpinAllChatMessages and unpinAllMessageThreadMessages below mirror the readAll pairs above:
   * Chat versus MessageThread.
   */
  implicit lazy val unpinAllChatMessagesParamsEncoder
      : Encoder.AsObject[UnpinAllChatMessagesParams] =
    deriveProductEncoder("unpinAllChatMessages", deriveEncoder)

  implicit lazy val unpinAllMessageThreadMessagesParamsEncoder
      : Encoder.AsObject[UnpinAllMessageThreadMessagesParams] =
    deriveProductEncoder("unpinAllMessageThreadMessages", deriveEncoder)

  /**
   * joinChat and leaveChat below differ only in the verb. joinChatByInviteLink later extends this
   * string and is a separate class.
   */
  implicit lazy val joinChatParamsEncoder: Encoder.AsObject[JoinChatParams] =
    deriveProductEncoder("joinChat", deriveEncoder)

  implicit lazy val leaveChatParamsEncoder: Encoder.AsObject[LeaveChatParams] =
    deriveProductEncoder("leaveChat", deriveEncoder)

  /**
   * addChatMember and addChatMembers below differ by one trailing letter. The singular and plural
   * classes must each keep their own string.
   */
  implicit lazy val addChatMemberParamsEncoder: Encoder.AsObject[AddChatMemberParams] =
    deriveProductEncoder("addChatMember", deriveEncoder)

  implicit lazy val addChatMembersParamsEncoder: Encoder.AsObject[AddChatMembersParams] =
    deriveProductEncoder("addChatMembers", deriveEncoder)

  /**
   * setChatMemberStatus, banChatMember and getChatMember further down share "ChatMember", and the
   * verb picks the request.
   */
  implicit lazy val setChatMemberStatusParamsEncoder: Encoder.AsObject[SetChatMemberStatusParams] =
    deriveProductEncoder("setChatMemberStatus", deriveEncoder)

  implicit lazy val banChatMemberParamsEncoder: Encoder.AsObject[BanChatMemberParams] =
    deriveProductEncoder("banChatMember", deriveEncoder)

  /**
   * This name is a check that transferChatOwnership below does not share. The two strings must not
   * be swapped even though the params types look alike.
   */
  implicit lazy val canTransferOwnershipParamsEncoder
      : Encoder.AsObject[CanTransferOwnershipParams] =
    deriveProductEncoder("canTransferOwnership", deriveEncoder)

  /**
   * transferChatOwnership contains a "Chat" that canTransferOwnership above lacks, so the two
   * strings are not one word apart.
   */
  implicit lazy val transferChatOwnershipParamsEncoder
      : Encoder.AsObject[TransferChatOwnershipParams] =
    deriveProductEncoder("transferChatOwnership", deriveEncoder)

  implicit lazy val getChatMemberParamsEncoder: Encoder.AsObject[GetChatMemberParams] =
    deriveProductEncoder("getChatMember", deriveEncoder)

  /**
   * searchChatMembers is plural, where getChatMember above is singular.
   */
  implicit lazy val searchChatMembersParamsEncoder: Encoder.AsObject[SearchChatMembersParams] =
    deriveProductEncoder("searchChatMembers", deriveEncoder)

  implicit lazy val getChatAdministratorsParamsEncoder
      : Encoder.AsObject[GetChatAdministratorsParams] =
    deriveProductEncoder("getChatAdministrators", deriveEncoder)

  implicit lazy val clearAllDraftMessagesParamsEncoder
      : Encoder.AsObject[ClearAllDraftMessagesParams] =
    deriveProductEncoder("clearAllDraftMessages", deriveEncoder)

  /**
   * Compare with the plural entry below. The names differ by one trailing letter.
   */
  implicit lazy val getSavedNotificationSoundParamsEncoder
      : Encoder.AsObject[GetSavedNotificationSoundParams] =
    deriveProductEncoder("getSavedNotificationSound", deriveEncoder)

  /**
   * This one is plural and the one above is singular. They are separate methods with separate
   * params types, so copying one entry for the other must also change the string.
   */
  implicit lazy val getSavedNotificationSoundsParamsEncoder
      : Encoder.AsObject[GetSavedNotificationSoundsParams] =
    deriveProductEncoder("getSavedNotificationSounds", deriveEncoder)

  /**
   * addSavedNotificationSound and removeSavedNotificationSound below differ only in the verb. Both
   * are singular, like getSavedNotificationSound above.
   */
  implicit lazy val addSavedNotificationSoundParamsEncoder
      : Encoder.AsObject[AddSavedNotificationSoundParams] =
    deriveProductEncoder("addSavedNotificationSound", deriveEncoder)

  implicit lazy val removeSavedNotificationSoundParamsEncoder
      : Encoder.AsObject[RemoveSavedNotificationSoundParams] =
    deriveProductEncoder("removeSavedNotificationSound", deriveEncoder)

  /**
   * getChatNotificationSettingsExceptions adds "Exceptions" to setChatNotificationSettings's noun
   * and uses "get". A copy from that entry must change both words.
   */
  implicit lazy val getChatNotificationSettingsExceptionsParamsEncoder
      : Encoder.AsObject[GetChatNotificationSettingsExceptionsParams] =
    deriveProductEncoder("getChatNotificationSettingsExceptions", deriveEncoder)

  /**
   * getScopeNotificationSettings and setScopeNotificationSettings below differ only in get versus
   * set.
   */
  implicit lazy val getScopeNotificationSettingsParamsEncoder
      : Encoder.AsObject[GetScopeNotificationSettingsParams] =
    deriveProductEncoder("getScopeNotificationSettings", deriveEncoder)

  implicit lazy val setScopeNotificationSettingsParamsEncoder
      : Encoder.AsObject[SetScopeNotificationSettingsParams] =
    deriveProductEncoder("setScopeNotificationSettings", deriveEncoder)

  implicit lazy val resetAllNotificationSettingsParamsEncoder
      : Encoder.AsObject[ResetAllNotificationSettingsParams] =
    deriveProductEncoder("resetAllNotificationSettings", deriveEncoder)

  /**
   * toggleChatIsPinned and setPinnedChats below contain "Pinned" in different positions, so
   * neither string comes from the other by a single change.
   */
  implicit lazy val toggleChatIsPinnedParamsEncoder: Encoder.AsObject[ToggleChatIsPinnedParams] =
    deriveProductEncoder("toggleChatIsPinned", deriveEncoder)

  implicit lazy val setPinnedChatsParamsEncoder: Encoder.AsObject[SetPinnedChatsParams] =
    deriveProductEncoder("setPinnedChats", deriveEncoder)

  /**
   * getAttachmentMenuBot and toggleBotIsAddedToAttachmentMenu below both contain "AttachmentMenu"
   * and "Bot", in a different word order.
   */
  implicit lazy val getAttachmentMenuBotParamsEncoder
      : Encoder.AsObject[GetAttachmentMenuBotParams] =
    deriveProductEncoder("getAttachmentMenuBot", deriveEncoder)

  implicit lazy val toggleBotIsAddedToAttachmentMenuParamsEncoder
      : Encoder.AsObject[ToggleBotIsAddedToAttachmentMenuParams] =
    deriveProductEncoder("toggleBotIsAddedToAttachmentMenu", deriveEncoder)

  /**
   * getThemedEmojiStatuses, getRecentEmojiStatuses and getDefaultEmojiStatuses differ only in the
   * adjective. clearRecentEmojiStatuses below shares the second one's words.
   */
  implicit lazy val getThemedEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetThemedEmojiStatusesParams] =
    deriveProductEncoder("getThemedEmojiStatuses", deriveEncoder)

  implicit lazy val getRecentEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetRecentEmojiStatusesParams] =
    deriveProductEncoder("getRecentEmojiStatuses", deriveEncoder)

  implicit lazy val getDefaultEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetDefaultEmojiStatusesParams] =
    deriveProductEncoder("getDefaultEmojiStatuses", deriveEncoder)

  /**
   * Every entry spells out its type as Encoder.AsObject. Scala 2 implicit search skips an implicit
   * declared later in the same file unless its type is written out. deriveEncoder already yields
   * an object encoder, so the narrower type costs nothing and keeps the encoded value a JSON
   * object.
   */
  implicit lazy val clearRecentEmojiStatusesParamsEncoder
      : Encoder.AsObject[ClearRecentEmojiStatusesParams] =
    // The string is the request name, written by hand: the class name with the Params suffix
    // dropped and the first letter lowered. For example, DownloadFileParams gives "downloadFile".
    // Nothing here ties the string to the type, so a misspelling or a copy-paste slip between
    // neighbouring entries still compiles. deriveEncoder uses the case class field names unchanged
    // as JSON keys, so renaming a field in a Params class changes the key in the encoded object.
    TDJsonEncoder.deriveProductEncoder("clearRecentEmojiStatuses", deriveEncoder[ClearRecentEmojiStatusesParams])

  /**
   * From here on, the entries call TDJsonEncoder.deriveProductEncoder by its full path and give
   * deriveEncoder an explicit class. This is the same method that the bare deriveProductEncoder
   * import reaches.
   */
  implicit lazy val downloadFileParamsEncoder
      : Encoder.AsObject[DownloadFileParams] =
    TDJsonEncoder.deriveProductEncoder("downloadFile", deriveEncoder[DownloadFileParams])

  /**
   * Any Long field of GetFileDownloadedPrefixSizeParams is written by circe as a JSON number with
   * all its digits, not as a string.
   */
  implicit lazy val getFileDownloadedPrefixSizeParamsEncoder
      : Encoder.AsObject[GetFileDownloadedPrefixSizeParams] =
    TDJsonEncoder.deriveProductEncoder("getFileDownloadedPrefixSize", deriveEncoder[GetFileDownloadedPrefixSizeParams])

  /**
   * cancelDownloadFile contains downloadFile above. Deleting "cancel" and recasing the first
   * letter compiles into the other name.
   */
  implicit lazy val cancelDownloadFileParamsEncoder
      : Encoder.AsObject[CancelDownloadFileParams] =
    TDJsonEncoder.deriveProductEncoder("cancelDownloadFile", deriveEncoder[CancelDownloadFileParams])

  implicit lazy val getSuggestedFileNameParamsEncoder
      : Encoder.AsObject[GetSuggestedFileNameParams] =
    TDJsonEncoder.deriveProductEncoder("getSuggestedFileName", deriveEncoder[GetSuggestedFileNameParams])

  /**
   * preliminaryUploadFile and cancelPreliminaryUploadFile below are related in the same way as
   * downloadFile and cancelDownloadFile.
   */
  implicit lazy val preliminaryUploadFileParamsEncoder
      : Encoder.AsObject[PreliminaryUploadFileParams] =
    TDJsonEncoder.deriveProductEncoder("preliminaryUploadFile", deriveEncoder[PreliminaryUploadFileParams])

  implicit lazy val cancelPreliminaryUploadFileParamsEncoder
      : Encoder.AsObject[CancelPreliminaryUploadFileParams] =
    TDJsonEncoder.deriveProductEncoder("cancelPreliminaryUploadFile", deriveEncoder[CancelPreliminaryUploadFileParams])

  /**
   * writeGeneratedFilePart, setFileGenerationProgress and finishFileGeneration begin with
   * different verbs. The last two share "FileGeneration" and differ in verb and tail.
   */
  implicit lazy val writeGeneratedFilePartParamsEncoder
      : Encoder.AsObject[WriteGeneratedFilePartParams] =
    TDJsonEncoder.deriveProductEncoder("writeGeneratedFilePart", deriveEncoder[WriteGeneratedFilePartParams])

  implicit lazy val setFileGenerationProgressParamsEncoder
      : Encoder.AsObject[SetFileGenerationProgressParams] =
    TDJsonEncoder.deriveProductEncoder("setFileGenerationProgress", deriveEncoder[SetFileGenerationProgressParams])

  implicit lazy val finishFileGenerationParamsEncoder
      : Encoder.AsObject[FinishFileGenerationParams] =
    TDJsonEncoder.deriveProductEncoder("finishFileGeneration", deriveEncoder[FinishFileGenerationParams])

  /**
   * readFilePart and writeGeneratedFilePart above both end in "FilePart". Their first words
   * differ.
   */
  implicit lazy val readFilePartParamsEncoder
      : Encoder.AsObject[ReadFilePartParams] =
    TDJsonEncoder.deriveProductEncoder("readFilePart", deriveEncoder[ReadFilePartParams])

  implicit lazy val deleteFileParamsEncoder: Encoder.AsObject[DeleteFileParams] =
    TDJsonEncoder.deriveProductEncoder("deleteFile", deriveEncoder[DeleteFileParams])

  /**
   * addFileToDownloads, removeFileFromDownloads and removeAllFilesFromDownloads differ in verb,
   * preposition and number. Each must be copied exactly from its class.
   */
  implicit lazy val addFileToDownloadsParamsEncoder
      : Encoder.AsObject[AddFileToDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("addFileToDownloads", deriveEncoder[AddFileToDownloadsParams])

  /**
   * toggleDownloadIsPaused and toggleAllDownloadsArePaused below differ in number and in "Is"
   * versus "Are", so a near-copy still compiles.
   */
  implicit lazy val toggleDownloadIsPausedParamsEncoder
      : Encoder.AsObject[ToggleDownloadIsPausedParams] =
    TDJsonEncoder.deriveProductEncoder("toggleDownloadIsPaused", deriveEncoder[ToggleDownloadIsPausedParams])

  implicit lazy val toggleAllDownloadsArePausedParamsEncoder
      : Encoder.AsObject[ToggleAllDownloadsArePausedParams] =
    TDJsonEncoder.deriveProductEncoder("toggleAllDownloadsArePaused", deriveEncoder[ToggleAllDownloadsArePausedParams])

  implicit lazy val removeFileFromDownloadsParamsEncoder
      : Encoder.AsObject[RemoveFileFromDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("removeFileFromDownloads", deriveEncoder[RemoveFileFromDownloadsParams])

  implicit lazy val removeAllFilesFromDownloadsParamsEncoder
      : Encoder.AsObject[RemoveAllFilesFromDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("removeAllFilesFromDownloads", deriveEncoder[RemoveAllFilesFromDownloadsParams])

  implicit lazy val searchFileDownloadsParamsEncoder
      : Encoder.AsObject[SearchFileDownloadsParams] =
    TDJsonEncoder.deriveProductEncoder("searchFileDownloads", deriveEncoder[SearchFileDownloadsParams])

  implicit lazy val getMessageFileTypeParamsEncoder
      : Encoder.AsObject[GetMessageFileTypeParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageFileType", deriveEncoder[GetMessageFileTypeParams])

  implicit lazy val getMessageImportConfirmationTextParamsEncoder
      : Encoder.AsObject[GetMessageImportConfirmationTextParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageImportConfirmationText", deriveEncoder[GetMessageImportConfirmationTextParams])

  implicit lazy val importMessagesParamsEncoder
      : Encoder.AsObject[ImportMessagesParams] =
    TDJsonEncoder.deriveProductEncoder("importMessages", deriveEncoder[ImportMessagesParams])

  /**
   * replacePrimaryChatInviteLink through deleteAllRevokedChatInviteLinks all contain
   * "ChatInviteLink". The verb and the plural endings are what differ between them.
   */
  implicit lazy val replacePrimaryChatInviteLinkParamsEncoder
      : Encoder.AsObject[ReplacePrimaryChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("replacePrimaryChatInviteLink", deriveEncoder[ReplacePrimaryChatInviteLinkParams])

  /**
   * createChatInviteLink and editChatInviteLink below differ only in the verb.
   */
  implicit lazy val createChatInviteLinkParamsEncoder
      : Encoder.AsObject[CreateChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("createChatInviteLink", deriveEncoder[CreateChatInviteLinkParams])

  implicit lazy val editChatInviteLinkParamsEncoder
      : Encoder.AsObject[EditChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("editChatInviteLink", deriveEncoder[EditChatInviteLinkParams])

  /**
   * getChatInviteLink, getChatInviteLinkCounts, getChatInviteLinks and getChatInviteLinkMembers
   * all start with this same string. Each of the longer ones still compiles if cut back to this
   * one.
   */
  implicit lazy val getChatInviteLinkParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLink", deriveEncoder[GetChatInviteLinkParams])

  implicit lazy val getChatInviteLinkCountsParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkCountsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinkCounts", deriveEncoder[GetChatInviteLinkCountsParams])

  implicit lazy val getChatInviteLinksParamsEncoder
      : Encoder.AsObject[GetChatInviteLinksParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinks", deriveEncoder[GetChatInviteLinksParams])

  implicit lazy val getChatInviteLinkMembersParamsEncoder
      : Encoder.AsObject[GetChatInviteLinkMembersParams] =
    TDJsonEncoder.deriveProductEncoder("getChatInviteLinkMembers", deriveEncoder[GetChatInviteLinkMembersParams])

  /**
   * revokeChatInviteLink and deleteRevokedChatInviteLink below use "revoke" and "Revoked". The
   * form of the word must follow each class.
   */
  implicit lazy val revokeChatInviteLinkParamsEncoder
      : Encoder.AsObject[RevokeChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("revokeChatInviteLink", deriveEncoder[RevokeChatInviteLinkParams])

  implicit lazy val deleteRevokedChatInviteLinkParamsEncoder
      : Encoder.AsObject[DeleteRevokedChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("deleteRevokedChatInviteLink", deriveEncoder[DeleteRevokedChatInviteLinkParams])

  /**
   * deleteAllRevokedChatInviteLinks is plural and adds "All", while deleteRevokedChatInviteLink
   * above is singular.
   */
  implicit lazy val deleteAllRevokedChatInviteLinksParamsEncoder
      : Encoder.AsObject[DeleteAllRevokedChatInviteLinksParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAllRevokedChatInviteLinks", deriveEncoder[DeleteAllRevokedChatInviteLinksParams])

  /**
   * checkChatInviteLink and joinChatByInviteLink below are built differently: the second has no
   * "Chat" before "InviteLink".
   */
  implicit lazy val checkChatInviteLinkParamsEncoder
      : Encoder.AsObject[CheckChatInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("checkChatInviteLink", deriveEncoder[CheckChatInviteLinkParams])

  implicit lazy val joinChatByInviteLinkParamsEncoder
      : Encoder.AsObject[JoinChatByInviteLinkParams] =
    TDJsonEncoder.deriveProductEncoder("joinChatByInviteLink", deriveEncoder[JoinChatByInviteLinkParams])

  /**
   * getChatJoinRequests comes before processChatJoinRequest and processChatJoinRequests, where the
   * singular and plural sit next to each other.
   */
  implicit lazy val getChatJoinRequestsParamsEncoder
      : Encoder.AsObject[GetChatJoinRequestsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatJoinRequests", deriveEncoder[GetChatJoinRequestsParams])

  implicit lazy val processChatJoinRequestParamsEncoder
      : Encoder.AsObject[ProcessChatJoinRequestParams] =
    TDJsonEncoder.deriveProductEncoder("processChatJoinRequest", deriveEncoder[ProcessChatJoinRequestParams])

  /**
   * processChatJoinRequests differs from the entry above only by its final letter.
   */
  implicit lazy val processChatJoinRequestsParamsEncoder
      : Encoder.AsObject[ProcessChatJoinRequestsParams] =
    TDJsonEncoder.deriveProductEncoder("processChatJoinRequests", deriveEncoder[ProcessChatJoinRequestsParams])

  /**
   * createCall, acceptCall and discardCall are short names ending in "Call". The send entries
   * below put "Call" in the middle.
   */
  implicit lazy val createCallParamsEncoder: Encoder.AsObject[CreateCallParams] =
    TDJsonEncoder.deriveProductEncoder("createCall", deriveEncoder[CreateCallParams])

  implicit lazy val acceptCallParamsEncoder: Encoder.AsObject[AcceptCallParams] =
    TDJsonEncoder.deriveProductEncoder("acceptCall", deriveEncoder[AcceptCallParams])

  /**
   * sendCallSignalingData, sendCallRating, sendCallDebugInformation and sendCallLog share
   * "sendCall", and the tail is the whole difference.
   */
  implicit lazy val sendCallSignalingDataParamsEncoder
      : Encoder.AsObject[SendCallSignalingDataParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallSignalingData", deriveEncoder[SendCallSignalingDataParams])

  implicit lazy val discardCallParamsEncoder: Encoder.AsObject[DiscardCallParams] =
    TDJsonEncoder.deriveProductEncoder("discardCall", deriveEncoder[DiscardCallParams])

  implicit lazy val sendCallRatingParamsEncoder
      : Encoder.AsObject[SendCallRatingParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallRating", deriveEncoder[SendCallRatingParams])

  implicit lazy val sendCallDebugInformationParamsEncoder
      : Encoder.AsObject[SendCallDebugInformationParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallDebugInformation", deriveEncoder[SendCallDebugInformationParams])

  implicit lazy val sendCallLogParamsEncoder: Encoder.AsObject[SendCallLogParams] =
    TDJsonEncoder.deriveProductEncoder("sendCallLog", deriveEncoder[SendCallLogParams])

  /**
   * getVideoChatAvailableParticipants and setVideoChatDefaultParticipant below differ in verb,
   * adjective and number.
   */
  implicit lazy val getVideoChatAvailableParticipantsParamsEncoder
      : Encoder.AsObject[GetVideoChatAvailableParticipantsParams] =
    TDJsonEncoder.deriveProductEncoder("getVideoChatAvailableParticipants", deriveEncoder[GetVideoChatAvailableParticipantsParams])

  implicit lazy val setVideoChatDefaultParticipantParamsEncoder
      : Encoder.AsObject[SetVideoChatDefaultParticipantParams] =
    TDJsonEncoder.deriveProductEncoder("setVideoChatDefaultParticipant", deriveEncoder[SetVideoChatDefaultParticipantParams])

  implicit lazy val createVideoChatParamsEncoder
      : Encoder.AsObject[CreateVideoChatParams] =
    TDJsonEncoder.deriveProductEncoder("createVideoChat", deriveEncoder[CreateVideoChatParams])

  /**
   * Only the first letter of the class name is lowered; inner capitals such as "Rtmp" keep the
   * class spelling.
   */
  implicit lazy val getVideoChatRtmpUrlParamsEncoder
      : Encoder.AsObject[GetVideoChatRtmpUrlParams] =
    TDJsonEncoder.deriveProductEncoder("getVideoChatRtmpUrl", deriveEncoder[GetVideoChatRtmpUrlParams])

  /**
   * replaceVideoChatRtmpUrl and getVideoChatRtmpUrl above differ only in the verb.
   */
  implicit lazy val replaceVideoChatRtmpUrlParamsEncoder
      : Encoder.AsObject[ReplaceVideoChatRtmpUrlParams] =
    TDJsonEncoder.deriveProductEncoder("replaceVideoChatRtmpUrl", deriveEncoder[ReplaceVideoChatRtmpUrlParams])

  /**
   * getGroupCall starts the group-call entries. Several later strings, such as
   * getGroupCallStreams, begin with it, so any of them cut short becomes this one.
   */
  implicit lazy val getGroupCallParamsEncoder: Encoder.AsObject[GetGroupCallParams] =
    TDJsonEncoder.deriveProductEncoder("getGroupCall", deriveEncoder[GetGroupCallParams])

  implicit lazy val startScheduledGroupCallParamsEncoder
      : Encoder.AsObject[StartScheduledGroupCallParams] =
    TDJsonEncoder.deriveProductEncoder("startScheduledGroupCall", deriveEncoder[StartScheduledGroupCallParams])

  /**
   * toggleGroupCallEnabledStartNotification keeps its words in exactly the order the class uses,
   * with "Enabled" before "Start".
   */
  implicit lazy val toggleGroupCallEnabledStartNotificationParamsEncoder
      : Encoder.AsObject[ToggleGroupCallEnabledStartNotificationParams] =
    TDJsonEncoder.deriveProductEncoder("toggleGroupCallEnabledStartNotification", deriveEncoder[ToggleGroupCallEnabledStartNotificationParams])

  /**
   * The string passed to deriveProductEncoder follows one rule on every line: take the class name,
   * drop the Params suffix and lower-case the first letter. For example, JoinGroupCallParams gives
   * "joinGroupCall". The compiler does not check this string against the class, so a typo or a
   * copy-paste slip still compiles and yields an encoder tied to the wrong name. No two lines in
   * this object share a string, and a new entry should keep both rules. deriveEncoder from circe's
   * generic semiauto takes JSON keys verbatim from the case class field names, with no case
   * conversion. Renaming a field in a Params class therefore renames its key in the encoded JSON.
   */
  implicit lazy val joinGroupCallParamsEncoder: Encoder.AsObject[JoinGroupCallParams] = deriveProductEncoder("joinGroupCall", deriveEncoder[JoinGroupCallParams])
  /**
   * startGroupCallScreenSharing, toggleGroupCallScreenSharingIsPaused and
   * endGroupCallScreenSharing share "GroupCallScreenSharing". The start and end forms differ only
   * in the verb.
   */
  implicit lazy val startGroupCallScreenSharingParamsEncoder: Encoder.AsObject[StartGroupCallScreenSharingParams] = deriveProductEncoder("startGroupCallScreenSharing", deriveEncoder[StartGroupCallScreenSharingParams])
  implicit lazy val toggleGroupCallScreenSharingIsPausedParamsEncoder: Encoder.AsObject[ToggleGroupCallScreenSharingIsPausedParams] = deriveProductEncoder("toggleGroupCallScreenSharingIsPaused", deriveEncoder[ToggleGroupCallScreenSharingIsPausedParams])
  implicit lazy val endGroupCallScreenSharingParamsEncoder: Encoder.AsObject[EndGroupCallScreenSharingParams] = deriveProductEncoder("endGroupCallScreenSharing", deriveEncoder[EndGroupCallScreenSharingParams])
  implicit lazy val setGroupCallTitleParamsEncoder: Encoder.AsObject[SetGroupCallTitleParams] = deriveProductEncoder("setGroupCallTitle", deriveEncoder[SetGroupCallTitleParams])
  implicit lazy val toggleGroupCallMuteNewParticipantsParamsEncoder: Encoder.AsObject[ToggleGroupCallMuteNewParticipantsParams] = deriveProductEncoder("toggleGroupCallMuteNewParticipants", deriveEncoder[ToggleGroupCallMuteNewParticipantsParams])
  implicit lazy val inviteGroupCallParticipantsParamsEncoder: Encoder.AsObject[InviteGroupCallParticipantsParams] = deriveProductEncoder("inviteGroupCallParticipants", deriveEncoder[InviteGroupCallParticipantsParams])
  /**
   * getGroupCallInviteLink and revokeGroupCallInviteLink below differ in the verb.
   * revokeChatInviteLink earlier differs from the second by "Group" versus "Chat".
   */
  implicit lazy val getGroupCallInviteLinkParamsEncoder: Encoder.AsObject[GetGroupCallInviteLinkParams] = deriveProductEncoder("getGroupCallInviteLink", deriveEncoder[GetGroupCallInviteLinkParams])
  implicit lazy val revokeGroupCallInviteLinkParamsEncoder: Encoder.AsObject[RevokeGroupCallInviteLinkParams] = deriveProductEncoder("revokeGroupCallInviteLink", deriveEncoder[RevokeGroupCallInviteLinkParams])
  /**
   * startGroupCallRecording and endGroupCallRecording below repeat the start and end pairing of
   * the screen-sharing entries above.
   */
  implicit lazy val startGroupCallRecordingParamsEncoder: Encoder.AsObject[StartGroupCallRecordingParams] = deriveProductEncoder("startGroupCallRecording", deriveEncoder[StartGroupCallRecordingParams])
  implicit lazy val endGroupCallRecordingParamsEncoder: Encoder.AsObject[EndGroupCallRecordingParams] = deriveProductEncoder("endGroupCallRecording", deriveEncoder[EndGroupCallRecordingParams])
  /**
   * toggleGroupCallIsMyVideoPaused and toggleGroupCallIsMyVideoEnabled below differ only in their
   * last word.
   */
  implicit lazy val toggleGroupCallIsMyVideoPausedParamsEncoder: Encoder.AsObject[ToggleGroupCallIsMyVideoPausedParams] = deriveProductEncoder("toggleGroupCallIsMyVideoPaused", deriveEncoder[ToggleGroupCallIsMyVideoPausedParams])
  implicit lazy val toggleGroupCallIsMyVideoEnabledParamsEncoder: Encoder.AsObject[ToggleGroupCallIsMyVideoEnabledParams] = deriveProductEncoder("toggleGroupCallIsMyVideoEnabled", deriveEncoder[ToggleGroupCallIsMyVideoEnabledParams])
  /**
   * setGroupCallParticipantIsSpeaking through toggleGroupCallParticipantIsHandRaised share
   * "GroupCallParticipant". The verb and the trailing phrase vary.
   */
  implicit lazy val setGroupCallParticipantIsSpeakingParamsEncoder: Encoder.AsObject[SetGroupCallParticipantIsSpeakingParams] = deriveProductEncoder("setGroupCallParticipantIsSpeaking", deriveEncoder[SetGroupCallParticipantIsSpeakingParams])
  implicit lazy val toggleGroupCallParticipantIsMutedParamsEncoder: Encoder.AsObject[ToggleGroupCallParticipantIsMutedParams] = deriveProductEncoder("toggleGroupCallParticipantIsMuted", deriveEncoder[ToggleGroupCallParticipantIsMutedParams])
  implicit lazy val setGroupCallParticipantVolumeLevelParamsEncoder: Encoder.AsObject[SetGroupCallParticipantVolumeLevelParams] = deriveProductEncoder("setGroupCallParticipantVolumeLevel", deriveEncoder[SetGroupCallParticipantVolumeLevelParams])
  implicit lazy val toggleGroupCallParticipantIsHandRaisedParamsEncoder: Encoder.AsObject[ToggleGroupCallParticipantIsHandRaisedParams] = deriveProductEncoder("toggleGroupCallParticipantIsHandRaised", deriveEncoder[ToggleGroupCallParticipantIsHandRaisedParams])
  implicit lazy val loadGroupCallParticipantsParamsEncoder: Encoder.AsObject[LoadGroupCallParticipantsParams] = deriveProductEncoder("loadGroupCallParticipants", deriveEncoder[LoadGroupCallParticipantsParams])
  /**
   * leaveGroupCall and endGroupCall below differ only in the verb.
   */
  implicit lazy val leaveGroupCallParamsEncoder: Encoder.AsObject[LeaveGroupCallParams] = deriveProductEncoder("leaveGroupCall", deriveEncoder[LeaveGroupCallParams])
  implicit lazy val endGroupCallParamsEncoder: Encoder.AsObject[EndGroupCallParams] = deriveProductEncoder("endGroupCall", deriveEncoder[EndGroupCallParams])
  /**
   * getGroupCallStreams and getGroupCallStreamSegment below differ after "Stream", and only the
   * first is plural.
   */
  implicit lazy val getGroupCallStreamsParamsEncoder: Encoder.AsObject[GetGroupCallStreamsParams] = deriveProductEncoder("getGroupCallStreams", deriveEncoder[GetGroupCallStreamsParams])
  implicit lazy val getGroupCallStreamSegmentParamsEncoder: Encoder.AsObject[GetGroupCallStreamSegmentParams] = deriveProductEncoder("getGroupCallStreamSegment", deriveEncoder[GetGroupCallStreamSegmentParams])
  /**
   * Each line is built independently of the others, so their order carries no meaning. Entries can
   * be added, moved or removed one at a time without touching neighbours, provided the matching
   * Params class and the encoders of its field types stay available.
   */
  implicit lazy val toggleMessageSenderIsBlockedParamsEncoder: Encoder.AsObject[ToggleMessageSenderIsBlockedParams] = deriveProductEncoder("toggleMessageSenderIsBlocked", deriveEncoder[ToggleMessageSenderIsBlockedParams])
  /**
   * This entry, toggleMessageSenderIsBlocked above and getBlockedMessageSenders below use "block"
   * and "Blocked" in different positions. The form must follow each class.
   */
  implicit lazy val blockMessageSenderFromRepliesParamsEncoder: Encoder.AsObject[BlockMessageSenderFromRepliesParams] = deriveProductEncoder("blockMessageSenderFromReplies", deriveEncoder[BlockMessageSenderFromRepliesParams])
  implicit lazy val getBlockedMessageSendersParamsEncoder: Encoder.AsObject[GetBlockedMessageSendersParams] = deriveProductEncoder("getBlockedMessageSenders", deriveEncoder[GetBlockedMessageSendersParams])
  /**
   * Among addContact, importContacts, getContacts, searchContacts and removeContacts, only
   * addContact is singular.
   */
  implicit lazy val addContactParamsEncoder: Encoder.AsObject[AddContactParams] = deriveProductEncoder("addContact", deriveEncoder[AddContactParams])
  implicit lazy val importContactsParamsEncoder: Encoder.AsObject[ImportContactsParams] = deriveProductEncoder("importContacts", deriveEncoder[ImportContactsParams])
  implicit lazy val getContactsParamsEncoder: Encoder.AsObject[GetContactsParams] = deriveProductEncoder("getContacts", deriveEncoder[GetContactsParams])
  implicit lazy val searchContactsParamsEncoder: Encoder.AsObject[SearchContactsParams] = deriveProductEncoder("searchContacts", deriveEncoder[SearchContactsParams])
  implicit lazy val removeContactsParamsEncoder: Encoder.AsObject[RemoveContactsParams] = deriveProductEncoder("removeContacts", deriveEncoder[RemoveContactsParams])
  /**
   * getImportedContactCount, changeImportedContacts and clearImportedContacts share
   * "ImportedContact". The first is singular and adds "Count".
   */
  implicit lazy val getImportedContactCountParamsEncoder: Encoder.AsObject[GetImportedContactCountParams] = deriveProductEncoder("getImportedContactCount", deriveEncoder[GetImportedContactCountParams])
  implicit lazy val changeImportedContactsParamsEncoder: Encoder.AsObject[ChangeImportedContactsParams] = deriveProductEncoder("changeImportedContacts", deriveEncoder[ChangeImportedContactsParams])
  implicit lazy val clearImportedContactsParamsEncoder: Encoder.AsObject[ClearImportedContactsParams] = deriveProductEncoder("clearImportedContacts", deriveEncoder[ClearImportedContactsParams])
  /**
   * setUserPersonalProfilePhoto and suggestUserProfilePhoto below differ in the verb and in
   * "Personal".
   */
  implicit lazy val setUserPersonalProfilePhotoParamsEncoder: Encoder.AsObject[SetUserPersonalProfilePhotoParams] = deriveProductEncoder("setUserPersonalProfilePhoto", deriveEncoder[SetUserPersonalProfilePhotoParams])
  implicit lazy val suggestUserProfilePhotoParamsEncoder: Encoder.AsObject[SuggestUserProfilePhotoParams] = deriveProductEncoder("suggestUserProfilePhoto", deriveEncoder[SuggestUserProfilePhotoParams])
  /**
   * searchUserByPhoneNumber and searchUserByToken further down differ only after "By".
   */
  implicit lazy val searchUserByPhoneNumberParamsEncoder: Encoder.AsObject[SearchUserByPhoneNumberParams] = deriveProductEncoder("searchUserByPhoneNumber", deriveEncoder[SearchUserByPhoneNumberParams])
  implicit lazy val sharePhoneNumberParamsEncoder: Encoder.AsObject[SharePhoneNumberParams] = deriveProductEncoder("sharePhoneNumber", deriveEncoder[SharePhoneNumberParams])
  implicit lazy val getUserProfilePhotosParamsEncoder: Encoder.AsObject[GetUserProfilePhotosParams] = deriveProductEncoder("getUserProfilePhotos", deriveEncoder[GetUserProfilePhotosParams])
  /**
   * getStickers, searchStickers and getPremiumStickers end in "Stickers". The sticker-set entries
   * below end in "StickerSets" or "StickerSet" instead.
   */
  implicit lazy val getStickersParamsEncoder: Encoder.AsObject[GetStickersParams] = deriveProductEncoder("getStickers", deriveEncoder[GetStickersParams])
  implicit lazy val searchStickersParamsEncoder: Encoder.AsObject[SearchStickersParams] = deriveProductEncoder("searchStickers", deriveEncoder[SearchStickersParams])
  implicit lazy val getPremiumStickersParamsEncoder: Encoder.AsObject[GetPremiumStickersParams] = deriveProductEncoder("getPremiumStickers", deriveEncoder[GetPremiumStickersParams])
  /**
   * getInstalledStickerSets, getArchivedStickerSets, getTrendingStickerSets and
   * getAttachedStickerSets differ only in the adjective.
   */
  implicit lazy val getInstalledStickerSetsParamsEncoder: Encoder.AsObject[GetInstalledStickerSetsParams] = deriveProductEncoder("getInstalledStickerSets", deriveEncoder[GetInstalledStickerSetsParams])
  implicit lazy val getArchivedStickerSetsParamsEncoder: Encoder.AsObject[GetArchivedStickerSetsParams] = deriveProductEncoder("getArchivedStickerSets", deriveEncoder[GetArchivedStickerSetsParams])
  implicit lazy val getTrendingStickerSetsParamsEncoder: Encoder.AsObject[GetTrendingStickerSetsParams] = deriveProductEncoder("getTrendingStickerSets", deriveEncoder[GetTrendingStickerSetsParams])
  implicit lazy val getAttachedStickerSetsParamsEncoder: Encoder.AsObject[GetAttachedStickerSetsParams] = deriveProductEncoder("getAttachedStickerSets", deriveEncoder[GetAttachedStickerSetsParams])
  /**
   * getStickerSet and searchStickerSet below are singular. searchStickerSets further on is the
   * plural form, with its own class.
   */
  implicit lazy val getStickerSetParamsEncoder: Encoder.AsObject[GetStickerSetParams] = deriveProductEncoder("getStickerSet", deriveEncoder[GetStickerSetParams])
  implicit lazy val searchStickerSetParamsEncoder: Encoder.AsObject[SearchStickerSetParams] = deriveProductEncoder("searchStickerSet", deriveEncoder[SearchStickerSetParams])
  implicit lazy val searchInstalledStickerSetsParamsEncoder: Encoder.AsObject[SearchInstalledStickerSetsParams] = deriveProductEncoder("searchInstalledStickerSets", deriveEncoder[SearchInstalledStickerSetsParams])
  /**
   * searchStickerSets differs from searchStickerSet above only by its final letter.
   */
  implicit lazy val searchStickerSetsParamsEncoder: Encoder.AsObject[SearchStickerSetsParams] = deriveProductEncoder("searchStickerSets", deriveEncoder[SearchStickerSetsParams])
  /**
   * A new entry goes in as a matching line: an implicit lazy val typed Encoder.AsObject of the
   * Params class, built by deriveProductEncoder from the name string and deriveEncoder of that
   * same class. If the type argument to deriveEncoder names a different class than the declared
   * type, the line does not compile.
   */
  implicit lazy val changeStickerSetParamsEncoder: Encoder.AsObject[ChangeStickerSetParams] = deriveProductEncoder("changeStickerSet", deriveEncoder[ChangeStickerSetParams])

  /**
   * These are lazy because an object initializes strict vals top to bottom. A strict val whose
   * derivation pulled in an encoder declared further down would capture null and fail at first
   * use. With lazy vals, each encoder is built on first access, so entries can be reordered or
   * added anywhere in the object. Scala lazy val initialization is synchronized, so concurrent
   * first use still builds each encoder once.
   */
  implicit lazy val viewTrendingStickerSetsParamsEncoder
      : Encoder.AsObject[ViewTrendingStickerSetsParams] =
    // semiauto.deriveEncoder resolves an Encoder for every field of the params class at compile
    // time. If a field's type has no encoder in implicit scope, this line fails to compile rather
    // than failing at runtime. Adding a field of a new type to a params class therefore needs an
    // encoder for that type first.
    TDJsonEncoder.deriveProductEncoder(
      "viewTrendingStickerSets",
      semiauto.deriveEncoder[ViewTrendingStickerSetsParams]
    )

  /**
   * Here the derivation is written semiauto.deriveEncoder. It is the same method the bare
   * deriveEncoder import refers to, reached through the imported semiauto object.
   */
  implicit lazy val reorderInstalledStickerSetsParamsEncoder
      : Encoder.AsObject[ReorderInstalledStickerSetsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "reorderInstalledStickerSets",
      semiauto.deriveEncoder[ReorderInstalledStickerSetsParams]
    )

  /**
   * getRecentStickers, addRecentSticker, removeRecentSticker and clearRecentStickers mix singular
   * and plural: get and clear are plural, add and remove singular.
   */
  implicit lazy val getRecentStickersParamsEncoder
      : Encoder.AsObject[GetRecentStickersParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getRecentStickers",
      semiauto.deriveEncoder[GetRecentStickersParams]
    )

  implicit lazy val addRecentStickerParamsEncoder
      : Encoder.AsObject[AddRecentStickerParams] =
    TDJsonEncoder.deriveProductEncoder(
      "addRecentSticker",
      semiauto.deriveEncoder[AddRecentStickerParams]
    )

  implicit lazy val removeRecentStickerParamsEncoder
      : Encoder.AsObject[RemoveRecentStickerParams] =
    TDJsonEncoder.deriveProductEncoder(
      "removeRecentSticker",
      semiauto.deriveEncoder[RemoveRecentStickerParams]
    )

  implicit lazy val clearRecentStickersParamsEncoder
      : Encoder.AsObject[ClearRecentStickersParams] =
    TDJsonEncoder.deriveProductEncoder(
      "clearRecentStickers",
      semiauto.deriveEncoder[ClearRecentStickersParams]
    )

  /**
   * getFavoriteStickers, addFavoriteSticker and removeFavoriteSticker follow the same pattern as
   * the recent-sticker entries above: a plural get with a singular add and remove.
   */
  implicit lazy val getFavoriteStickersParamsEncoder
      : Encoder.AsObject[GetFavoriteStickersParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getFavoriteStickers",
      semiauto.deriveEncoder[GetFavoriteStickersParams]
    )

  implicit lazy val addFavoriteStickerParamsEncoder
      : Encoder.AsObject[AddFavoriteStickerParams] =
    TDJsonEncoder.deriveProductEncoder(
      "addFavoriteSticker",
      semiauto.deriveEncoder[AddFavoriteStickerParams]
    )

  implicit lazy val removeFavoriteStickerParamsEncoder
      : Encoder.AsObject[RemoveFavoriteStickerParams] =
    TDJsonEncoder.deriveProductEncoder(
      "removeFavoriteSticker",
      semiauto.deriveEncoder[RemoveFavoriteStickerParams]
    )

  /**
   * getStickerEmojis and searchEmojis below both end in "Emojis", while getAnimatedEmoji after
   * them is singular.
   */
  implicit lazy val getStickerEmojisParamsEncoder
      : Encoder.AsObject[GetStickerEmojisParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getStickerEmojis",
      semiauto.deriveEncoder[GetStickerEmojisParams]
    )

  implicit lazy val searchEmojisParamsEncoder
      : Encoder.AsObject[SearchEmojisParams] =
    TDJsonEncoder.deriveProductEncoder(
      "searchEmojis",
      semiauto.deriveEncoder[SearchEmojisParams]
    )

  implicit lazy val getAnimatedEmojiParamsEncoder
      : Encoder.AsObject[GetAnimatedEmojiParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getAnimatedEmoji",
      semiauto.deriveEncoder[GetAnimatedEmojiParams]
    )

  implicit lazy val getEmojiSuggestionsUrlParamsEncoder
      : Encoder.AsObject[GetEmojiSuggestionsUrlParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getEmojiSuggestionsUrl",
      semiauto.deriveEncoder[GetEmojiSuggestionsUrlParams]
    )

  /**
   * getCustomEmojiStickers and getCustomEmojiReactionAnimations earlier share "getCustomEmoji".
   * Their tails differ.
   */
  implicit lazy val getCustomEmojiStickersParamsEncoder
      : Encoder.AsObject[GetCustomEmojiStickersParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getCustomEmojiStickers",
      semiauto.deriveEncoder[GetCustomEmojiStickersParams]
    )

  /**
   * getSavedAnimations, addSavedAnimation and removeSavedAnimation repeat the plural get with a
   * singular add and remove.
   */
  implicit lazy val getSavedAnimationsParamsEncoder
      : Encoder.AsObject[GetSavedAnimationsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getSavedAnimations",
      semiauto.deriveEncoder[GetSavedAnimationsParams]
    )

  implicit lazy val addSavedAnimationParamsEncoder
      : Encoder.AsObject[AddSavedAnimationParams] =
    TDJsonEncoder.deriveProductEncoder(
      "addSavedAnimation",
      semiauto.deriveEncoder[AddSavedAnimationParams]
    )

  implicit lazy val removeSavedAnimationParamsEncoder
      : Encoder.AsObject[RemoveSavedAnimationParams] =
    TDJsonEncoder.deriveProductEncoder(
      "removeSavedAnimation",
      semiauto.deriveEncoder[RemoveSavedAnimationParams]
    )

  implicit lazy val getRecentInlineBotsParamsEncoder
      : Encoder.AsObject[GetRecentInlineBotsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getRecentInlineBots",
      semiauto.deriveEncoder[GetRecentInlineBotsParams]
    )

  /**
   * searchHashtags and removeRecentHashtag below differ in verb, in "Recent" and in number.
   */
  implicit lazy val searchHashtagsParamsEncoder
      : Encoder.AsObject[SearchHashtagsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "searchHashtags",
      semiauto.deriveEncoder[SearchHashtagsParams]
    )

  implicit lazy val removeRecentHashtagParamsEncoder
      : Encoder.AsObject[RemoveRecentHashtagParams] =
    TDJsonEncoder.deriveProductEncoder(
      "removeRecentHashtag",
      semiauto.deriveEncoder[RemoveRecentHashtagParams]
    )

  /**
   * getWebPagePreview and getWebPageInstantView below differ only after "getWebPage".
   */
  implicit lazy val getWebPagePreviewParamsEncoder
      : Encoder.AsObject[GetWebPagePreviewParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getWebPagePreview",
      semiauto.deriveEncoder[GetWebPagePreviewParams]
    )

  implicit lazy val getWebPageInstantViewParamsEncoder
      : Encoder.AsObject[GetWebPageInstantViewParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getWebPageInstantView",
      semiauto.deriveEncoder[GetWebPageInstantViewParams]
    )

  /**
   * setProfilePhoto and deleteProfilePhoto below differ only in the verb.
   * setUserPersonalProfilePhoto earlier is a longer, separate name.
   */
  implicit lazy val setProfilePhotoParamsEncoder
      : Encoder.AsObject[SetProfilePhotoParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setProfilePhoto",
      semiauto.deriveEncoder[SetProfilePhotoParams]
    )

  implicit lazy val deleteProfilePhotoParamsEncoder
      : Encoder.AsObject[DeleteProfilePhotoParams] =
    TDJsonEncoder.deriveProductEncoder(
      "deleteProfilePhoto",
      semiauto.deriveEncoder[DeleteProfilePhotoParams]
    )

  /**
   * This uses the same name and derivation pattern as the multi-line entries. Only the formatting
   * differs, so edits here follow the same rules.
   */
  implicit lazy val setNameParamsEncoder: Encoder.AsObject[SetNameParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setName",
      semiauto.deriveEncoder[SetNameParams]
    )

  /**
   * Any String field of SetBioParams goes through circe's String encoder, so quotes and line
   * breaks in the text arrive as valid JSON escapes.
   */
  implicit lazy val setBioParamsEncoder: Encoder.AsObject[SetBioParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setBio",
      semiauto.deriveEncoder[SetBioParams]
    )

  /**
   * setUsername, toggleUsernameIsActive and reorderActiveUsernames are mirrored further down by
   * setSupergroupUsername, toggleSupergroupUsernameIsActive and reorderSupergroupActiveUsernames,
   * which add "Supergroup".
   */
  implicit lazy val setUsernameParamsEncoder
      : Encoder.AsObject[SetUsernameParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setUsername",
      semiauto.deriveEncoder[SetUsernameParams]
    )

  implicit lazy val toggleUsernameIsActiveParamsEncoder
      : Encoder.AsObject[ToggleUsernameIsActiveParams] =
    TDJsonEncoder.deriveProductEncoder(
      "toggleUsernameIsActive",
      semiauto.deriveEncoder[ToggleUsernameIsActiveParams]
    )

  implicit lazy val reorderActiveUsernamesParamsEncoder
      : Encoder.AsObject[ReorderActiveUsernamesParams] =
    TDJsonEncoder.deriveProductEncoder(
      "reorderActiveUsernames",
      semiauto.deriveEncoder[ReorderActiveUsernamesParams]
    )

  /**
   * If SetEmojiStatusParams holds an Option of a nested type, None becomes null, and Some is
   * written with the nested type's encoder from the imports.
   */
  implicit lazy val setEmojiStatusParamsEncoder
      : Encoder.AsObject[SetEmojiStatusParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setEmojiStatus",
      semiauto.deriveEncoder[SetEmojiStatusParams]
    )

  implicit lazy val setLocationParamsEncoder
      : Encoder.AsObject[SetLocationParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setLocation",
      semiauto.deriveEncoder[SetLocationParams]
    )

  /**
   * changePhoneNumber, resendChangePhoneNumberCode and checkChangePhoneNumberCode share
   * "ChangePhoneNumber". Only the first has no "Code" suffix.
   */
  implicit lazy val changePhoneNumberParamsEncoder
      : Encoder.AsObject[ChangePhoneNumberParams] =
    TDJsonEncoder.deriveProductEncoder(
      "changePhoneNumber",
      semiauto.deriveEncoder[ChangePhoneNumberParams]
    )

  implicit lazy val resendChangePhoneNumberCodeParamsEncoder
      : Encoder.AsObject[ResendChangePhoneNumberCodeParams] =
    TDJsonEncoder.deriveProductEncoder(
      "resendChangePhoneNumberCode",
      semiauto.deriveEncoder[ResendChangePhoneNumberCodeParams]
    )

  implicit lazy val checkChangePhoneNumberCodeParamsEncoder
      : Encoder.AsObject[CheckChangePhoneNumberCodeParams] =
    TDJsonEncoder.deriveProductEncoder(
      "checkChangePhoneNumberCode",
      semiauto.deriveEncoder[CheckChangePhoneNumberCodeParams]
    )

  implicit lazy val getUserLinkParamsEncoder
      : Encoder.AsObject[GetUserLinkParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getUserLink",
      semiauto.deriveEncoder[GetUserLinkParams]
    )

  implicit lazy val searchUserByTokenParamsEncoder
      : Encoder.AsObject[SearchUserByTokenParams] =
    TDJsonEncoder.deriveProductEncoder(
      "searchUserByToken",
      semiauto.deriveEncoder[SearchUserByTokenParams]
    )

  /**
   * setCommands, deleteCommands and getCommands differ only in the verb.
   */
  implicit lazy val setCommandsParamsEncoder
      : Encoder.AsObject[SetCommandsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setCommands",
      semiauto.deriveEncoder[SetCommandsParams]
    )

  implicit lazy val deleteCommandsParamsEncoder
      : Encoder.AsObject[DeleteCommandsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "deleteCommands",
      semiauto.deriveEncoder[DeleteCommandsParams]
    )

  implicit lazy val getCommandsParamsEncoder
      : Encoder.AsObject[GetCommandsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getCommands",
      semiauto.deriveEncoder[GetCommandsParams]
    )

  /**
   * setMenuButton and getMenuButton below differ only in the verb.
   */
  implicit lazy val setMenuButtonParamsEncoder
      : Encoder.AsObject[SetMenuButtonParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setMenuButton",
      semiauto.deriveEncoder[SetMenuButtonParams]
    )

  implicit lazy val getMenuButtonParamsEncoder
      : Encoder.AsObject[GetMenuButtonParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getMenuButton",
      semiauto.deriveEncoder[GetMenuButtonParams]
    )

  /**
   * setDefaultGroupAdministratorRights and setDefaultChannelAdministratorRights below differ by
   * "Group" versus "Channel".
   */
  implicit lazy val setDefaultGroupAdministratorRightsParamsEncoder
      : Encoder.AsObject[SetDefaultGroupAdministratorRightsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setDefaultGroupAdministratorRights",
      semiauto.deriveEncoder[SetDefaultGroupAdministratorRightsParams]
    )

  implicit lazy val setDefaultChannelAdministratorRightsParamsEncoder
      : Encoder.AsObject[SetDefaultChannelAdministratorRightsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setDefaultChannelAdministratorRights",
      semiauto.deriveEncoder[SetDefaultChannelAdministratorRightsParams]
    )

  /**
   * getActiveSessions, terminateSession and terminateAllOtherSessions mix singular and plural
   * again, and the last adds "AllOther".
   */
  implicit lazy val getActiveSessionsParamsEncoder
      : Encoder.AsObject[GetActiveSessionsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getActiveSessions",
      semiauto.deriveEncoder[GetActiveSessionsParams]
    )

  implicit lazy val terminateSessionParamsEncoder
      : Encoder.AsObject[TerminateSessionParams] =
    TDJsonEncoder.deriveProductEncoder(
      "terminateSession",
      semiauto.deriveEncoder[TerminateSessionParams]
    )

  implicit lazy val terminateAllOtherSessionsParamsEncoder
      : Encoder.AsObject[TerminateAllOtherSessionsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "terminateAllOtherSessions",
      semiauto.deriveEncoder[TerminateAllOtherSessionsParams]
    )

  /**
   * toggleSessionCanAcceptCalls and toggleSessionCanAcceptSecretChats below differ only in the
   * final noun.
   */
  implicit lazy val toggleSessionCanAcceptCallsParamsEncoder
      : Encoder.AsObject[ToggleSessionCanAcceptCallsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "toggleSessionCanAcceptCalls",
      semiauto.deriveEncoder[ToggleSessionCanAcceptCallsParams]
    )

  implicit lazy val toggleSessionCanAcceptSecretChatsParamsEncoder
      : Encoder.AsObject[ToggleSessionCanAcceptSecretChatsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "toggleSessionCanAcceptSecretChats",
      semiauto.deriveEncoder[ToggleSessionCanAcceptSecretChatsParams]
    )

  /**
   * setInactiveSessionTtl keeps "Ttl" as the class spells it. setAccountTtl further down has the
   * same ending.
   */
  implicit lazy val setInactiveSessionTtlParamsEncoder
      : Encoder.AsObject[SetInactiveSessionTtlParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setInactiveSessionTtl",
      semiauto.deriveEncoder[SetInactiveSessionTtlParams]
    )

  /**
   * Of getConnectedWebsites, disconnectWebsite and disconnectAllWebsites, only the middle one is
   * singular.
   */
  implicit lazy val getConnectedWebsitesParamsEncoder
      : Encoder.AsObject[GetConnectedWebsitesParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getConnectedWebsites",
      semiauto.deriveEncoder[GetConnectedWebsitesParams]
    )

  implicit lazy val disconnectWebsiteParamsEncoder
      : Encoder.AsObject[DisconnectWebsiteParams] =
    TDJsonEncoder.deriveProductEncoder(
      "disconnectWebsite",
      semiauto.deriveEncoder[DisconnectWebsiteParams]
    )

  implicit lazy val disconnectAllWebsitesParamsEncoder
      : Encoder.AsObject[DisconnectAllWebsitesParams] =
    TDJsonEncoder.deriveProductEncoder(
      "disconnectAllWebsites",
      semiauto.deriveEncoder[DisconnectAllWebsitesParams]
    )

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

  /**
   * The braces around this body make a block whose value is the single call inside, so they change
   * nothing in the result.
   */
  lazy implicit val toggleSupergroupUsernameIsActiveParamsEncoder
      : Encoder.AsObject[ToggleSupergroupUsernameIsActiveParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "toggleSupergroupUsernameIsActive",
      deriveEncoder[ToggleSupergroupUsernameIsActiveParams]
    )
  }

  /**
   * "lazy implicit val" and "implicit lazy val" are the same modifiers in a different order. Both
   * forms in this object define the same kind of member.
   */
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

  /**
   * toggleSupergroupHasAggressiveAntiSpamEnabled and reportSupergroupAntiSpamFalsePositive below
   * both contain "AntiSpam", and their other words differ.
   */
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

  /**
   * reportSupergroupSpam and reportSupergroupAntiSpamFalsePositive below share "reportSupergroup".
   * One edit cannot turn the shorter string into the longer.
   */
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

  /**
   * getSupergroupMembers and searchChatMembers earlier both end in "Members". The chat and
   * supergroup forms are separate requests.
   */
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

  /**
   * getPaymentForm and sendPaymentForm below differ only in the verb. getPaymentReceipt differs
   * from the first in the noun.
   */
  lazy implicit val getPaymentFormParamsEncoder
      : Encoder.AsObject[GetPaymentFormParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getPaymentForm",
      deriveEncoder[GetPaymentFormParams]
    )
  }

  /**
   * validateOrderInfo, getSavedOrderInfo and deleteSavedOrderInfo share "OrderInfo". The two saved
   * forms differ only in the verb.
   */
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

  /**
   * getSupportUser and getUserSupportInfo near the end share two words in a different order, and
   * they are separate classes.
   */
  lazy implicit val getSupportUserParamsEncoder
      : Encoder.AsObject[GetSupportUserParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getSupportUser",
      deriveEncoder[GetSupportUserParams]
    )
  }

  /**
   * getBackgrounds and resetBackgrounds are plural, while getBackgroundUrl, searchBackground,
   * setBackground and removeBackground are singular.
   */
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

  /**
   * getLocalizationTargetInfo and getLanguagePackInfo below both end in "Info", and their middles
   * differ.
   */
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

  /**
   * getLanguagePackStrings and getLanguagePackString earlier differ by one trailing letter, with
   * separate classes.
   */
  lazy implicit val getLanguagePackStringsParamsEncoder
      : Encoder.AsObject[GetLanguagePackStringsParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "getLanguagePackStrings",
      deriveEncoder[GetLanguagePackStringsParams]
    )
  }

  /**
   * synchronizeLanguagePack and deleteLanguagePack further down differ only in the verb.
   */
  lazy implicit val synchronizeLanguagePackParamsEncoder
      : Encoder.AsObject[SynchronizeLanguagePackParams] = {
    TDJsonEncoder.deriveProductEncoder(
      "synchronizeLanguagePack",
      deriveEncoder[SynchronizeLanguagePackParams]
    )
  }

  /**
   * setCustomLanguagePack, editCustomLanguagePackInfo and setCustomLanguagePackString contain
   * "CustomLanguagePack". This first entry has "CustomServerLanguagePack" instead.
   */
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

  /**
   * setUserPrivacySettingRules and getUserPrivacySettingRules below differ only in set versus get.
   */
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
  /**
   * setAccountTtl above and getAccountTtl here differ only in the verb. deleteAccount below shares
   * only "Account".
   */
  implicit lazy val getAccountTtlParamsEncoder: Encoder.AsObject[GetAccountTtlParams] =
    TDJsonEncoder.deriveProductEncoder("getAccountTtl", deriveEncoder[GetAccountTtlParams])
  implicit lazy val deleteAccountParamsEncoder: Encoder.AsObject[DeleteAccountParams] =
    TDJsonEncoder.deriveProductEncoder("deleteAccount", deriveEncoder[DeleteAccountParams])
  /**
   * setDefaultMessageAutoDeleteTime and getDefaultMessageAutoDeleteTime below differ only in set
   * versus get.
   */
  implicit lazy val setDefaultMessageAutoDeleteTimeParamsEncoder: Encoder.AsObject[SetDefaultMessageAutoDeleteTimeParams] =
    TDJsonEncoder.deriveProductEncoder("setDefaultMessageAutoDeleteTime", deriveEncoder[SetDefaultMessageAutoDeleteTimeParams])
  implicit lazy val getDefaultMessageAutoDeleteTimeParamsEncoder: Encoder.AsObject[GetDefaultMessageAutoDeleteTimeParams] =
    TDJsonEncoder.deriveProductEncoder("getDefaultMessageAutoDeleteTime", deriveEncoder[GetDefaultMessageAutoDeleteTimeParams])
  implicit lazy val removeChatActionBarParamsEncoder: Encoder.AsObject[RemoveChatActionBarParams] =
    TDJsonEncoder.deriveProductEncoder("removeChatActionBar", deriveEncoder[RemoveChatActionBarParams])
  /**
   * reportChatPhoto below starts with reportChat, so a trimmed copy still compiles under the
   * shorter name. reportMessageReactions shares only the verb.
   */
  implicit lazy val reportChatParamsEncoder: Encoder.AsObject[ReportChatParams] =
    TDJsonEncoder.deriveProductEncoder("reportChat", deriveEncoder[ReportChatParams])
  implicit lazy val reportChatPhotoParamsEncoder: Encoder.AsObject[ReportChatPhotoParams] =
    TDJsonEncoder.deriveProductEncoder("reportChatPhoto", deriveEncoder[ReportChatPhotoParams])
  implicit lazy val reportMessageReactionsParamsEncoder: Encoder.AsObject[ReportMessageReactionsParams] =
    TDJsonEncoder.deriveProductEncoder("reportMessageReactions", deriveEncoder[ReportMessageReactionsParams])
  /**
   * getChatStatistics and getMessageStatistics use "Statistics", while getStatisticalGraph uses
   * "Statistical". Each string keeps its own class's word.
   */
  implicit lazy val getChatStatisticsParamsEncoder: Encoder.AsObject[GetChatStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getChatStatistics", deriveEncoder[GetChatStatisticsParams])
  implicit lazy val getMessageStatisticsParamsEncoder: Encoder.AsObject[GetMessageStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getMessageStatistics", deriveEncoder[GetMessageStatisticsParams])
  implicit lazy val getStatisticalGraphParamsEncoder: Encoder.AsObject[GetStatisticalGraphParams] =
    TDJsonEncoder.deriveProductEncoder("getStatisticalGraph", deriveEncoder[GetStatisticalGraphParams])
  /**
   * getStorageStatistics and getStorageStatisticsFast below differ by a trailing word.
   * getDatabaseStatistics and getNetworkStatistics follow the same pattern with another noun.
   */
  implicit lazy val getStorageStatisticsParamsEncoder: Encoder.AsObject[GetStorageStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getStorageStatistics", deriveEncoder[GetStorageStatisticsParams])
  implicit lazy val getStorageStatisticsFastParamsEncoder: Encoder.AsObject[GetStorageStatisticsFastParams] =
    TDJsonEncoder.deriveProductEncoder("getStorageStatisticsFast", deriveEncoder[GetStorageStatisticsFastParams])
  implicit lazy val getDatabaseStatisticsParamsEncoder: Encoder.AsObject[GetDatabaseStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getDatabaseStatistics", deriveEncoder[GetDatabaseStatisticsParams])
  /**
   * If OptimizeStorageParams has a Double field, circe writes NaN and infinities as JSON null,
   * because JSON numbers cannot express them.
   */
  implicit lazy val optimizeStorageParamsEncoder: Encoder.AsObject[OptimizeStorageParams] =
    TDJsonEncoder.deriveProductEncoder("optimizeStorage", deriveEncoder[OptimizeStorageParams])
  /**
   * setNetworkType and getNetworkStatistics below share only "Network".
   */
  implicit lazy val setNetworkTypeParamsEncoder: Encoder.AsObject[SetNetworkTypeParams] =
    TDJsonEncoder.deriveProductEncoder("setNetworkType", deriveEncoder[SetNetworkTypeParams])
  implicit lazy val getNetworkStatisticsParamsEncoder: Encoder.AsObject[GetNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("getNetworkStatistics", deriveEncoder[GetNetworkStatisticsParams])
  /**
   * addNetworkStatistics and resetNetworkStatistics below differ from getNetworkStatistics above
   * only in the verb.
   */
  implicit lazy val addNetworkStatisticsParamsEncoder: Encoder.AsObject[AddNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("addNetworkStatistics", deriveEncoder[AddNetworkStatisticsParams])
  implicit lazy val resetNetworkStatisticsParamsEncoder: Encoder.AsObject[ResetNetworkStatisticsParams] =
    TDJsonEncoder.deriveProductEncoder("resetNetworkStatistics", deriveEncoder[ResetNetworkStatisticsParams])
  /**
   * getAutoDownloadSettingsPresets and setAutoDownloadSettings below differ in the verb, and the
   * get string carries an extra "Presets".
   */
  implicit lazy val getAutoDownloadSettingsPresetsParamsEncoder: Encoder.AsObject[GetAutoDownloadSettingsPresetsParams] =
    TDJsonEncoder.deriveProductEncoder("getAutoDownloadSettingsPresets", deriveEncoder[GetAutoDownloadSettingsPresetsParams])
  implicit lazy val setAutoDownloadSettingsParamsEncoder: Encoder.AsObject[SetAutoDownloadSettingsParams] =
    TDJsonEncoder.deriveProductEncoder("setAutoDownloadSettings", deriveEncoder[SetAutoDownloadSettingsParams])
  implicit lazy val getBankCardInfoParamsEncoder: Encoder.AsObject[GetBankCardInfoParams] =
    TDJsonEncoder.deriveProductEncoder("getBankCardInfo", deriveEncoder[GetBankCardInfoParams])
  /**
   * Of getPassportElement, getAllPassportElements, setPassportElement and deletePassportElement,
   * only the "All" form is plural. setPassportElementErrors extends the set form.
   */
  implicit lazy val getPassportElementParamsEncoder: Encoder.AsObject[GetPassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportElement", deriveEncoder[GetPassportElementParams])
  implicit lazy val getAllPassportElementsParamsEncoder: Encoder.AsObject[GetAllPassportElementsParams] =
    TDJsonEncoder.deriveProductEncoder("getAllPassportElements", deriveEncoder[GetAllPassportElementsParams])
  implicit lazy val setPassportElementParamsEncoder: Encoder.AsObject[SetPassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("setPassportElement", deriveEncoder[SetPassportElementParams])
  implicit lazy val deletePassportElementParamsEncoder: Encoder.AsObject[DeletePassportElementParams] =
    TDJsonEncoder.deriveProductEncoder("deletePassportElement", deriveEncoder[DeletePassportElementParams])
  /**
   * setPassportElementErrors starts with setPassportElement above, so cutting "Errors" compiles
   * into that other request name.
   */
  implicit lazy val setPassportElementErrorsParamsEncoder: Encoder.AsObject[SetPassportElementErrorsParams] =
    TDJsonEncoder.deriveProductEncoder("setPassportElementErrors", deriveEncoder[SetPassportElementErrorsParams])
  implicit lazy val getPreferredCountryLanguageParamsEncoder: Encoder.AsObject[GetPreferredCountryLanguageParams] =
    TDJsonEncoder.deriveProductEncoder("getPreferredCountryLanguage", deriveEncoder[GetPreferredCountryLanguageParams])
  /**
   * sendPhoneNumberVerificationCode and its resend and check forms below share
   * "PhoneNumberVerificationCode". The email trio further down puts "EmailAddress" in its place.
   */
  implicit lazy val sendPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[SendPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("sendPhoneNumberVerificationCode", deriveEncoder[SendPhoneNumberVerificationCodeParams])
  implicit lazy val resendPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[ResendPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("resendPhoneNumberVerificationCode", deriveEncoder[ResendPhoneNumberVerificationCodeParams])
  implicit lazy val checkPhoneNumberVerificationCodeParamsEncoder: Encoder.AsObject[CheckPhoneNumberVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("checkPhoneNumberVerificationCode", deriveEncoder[CheckPhoneNumberVerificationCodeParams])
  /**
   * sendEmailAddressVerificationCode begins the email trio, which mirrors the phone-number trio
   * above word for word apart from that noun.
   */
  implicit lazy val sendEmailAddressVerificationCodeParamsEncoder: Encoder.AsObject[SendEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("sendEmailAddressVerificationCode", deriveEncoder[SendEmailAddressVerificationCodeParams])
  /**
   * Long declarations are wrapped before the colon. The wrapping changes nothing about the type or
   * the name pairing, which follows the same rule as every other entry.
   */
  implicit lazy val resendEmailAddressVerificationCodeParamsEncoder
      : Encoder.AsObject[ResendEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("resendEmailAddressVerificationCode", deriveEncoder[ResendEmailAddressVerificationCodeParams])
  /**
   * checkEmailAddressVerificationCode and checkPhoneNumberVerificationCode above differ only in
   * the middle noun.
   */
  implicit lazy val checkEmailAddressVerificationCodeParamsEncoder
      : Encoder.AsObject[CheckEmailAddressVerificationCodeParams] =
    TDJsonEncoder.deriveProductEncoder("checkEmailAddressVerificationCode", deriveEncoder[CheckEmailAddressVerificationCodeParams])
  /**
   * getPassportAuthorizationFormAvailableElements below extends this string. Trimming its tail
   * compiles into this name.
   */
  implicit lazy val getPassportAuthorizationFormParamsEncoder: Encoder.AsObject[GetPassportAuthorizationFormParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportAuthorizationForm", deriveEncoder[GetPassportAuthorizationFormParams])
  implicit lazy val getPassportAuthorizationFormAvailableElementsParamsEncoder
      : Encoder.AsObject[GetPassportAuthorizationFormAvailableElementsParams] =
    TDJsonEncoder.deriveProductEncoder("getPassportAuthorizationFormAvailableElements", deriveEncoder[GetPassportAuthorizationFormAvailableElementsParams])
  /**
   * sendPassportAuthorizationForm differs from getPassportAuthorizationForm above only in the
   * verb.
   */
  implicit lazy val sendPassportAuthorizationFormParamsEncoder: Encoder.AsObject[SendPassportAuthorizationFormParams] =
    TDJsonEncoder.deriveProductEncoder("sendPassportAuthorizationForm", deriveEncoder[SendPassportAuthorizationFormParams])
  /**
   * sendPhoneNumberConfirmationCode and its resend and check forms repeat the verification-code
   * trio, with "Confirmation" in place of "Verification".
   */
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
  /**
   * uploadStickerFile comes before getSuggestedStickerSetName and checkStickerSetName. Those two
   * share "StickerSetName" and differ in the verb and in "Suggested".
   */
  implicit lazy val uploadStickerFileParamsEncoder: Encoder.AsObject[UploadStickerFileParams] =
    TDJsonEncoder.deriveProductEncoder("uploadStickerFile", deriveEncoder[UploadStickerFileParams])
  implicit lazy val getSuggestedStickerSetNameParamsEncoder: Encoder.AsObject[GetSuggestedStickerSetNameParams] =
    TDJsonEncoder.deriveProductEncoder("getSuggestedStickerSetName", deriveEncoder[GetSuggestedStickerSetNameParams])
  implicit lazy val checkStickerSetNameParamsEncoder: Encoder.AsObject[CheckStickerSetNameParams] =
    TDJsonEncoder.deriveProductEncoder("checkStickerSetName", deriveEncoder[CheckStickerSetNameParams])
  implicit lazy val createNewStickerSetParamsEncoder: Encoder.AsObject[CreateNewStickerSetParams] =
    TDJsonEncoder.deriveProductEncoder("createNewStickerSet", deriveEncoder[CreateNewStickerSetParams])
  /**
   * addStickerToSet and removeStickerFromSet below use different prepositions as well as different
   * verbs.
   */
  implicit lazy val addStickerToSetParamsEncoder: Encoder.AsObject[AddStickerToSetParams] =
    TDJsonEncoder.deriveProductEncoder("addStickerToSet", deriveEncoder[AddStickerToSetParams])
  /**
   * setStickerSetThumbnail and setStickerPositionInSet below both begin with "setSticker", and the
   * rest differs.
   */
  implicit lazy val setStickerSetThumbnailParamsEncoder: Encoder.AsObject[SetStickerSetThumbnailParams] =
    TDJsonEncoder.deriveProductEncoder("setStickerSetThumbnail", deriveEncoder[SetStickerSetThumbnailParams])
  implicit lazy val setStickerPositionInSetParamsEncoder: Encoder.AsObject[SetStickerPositionInSetParams] =
    TDJsonEncoder.deriveProductEncoder("setStickerPositionInSet", deriveEncoder[SetStickerPositionInSetParams])
  implicit lazy val removeStickerFromSetParamsEncoder: Encoder.AsObject[RemoveStickerFromSetParams] =
    // When adding a parameter type, add its entry in the same two-line form. Make sure the name
    // string follows the rule above.
    TDJsonEncoder.deriveProductEncoder("removeStickerFromSet", deriveEncoder[RemoveStickerFromSetParams])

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

  /**
   * From here, the derivation is called through _root_.io.circe.generic.semiauto. _root_ makes the
   * lookup start at the top-level package, so a package or member named io inside the current
   * package cannot capture it.
   */
  implicit lazy final val getPremiumLimitParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumLimitParams] =
    deriveProductEncoder(
      "getPremiumLimit",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * final on a lazy val forbids overriding it. The object has no subclasses, so final changes
   * neither when the encoder is built nor how implicit search finds it.
   */
  implicit lazy final val getPremiumFeaturesParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumFeaturesParams] =
    deriveProductEncoder(
      "getPremiumFeatures",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * getPremiumStickerExamples and getPremiumStickers earlier share "getPremiumSticker". The tail
   * makes them separate requests.
   */
  implicit lazy final val getPremiumStickerExamplesParamsEncoder
      : _root_.io.circe.Encoder.AsObject[GetPremiumStickerExamplesParams] =
    deriveProductEncoder(
      "getPremiumStickerExamples",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * viewPremiumFeature and getPremiumFeatures above differ in the verb and in number.
   */
  implicit lazy final val viewPremiumFeatureParamsEncoder
      : _root_.io.circe.Encoder.AsObject[ViewPremiumFeatureParams] =
    deriveProductEncoder(
      "viewPremiumFeature",
      _root_.io.circe.generic.semiauto.deriveEncoder
    )

  /**
   * clickPremiumSubscriptionButton and clickAnimatedEmojiMessage earlier share only the verb.
   */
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

  /**
   * assignAppStoreTransaction and assignGooglePlayTransaction below differ only in the store name
   * between "assign" and "Transaction".
   */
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

  /**
   * sendCustomRequest and answerCustomQuery below both contain "Custom". The verb and the final
   * noun differ.
   */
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

  /**
   * getCountries and getCountryCode below: one is a plural, the other is "Country" followed by
   * "Code".
   */
  implicit lazy final val getCountriesParamsEncoder: _root_.io.circe.Encoder.AsObject[GetCountriesParams] =
    deriveProductEncoder("getCountries", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getCountryCodeParamsEncoder: _root_.io.circe.Encoder.AsObject[GetCountryCodeParams] =
    deriveProductEncoder("getCountryCode", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * getPhoneNumberInfoSync below adds "Sync" to this name. Trimming it compiles into this shorter
   * string.
   */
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

  /**
   * getApplicationDownloadLink and getApplicationConfig below share "getApplication", and the tail
   * decides the request.
   */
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

  /**
   * addProxy, editProxy, enableProxy, disableProxy, removeProxy and pingProxy differ only in the
   * verb. getProxies is the plural, and getProxyLink adds "Link".
   */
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

  /**
   * setLogStream and getLogStream below differ only in the verb.
   */
  implicit lazy final val setLogStreamParamsEncoder: _root_.io.circe.Encoder.AsObject[SetLogStreamParams] =
    deriveProductEncoder("setLogStream", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val getLogStreamParamsEncoder: _root_.io.circe.Encoder.AsObject[GetLogStreamParams] =
    deriveProductEncoder("getLogStream", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * setLogVerbosityLevel and setLogTagVerbosityLevel further down differ by "Tag", and the get
   * forms split the same way.
   */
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

  /**
   * getLogTags is plural, while the tag-verbosity entries below say "LogTag". Each string keeps
   * its own class's number.
   */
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

  /**
   * getUserSupportInfo and setUserSupportInfo below differ only in get versus set.
   */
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

  /**
   * testCallString, testCallBytes and the testCallVector entries differ only after "testCall". Two
   * of the four vector entries add "Object".
   */
  implicit lazy final val testCallStringParamsEncoder: _root_.io.circe.Encoder.AsObject[TestCallStringParams] =
    deriveProductEncoder("testCallString", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * If TestCallBytesParams has a Bytes field, bytesEncoder from the instances import writes it
   * with the standard base64 encoder. Each three bytes become four characters, and a length that
   * is not a multiple of three is padded with "=".
   */
  implicit lazy final val testCallBytesParamsEncoder: _root_.io.circe.Encoder.AsObject[TestCallBytesParams] =
    deriveProductEncoder("testCallBytes", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * testCallVectorInt and testCallVectorIntObject below differ by "Object", and the two String
   * forms after them differ the same way.
   */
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

  /**
   * If TestSquareIntParams holds an Int, circe writes it as a plain JSON number. This encoder
   * performs no range check on it.
   */
  implicit lazy final val testSquareIntParamsEncoder: _root_.io.circe.Encoder.AsObject[TestSquareIntParams] =
    deriveProductEncoder("testSquareInt", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * testNetwork and testProxy below differ only in the last word. testProxy is also distinct from
   * addProxy and pingProxy above.
   */
  implicit lazy final val testNetworkParamsEncoder: _root_.io.circe.Encoder.AsObject[TestNetworkParams] =
    deriveProductEncoder("testNetwork", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testProxyParamsEncoder: _root_.io.circe.Encoder.AsObject[TestProxyParams] =
    deriveProductEncoder("testProxy", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testGetDifferenceParamsEncoder: _root_.io.circe.Encoder.AsObject[TestGetDifferenceParams] =
    deriveProductEncoder("testGetDifference", _root_.io.circe.generic.semiauto.deriveEncoder)

  implicit lazy final val testUseUpdateParamsEncoder: _root_.io.circe.Encoder.AsObject[TestUseUpdateParams] =
    deriveProductEncoder("testUseUpdate", _root_.io.circe.generic.semiauto.deriveEncoder)

  /**
   * testReturnError is the last entry. A new one may follow it in any of the layouts used above,
   * since they all compile to the same kind of value.
   */
  implicit lazy final val testReturnErrorParamsEncoder: _root_.io.circe.Encoder.AsObject[TestReturnErrorParams] =
    deriveProductEncoder("testReturnError", _root_.io.circe.generic.semiauto.deriveEncoder)
}
