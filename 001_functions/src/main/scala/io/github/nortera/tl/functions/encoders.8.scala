package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TDJsonEncoder
import io.circe._
import io.circe.generic.semiauto

/**
 * Every member pairs a name string with a circe semiauto encoder for one params class. The string
 * is a plain String, so the compiler never checks it against the class. A mismatch compiles and
 * only surfaces when the JSON is used. Each literal equals the class name without the "Params"
 * suffix, with a lowercase first letter. For example, ViewTrendingStickerSetsParams becomes
 * "viewTrendingStickerSets", and SetInactiveSessionTtlParams becomes "setInactiveSessionTtl". New
 * entries should keep that rule.
 */
object encoders {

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

  implicit lazy val reorderInstalledStickerSetsParamsEncoder
      : Encoder.AsObject[ReorderInstalledStickerSetsParams] =
    TDJsonEncoder.deriveProductEncoder(
      "reorderInstalledStickerSets",
      semiauto.deriveEncoder[ReorderInstalledStickerSetsParams]
    )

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

  implicit lazy val getCustomEmojiStickersParamsEncoder
      : Encoder.AsObject[GetCustomEmojiStickersParams] =
    TDJsonEncoder.deriveProductEncoder(
      "getCustomEmojiStickers",
      semiauto.deriveEncoder[GetCustomEmojiStickersParams]
    )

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

  implicit lazy val setBioParamsEncoder: Encoder.AsObject[SetBioParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setBio",
      semiauto.deriveEncoder[SetBioParams]
    )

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

  implicit lazy val setInactiveSessionTtlParamsEncoder
      : Encoder.AsObject[SetInactiveSessionTtlParams] =
    TDJsonEncoder.deriveProductEncoder(
      "setInactiveSessionTtl",
      semiauto.deriveEncoder[SetInactiveSessionTtlParams]
    )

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

}
