package io.github.nortera
package tl
package types

import tl.codecs.TDJsonEncoder

import io.circe.Encoder
import io.circe.generic.semiauto._
import io.circe.generic.auto._
import io.github.nortera.tl.types.AuthorizationState.AuthorizationStateLoggingOut

/**
 * Every member is an implicit lazy val so that encoders can refer to each other in any order. With
 * plain vals, an encoder referring to one declared further down the object would see null during
 * initialisation.
 */
object encoders {
  import TDJsonEncoder.instances._

  /**
   * Each product encoder follows one pattern: circe's deriveEncoder builds the field encoding, and
   * deriveProductEncoder wraps it with a name string. The string is the class name with a
   * lower-case first letter, so renaming a class means changing the literal too.
   */
  implicit lazy val passportElementErrorSourceDataFieldEncoder
      : Encoder.AsObject[
        PassportElementErrorSource.PassportElementErrorSourceDataField
      ] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementErrorSourceDataField",
      deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceDataField]
    )

  /**
   * Implicit search selects this by its type, Encoder.AsObject[ChatActionBar], and not by its
   * name. It encodes a value held as the parent type by delegating to the encoder of its runtime
   * subtype.
   */
  implicit lazy val chatActionBarDecoder
      : Encoder.AsObject[ChatActionBar] = {
    // The match is not a total function over ChatActionBar. Encoding a subtype that has no case
    // here throws MatchError at runtime instead of failing at compile time.
    Encoder.AsObject.instance[ChatActionBar] {
      // Delegating to the subtype's own encoder makes the output identical to encoding the subtype
      // directly. JSON for a field typed as ChatActionBar therefore matches JSON for the concrete
      // class.
      case x: ChatActionBar.ChatActionBarReportSpam =>
        chatActionBarReportSpamEncoder.encodeObject(x)
      case x: ChatActionBar.ChatActionBarReportUnrelatedLocation =>
        chatActionBarReportUnrelatedLocationEncoder
          .encodeObject(x)
      case x: ChatActionBar.ChatActionBarInviteMembers =>
        chatActionBarInviteMembersEncoder.encodeObject(x)
      case x: ChatActionBar.ChatActionBarReportAddBlock =>
        chatActionBarReportAddBlockEncoder.encodeObject(x)
      case x: ChatActionBar.ChatActionBarAddContact =>
        chatActionBarAddContactEncoder.encodeObject(x)
      case x: ChatActionBar.ChatActionBarSharePhoneNumber =>
        chatActionBarSharePhoneNumberEncoder.encodeObject(x)
      case x: ChatActionBar.ChatActionBarJoinRequest =>
        chatActionBarJoinRequestEncoder.encodeObject(x)
    }

  }

  /**
   * Several encoders in this object wrap classes nested in a parent object, such as
   * InputCredentials. The name literal uses only the inner class name, not the parent prefix.
   */
  implicit lazy val inputCredentialsNewEncoder: Encoder.AsObject[
    InputCredentials.InputCredentialsNew
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "inputCredentialsNew",
      deriveEncoder[InputCredentials.InputCredentialsNew]
    )

  implicit lazy val inputMessageVideoEncoder
      : Encoder.AsObject[InputMessageContent.InputMessageVideo] =
    TDJsonEncoder.deriveProductEncoder(
      "inputMessageVideo",
      deriveEncoder[InputMessageContent.InputMessageVideo]
    )

  implicit lazy val deviceTokenTizenPushEncoder
      : Encoder.AsObject[DeviceToken.DeviceTokenTizenPush] =
    TDJsonEncoder.deriveProductEncoder(
      "deviceTokenTizenPush",
      deriveEncoder[DeviceToken.DeviceTokenTizenPush]
    )

  implicit lazy val premiumSourceLimitExceededEncoder: Encoder.AsObject[
    PremiumSource.PremiumSourceLimitExceeded
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "premiumSourceLimitExceeded",
      deriveEncoder[PremiumSource.PremiumSourceLimitExceeded]
    )

  implicit lazy val premiumLimitTypeSupergroupCountEncoder
      : Encoder.AsObject[PremiumLimitType.PremiumLimitTypeSupergroupCount] =
    TDJsonEncoder.deriveProductEncoder(
      "premiumLimitTypeSupergroupCount",
      deriveEncoder[PremiumLimitType.PremiumLimitTypeSupergroupCount]
    )

  implicit lazy val messageAnimatedEmojiEncoder
      : Encoder.AsObject[MessageContent.MessageAnimatedEmoji] =
    TDJsonEncoder.deriveProductEncoder(
      "messageAnimatedEmoji",
      deriveEncoder[MessageContent.MessageAnimatedEmoji]
    )

  implicit lazy val fileTypeAudioEncoder
      : Encoder.AsObject[FileType.FileTypeAudio] =
    TDJsonEncoder.deriveProductEncoder(
      "fileTypeAudio",
      deriveEncoder[FileType.FileTypeAudio]
    )

  implicit lazy val richTextsEncoder
      : Encoder.AsObject[RichText.RichTexts] =
    TDJsonEncoder.deriveProductEncoder(
      "richTexts",
      deriveEncoder[RichText.RichTexts]
    )

  implicit lazy val accountTtlEncoder: Encoder.AsObject[AccountTtl] =
    TDJsonEncoder.deriveProductEncoder("accountTtl", deriveEncoder[AccountTtl])

  implicit lazy val sessionTypeDecoder: Encoder.AsObject[SessionType] =
    Encoder.AsObject.instance[SessionType] {
      case x: SessionType.SessionTypeAndroid =>
        sessionTypeAndroidEncoder.encodeObject(x)
      case x: SessionType.SessionTypeApple =>
        sessionTypeAppleEncoder.encodeObject(x)
      case x: SessionType.SessionTypeBrave =>
        sessionTypeBraveEncoder.encodeObject(x)
      case x: SessionType.SessionTypeChrome =>
        sessionTypeChromeEncoder.encodeObject(x)
      case x: SessionType.SessionTypeEdge =>
        sessionTypeEdgeEncoder.encodeObject(x)
      case x: SessionType.SessionTypeFirefox =>
        sessionTypeFirefoxEncoder.encodeObject(x)
      case x: SessionType.SessionTypeIpad =>
        sessionTypeIpadEncoder.encodeObject(x)
      case x: SessionType.SessionTypeIphone =>
        sessionTypeIphoneEncoder.encodeObject(x)
      case x: SessionType.SessionTypeLinux =>
        sessionTypeLinuxEncoder.encodeObject(x)
      case x: SessionType.SessionTypeMac =>
        sessionTypeMacEncoder.encodeObject(x)
      case x: SessionType.SessionTypeOpera =>
        sessionTypeOperaEncoder.encodeObject(x)
      case x: SessionType.SessionTypeSafari =>
        sessionTypeSafariEncoder.encodeObject(x)
      case x: SessionType.SessionTypeUbuntu =>
        sessionTypeUbuntuEncoder.encodeObject(x)
      // The SessionTypeUnknown case is dispatched in the same way as the named platforms. It is
      // not used as a fallback for subtypes that are not listed.
      case x: SessionType.SessionTypeUnknown =>
        sessionTypeUnknownEncoder.encodeObject(x)
      case x: SessionType.SessionTypeVivaldi =>
        sessionTypeVivaldiEncoder.encodeObject(x)
      case x: SessionType.SessionTypeWindows =>
        sessionTypeWindowsEncoder.encodeObject(x)
      case x: SessionType.SessionTypeXbox =>
        sessionTypeXboxEncoder.encodeObject(x)
    }

  implicit lazy val chatNearbyEncoder: Encoder.AsObject[ChatNearby] =
    // This passes the type argument explicitly. That pins the result to
    // Encoder.AsObject[ChatNearby] without relying on inference from the derived encoder.
    TDJsonEncoder.deriveProductEncoder[ChatNearby]("chatNearby", deriveEncoder[ChatNearby])

  implicit lazy val internalLinkTypeThemeEncoder
      : Encoder.AsObject[InternalLinkType.InternalLinkTypeTheme] =
    TDJsonEncoder.deriveProductEncoder(
      "internalLinkTypeTheme",
      deriveEncoder[InternalLinkType.InternalLinkTypeTheme]
    )

  implicit lazy val chatEventVideoChatParticipantVolumeLevelChangedEncoder
      : Encoder.AsObject[
        ChatEventAction.ChatEventVideoChatParticipantVolumeLevelChanged
      ] =
    TDJsonEncoder.deriveProductEncoder(
      "chatEventVideoChatParticipantVolumeLevelChanged",
      deriveEncoder[ChatEventAction.ChatEventVideoChatParticipantVolumeLevelChanged]
    )

  implicit lazy val secretChatEncoder: Encoder.AsObject[SecretChat] =
    TDJsonEncoder.deriveProductEncoder[SecretChat]("secretChat", deriveEncoder[SecretChat])

  implicit lazy val proxyTypeSocks5Encoder
      : Encoder.AsObject[ProxyType.ProxyTypeSocks5] =
    TDJsonEncoder.deriveProductEncoder(
      "proxyTypeSocks5",
      deriveEncoder[ProxyType.ProxyTypeSocks5]
    )

  implicit lazy val pushMessageContentHiddenEncoder: Encoder.AsObject[
    PushMessageContent.PushMessageContentHidden
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentHidden",
      deriveEncoder[PushMessageContent.PushMessageContentHidden]
    )

  implicit lazy val errorEncoder: Encoder.AsObject[Error] =
    TDJsonEncoder.deriveProductEncoder[Error]("error", deriveEncoder[Error])

  implicit lazy val searchMessagesFilterPhotoEncoder: Encoder.AsObject[
    SearchMessagesFilter.SearchMessagesFilterPhoto
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "searchMessagesFilterPhoto",
      deriveEncoder[SearchMessagesFilter.SearchMessagesFilterPhoto]
    )

  implicit lazy val userPrivacySettingRuleRestrictAllEncoder: Encoder.AsObject[
    UserPrivacySettingRule.UserPrivacySettingRuleRestrictAll
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "userPrivacySettingRuleRestrictAll",
      deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleRestrictAll]
    )

  /**
   * This is a dispatch encoder with only two cases. A PollType value of any other subtype throws
   * MatchError when encoded.
   */
  implicit lazy val pollTypeDecoder
      : Encoder.AsObject[PollType] = {
    Encoder.AsObject.instance[PollType] {
      case x: PollType.PollTypeRegular =>
        pollTypeRegularEncoder.encodeObject(x)
      case x: PollType.PollTypeQuiz => pollTypeQuizEncoder.encodeObject(x)
    }

  }

  implicit lazy val updateFileEncoder: Encoder.AsObject[Update.UpdateFile] =
    TDJsonEncoder.deriveProductEncoder("updateFile", deriveEncoder[Update.UpdateFile])

  implicit lazy val videoEncoder: Encoder.AsObject[Video] =
    TDJsonEncoder.deriveProductEncoder[Video]("video", deriveEncoder[Video])

  /**
   * The short name AuthorizationStateLoggingOut resolves through the explicit import of that
   * nested class at the top of the file. Without the import, it would need the AuthorizationState
   * prefix like the other nested types.
   */
  implicit lazy val authorizationStateLoggingOutEncoder: Encoder.AsObject[
    AuthorizationStateLoggingOut
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "authorizationStateLoggingOut",
      deriveEncoder[AuthorizationStateLoggingOut]
    )

  /**
   * This dispatches every ChatEventAction subtype to its own encoder. The binder names (edited,
   * joined, changed, toggled) are labels only and do not affect matching. The cases test distinct
   * classes, so their order does not change the result, but any subtype not listed throws
   * MatchError.
   */
  implicit lazy val chatEventActionDecoder: Encoder.AsObject[ChatEventAction] =
    Encoder.AsObject.instance[ChatEventAction] {
      case edited: ChatEventAction.ChatEventMessageEdited =>
        chatEventMessageEditedEncoder.encodeObject(edited)
      case deleted: ChatEventAction.ChatEventMessageDeleted =>
        chatEventMessageDeletedEncoder.encodeObject(deleted)
      case pinned: ChatEventAction.ChatEventMessagePinned =>
        chatEventMessagePinnedEncoder.encodeObject(pinned)
      case unpinned: ChatEventAction.ChatEventMessageUnpinned =>
        chatEventMessageUnpinnedEncoder.encodeObject(unpinned)
      case stopped: ChatEventAction.ChatEventPollStopped =>
        chatEventPollStoppedEncoder.encodeObject(stopped)
      case joined: ChatEventAction.ChatEventMemberJoined =>
        chatEventMemberJoinedEncoder.encodeObject(joined)
      case joined: ChatEventAction.ChatEventMemberJoinedByInviteLink =>
        chatEventMemberJoinedByInviteLinkEncoder.encodeObject(joined)
      case joined: ChatEventAction.ChatEventMemberJoinedByRequest =>
        chatEventMemberJoinedByRequestEncoder.encodeObject(joined)
      case invited: ChatEventAction.ChatEventMemberInvited =>
        chatEventMemberInvitedEncoder.encodeObject(invited)
      case left: ChatEventAction.ChatEventMemberLeft =>
        chatEventMemberLeftEncoder.encodeObject(left)
      case promoted: ChatEventAction.ChatEventMemberPromoted =>
        chatEventMemberPromotedEncoder.encodeObject(promoted)
      case restricted: ChatEventAction.ChatEventMemberRestricted =>
        chatEventMemberRestrictedEncoder.encodeObject(restricted)
      case changed: ChatEventAction.ChatEventAvailableReactionsChanged =>
        chatEventAvailableReactionsChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventDescriptionChanged =>
        chatEventDescriptionChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventLinkedChatChanged =>
        chatEventLinkedChatChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventLocationChanged =>
        chatEventLocationChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventMessageAutoDeleteTimeChanged =>
        chatEventMessageAutoDeleteTimeChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventPermissionsChanged =>
        chatEventPermissionsChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventPhotoChanged =>
        chatEventPhotoChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventSlowModeDelayChanged =>
        chatEventSlowModeDelayChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventStickerSetChanged =>
        chatEventStickerSetChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventTitleChanged =>
        chatEventTitleChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventUsernameChanged =>
        chatEventUsernameChangedEncoder.encodeObject(changed)
      case changed: ChatEventAction.ChatEventActiveUsernamesChanged =>
        chatEventActiveUsernamesChangedEncoder.encodeObject(changed)
      case toggled: ChatEventAction.ChatEventHasProtectedContentToggled =>
        chatEventHasProtectedContentToggledEncoder.encodeObject(toggled)
      case toggled: ChatEventAction.ChatEventInvitesToggled =>
        chatEventInvitesToggledEncoder.encodeObject(toggled)
      case toggled: ChatEventAction.ChatEventIsAllHistoryAvailableToggled =>
        chatEventIsAllHistoryAvailableToggledEncoder.encodeObject(toggled)
      case toggled: ChatEventAction.ChatEventHasAggressiveAntiSpamEnabledToggled =>
        chatEventHasAggressiveAntiSpamEnabledToggledEncoder.encodeObject(
          toggled
        )
      case toggled: ChatEventAction.ChatEventSignMessagesToggled =>
        chatEventSignMessagesToggledEncoder.encodeObject(toggled)
      case edited: ChatEventAction.ChatEventInviteLinkEdited =>
        chatEventInviteLinkEditedEncoder.encodeObject(edited)
      case revoked: ChatEventAction.ChatEventInviteLinkRevoked =>
        chatEventInviteLinkRevokedEncoder.encodeObject(revoked)
      case deleted: ChatEventAction.ChatEventInviteLinkDeleted =>
        chatEventInviteLinkDeletedEncoder.encodeObject(deleted)
      case created: ChatEventAction.ChatEventVideoChatCreated =>
        chatEventVideoChatCreatedEncoder.encodeObject(created)
      case ended: ChatEventAction.ChatEventVideoChatEnded =>
        chatEventVideoChatEndedEncoder.encodeObject(ended)
      case toggled: ChatEventAction.ChatEventVideoChatMuteNewParticipantsToggled =>
        chatEventVideoChatMuteNewParticipantsToggledEncoder.encodeObject(
          toggled
        )
      case toggled: ChatEventAction.ChatEventVideoChatParticipantIsMutedToggled =>
        chatEventVideoChatParticipantIsMutedToggledEncoder.encodeObject(
          toggled
        )
      case changed: ChatEventAction.ChatEventVideoChatParticipantVolumeLevelChanged =>
        chatEventVideoChatParticipantVolumeLevelChangedEncoder.encodeObject(
          changed
        )
      case toggled: ChatEventAction.ChatEventIsForumToggled =>
        chatEventIsForumToggledEncoder.encodeObject(toggled)
      case created: ChatEventAction.ChatEventForumTopicCreated =>
        chatEventForumTopicCreatedEncoder.encodeObject(created)
      case edited: ChatEventAction.ChatEventForumTopicEdited =>
        chatEventForumTopicEditedEncoder.encodeObject(edited)
      case toggled: ChatEventAction.ChatEventForumTopicToggleIsClosed =>
        chatEventForumTopicToggleIsClosedEncoder.encodeObject(toggled)
      case toggled: ChatEventAction.ChatEventForumTopicToggleIsHidden =>
        chatEventForumTopicToggleIsHiddenEncoder.encodeObject(toggled)
      case deleted: ChatEventAction.ChatEventForumTopicDeleted =>
        chatEventForumTopicDeletedEncoder.encodeObject(deleted)
      case pinned: ChatEventAction.ChatEventForumTopicPinned =>
        chatEventForumTopicPinnedEncoder.encodeObject(pinned)
    }

  /**
   * Photo and other types that are referenced as fields of other classes take part in implicit
   * search during those classes' derivation. Changing this encoder therefore also changes how such
   * fields are encoded wherever it is the instance that derivation finds.
   */
  implicit lazy val photoEncoder: Encoder.AsObject[Photo] =
    TDJsonEncoder.deriveProductEncoder("photo", deriveEncoder[Photo])

  implicit lazy val messageGameEncoder
      : Encoder.AsObject[MessageContent.MessageGame] =
    TDJsonEncoder.deriveProductEncoder(
      "messageGame",
      deriveEncoder[MessageContent.MessageGame]
    )

  implicit lazy val checkChatUsernameResultUsernameInvalidEncoder: Encoder.AsObject[
    CheckChatUsernameResult.CheckChatUsernameResultUsernameInvalid
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "checkChatUsernameResultUsernameInvalid",
      deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultUsernameInvalid]
    )

  implicit lazy val passportElementErrorSourceUnspecifiedEncoder: Encoder.AsObject[
    PassportElementErrorSource.PassportElementErrorSourceUnspecified
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementErrorSourceUnspecified",
      deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceUnspecified]
    )

  implicit lazy val premiumFeatureAppIconsEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureAppIcons] =
    TDJsonEncoder.deriveProductEncoder(
      "premiumFeatureAppIcons",
      deriveEncoder[PremiumFeature.PremiumFeatureAppIcons]
    )

  implicit lazy val messageForumTopicCreatedEncoder: Encoder.AsObject[
    MessageContent.MessageForumTopicCreated
  ] =
    TDJsonEncoder.deriveProductEncoder(
      "messageForumTopicCreated",
      deriveEncoder[MessageContent.MessageForumTopicCreated]
    )

  /**
   * FormattedText gets an explicit encoder here, in the same form as the other product encoders.
   * The derivations in this object that find this instance for FormattedText fields will use this
   * tagged form.
   */
  implicit lazy val formattedTextEncoder: Encoder.AsObject[FormattedText] =
    TDJsonEncoder.deriveProductEncoder[FormattedText]("formattedText", deriveEncoder[FormattedText])

  implicit lazy val updateChatHasScheduledMessagesEncoder
      : Encoder.AsObject[Update.UpdateChatHasScheduledMessages] =
    TDJsonEncoder.deriveProductEncoder(
      "updateChatHasScheduledMessages",
      deriveEncoder[Update.UpdateChatHasScheduledMessages]
    )

  implicit lazy val messagePhotoEncoder
      : Encoder.AsObject[MessageContent.MessagePhoto] =
    TDJsonEncoder.deriveProductEncoder(
      "messagePhoto",
      deriveEncoder[MessageContent.MessagePhoto]
    )

  implicit lazy val backgroundTypePatternEncoder
      : Encoder.AsObject[BackgroundType.BackgroundTypePattern] =
    TDJsonEncoder.deriveProductEncoder(
      "backgroundTypePattern",
      deriveEncoder[BackgroundType.BackgroundTypePattern]
    )

  implicit lazy val pageBlockSlideshowEncoder
      : Encoder.AsObject[PageBlock.PageBlockSlideshow] =
    TDJsonEncoder.deriveProductEncoder(
      "pageBlockSlideshow",
      deriveEncoder[PageBlock.PageBlockSlideshow]
    )

  implicit lazy val inputBackgroundLocalEncoder
      : Encoder.AsObject[InputBackground.InputBackgroundLocal] =
    TDJsonEncoder.deriveProductEncoder(
      "inputBackgroundLocal",
      deriveEncoder[InputBackground.InputBackgroundLocal]
    )

  implicit lazy val languagePackStringEncoder
      : Encoder.AsObject[LanguagePackString] =
    TDJsonEncoder.deriveProductEncoder[LanguagePackString](
      "languagePackString",
      deriveEncoder[LanguagePackString]
    )

  implicit lazy val messageLocationEncoder
      : Encoder.AsObject[MessageContent.MessageLocation] =
    TDJsonEncoder.deriveProductEncoder(
      "messageLocation",
      deriveEncoder[MessageContent.MessageLocation]
    )

}
