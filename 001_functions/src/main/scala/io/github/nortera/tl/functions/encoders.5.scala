package io.github.nortera
package tl
package functions

import io.circe.Encoder
import io.circe.syntax._
import io.circe.generic.semiauto._

import io.github.nortera.tl.codecs.TDJsonEncoder._

/**
 * Only code inside the tl package can see these encoders. Each one pairs a params case class with
 * the method name string it is sent under.
 */
private[tl] object encoders {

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

  implicit lazy val getRecommendedChatFiltersParamsEncoder
      : Encoder.AsObject[GetRecommendedChatFiltersParams] =
    deriveProductEncoder("getRecommendedChatFilters", deriveEncoder)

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

  implicit lazy val setChatPhotoParamsEncoder: Encoder.AsObject[SetChatPhotoParams] =
    deriveProductEncoder("setChatPhoto", deriveEncoder)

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

  implicit lazy val setChatNotificationSettingsParamsEncoder
      : Encoder.AsObject[SetChatNotificationSettingsParams] =
    deriveProductEncoder("setChatNotificationSettings", deriveEncoder)

  implicit lazy val toggleChatHasProtectedContentParamsEncoder
      : Encoder.AsObject[ToggleChatHasProtectedContentParams] =
    deriveProductEncoder("toggleChatHasProtectedContent", deriveEncoder)

  implicit lazy val toggleChatIsMarkedAsUnreadParamsEncoder
      : Encoder.AsObject[ToggleChatIsMarkedAsUnreadParams] =
    deriveProductEncoder("toggleChatIsMarkedAsUnread", deriveEncoder)

  implicit lazy val toggleChatDefaultDisableNotificationParamsEncoder
      : Encoder.AsObject[ToggleChatDefaultDisableNotificationParams] =
    deriveProductEncoder("toggleChatDefaultDisableNotification", deriveEncoder)

  implicit lazy val setChatAvailableReactionsParamsEncoder
      : Encoder.AsObject[SetChatAvailableReactionsParams] =
    deriveProductEncoder("setChatAvailableReactions", deriveEncoder)

  implicit lazy val setChatClientDataParamsEncoder: Encoder.AsObject[SetChatClientDataParams] =
    deriveProductEncoder("setChatClientData", deriveEncoder)

  implicit lazy val setChatDescriptionParamsEncoder: Encoder.AsObject[SetChatDescriptionParams] =
    deriveProductEncoder("setChatDescription", deriveEncoder)

  implicit lazy val setChatDiscussionGroupParamsEncoder
      : Encoder.AsObject[SetChatDiscussionGroupParams] =
    deriveProductEncoder("setChatDiscussionGroup", deriveEncoder)

  implicit lazy val setChatLocationParamsEncoder: Encoder.AsObject[SetChatLocationParams] =
    deriveProductEncoder("setChatLocation", deriveEncoder)

  implicit lazy val setChatSlowModeDelayParamsEncoder: Encoder.AsObject[SetChatSlowModeDelayParams] =
    deriveProductEncoder("setChatSlowModeDelay", deriveEncoder)

  implicit lazy val pinChatMessageParamsEncoder: Encoder.AsObject[PinChatMessageParams] =
    deriveProductEncoder("pinChatMessage", deriveEncoder)

  implicit lazy val unpinChatMessageParamsEncoder: Encoder.AsObject[UnpinChatMessageParams] =
    deriveProductEncoder("unpinChatMessage", deriveEncoder)

  implicit lazy val unpinAllChatMessagesParamsEncoder
      : Encoder.AsObject[UnpinAllChatMessagesParams] =
    deriveProductEncoder("unpinAllChatMessages", deriveEncoder)

  implicit lazy val unpinAllMessageThreadMessagesParamsEncoder
      : Encoder.AsObject[UnpinAllMessageThreadMessagesParams] =
    deriveProductEncoder("unpinAllMessageThreadMessages", deriveEncoder)

  implicit lazy val joinChatParamsEncoder: Encoder.AsObject[JoinChatParams] =
    deriveProductEncoder("joinChat", deriveEncoder)

  implicit lazy val leaveChatParamsEncoder: Encoder.AsObject[LeaveChatParams] =
    deriveProductEncoder("leaveChat", deriveEncoder)

  implicit lazy val addChatMemberParamsEncoder: Encoder.AsObject[AddChatMemberParams] =
    deriveProductEncoder("addChatMember", deriveEncoder)

  implicit lazy val addChatMembersParamsEncoder: Encoder.AsObject[AddChatMembersParams] =
    deriveProductEncoder("addChatMembers", deriveEncoder)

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

  implicit lazy val transferChatOwnershipParamsEncoder
      : Encoder.AsObject[TransferChatOwnershipParams] =
    deriveProductEncoder("transferChatOwnership", deriveEncoder)

  implicit lazy val getChatMemberParamsEncoder: Encoder.AsObject[GetChatMemberParams] =
    deriveProductEncoder("getChatMember", deriveEncoder)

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

  implicit lazy val addSavedNotificationSoundParamsEncoder
      : Encoder.AsObject[AddSavedNotificationSoundParams] =
    deriveProductEncoder("addSavedNotificationSound", deriveEncoder)

  implicit lazy val removeSavedNotificationSoundParamsEncoder
      : Encoder.AsObject[RemoveSavedNotificationSoundParams] =
    deriveProductEncoder("removeSavedNotificationSound", deriveEncoder)

  implicit lazy val getChatNotificationSettingsExceptionsParamsEncoder
      : Encoder.AsObject[GetChatNotificationSettingsExceptionsParams] =
    deriveProductEncoder("getChatNotificationSettingsExceptions", deriveEncoder)

  implicit lazy val getScopeNotificationSettingsParamsEncoder
      : Encoder.AsObject[GetScopeNotificationSettingsParams] =
    deriveProductEncoder("getScopeNotificationSettings", deriveEncoder)

  implicit lazy val setScopeNotificationSettingsParamsEncoder
      : Encoder.AsObject[SetScopeNotificationSettingsParams] =
    deriveProductEncoder("setScopeNotificationSettings", deriveEncoder)

  implicit lazy val resetAllNotificationSettingsParamsEncoder
      : Encoder.AsObject[ResetAllNotificationSettingsParams] =
    deriveProductEncoder("resetAllNotificationSettings", deriveEncoder)

  implicit lazy val toggleChatIsPinnedParamsEncoder: Encoder.AsObject[ToggleChatIsPinnedParams] =
    deriveProductEncoder("toggleChatIsPinned", deriveEncoder)

  implicit lazy val setPinnedChatsParamsEncoder: Encoder.AsObject[SetPinnedChatsParams] =
    deriveProductEncoder("setPinnedChats", deriveEncoder)

  implicit lazy val getAttachmentMenuBotParamsEncoder
      : Encoder.AsObject[GetAttachmentMenuBotParams] =
    deriveProductEncoder("getAttachmentMenuBot", deriveEncoder)

  implicit lazy val toggleBotIsAddedToAttachmentMenuParamsEncoder
      : Encoder.AsObject[ToggleBotIsAddedToAttachmentMenuParams] =
    deriveProductEncoder("toggleBotIsAddedToAttachmentMenu", deriveEncoder)

  implicit lazy val getThemedEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetThemedEmojiStatusesParams] =
    deriveProductEncoder("getThemedEmojiStatuses", deriveEncoder)

  implicit lazy val getRecentEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetRecentEmojiStatusesParams] =
    deriveProductEncoder("getRecentEmojiStatuses", deriveEncoder)

  implicit lazy val getDefaultEmojiStatusesParamsEncoder
      : Encoder.AsObject[GetDefaultEmojiStatusesParams] =
    deriveProductEncoder("getDefaultEmojiStatuses", deriveEncoder)
}
