package io.github.nortera
package tl
package types

import tl.codecs.TDJsonEncoder
import tl.codecs.TDJsonEncoder.deriveProductEncoder

import io.circe.Encoder
import io.circe.syntax._
import io.circe.generic.semiauto._
import io.github.nortera.tl.types.AuthorizationState.AuthorizationStateLoggingOut
import scala.annotation.nowarn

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
  implicit lazy val chatActionBarEncoder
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

  implicit lazy val sessionTypeEncoder: Encoder.AsObject[SessionType] =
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
  implicit lazy val pollTypeEncoder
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
  implicit lazy val chatEventActionEncoder: Encoder.AsObject[ChatEventAction] =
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

  /**
   * Each product encoder combines circe's semiauto derivation with a name string passed to
   * TDJsonEncoder.deriveProductEncoder. In every entry the string is the case class name with only
   * its first character lowercased, so TMeUrlTypeSupergroup gives "tMeUrlTypeSupergroup". Keep
   * that form when adding entries.
   */
  implicit lazy val updateMessageSendSucceededEncoder: Encoder.AsObject[Update.UpdateMessageSendSucceeded] =
    // deriveEncoder uses the Scala field names as JSON keys, so renaming a field of the case class
    // changes the key in the output.
    TDJsonEncoder.deriveProductEncoder("updateMessageSendSucceeded", deriveEncoder[Update.UpdateMessageSendSucceeded])

  implicit lazy val inputPassportElementPhoneNumberEncoder
  : Encoder.AsObject[InputPassportElement.InputPassportElementPhoneNumber] =
    TDJsonEncoder.deriveProductEncoder("inputPassportElementPhoneNumber", deriveEncoder[InputPassportElement.InputPassportElementPhoneNumber])

  implicit lazy val fileTypeSecretEncoder: Encoder.AsObject[FileType.FileTypeSecret] =
    TDJsonEncoder.deriveProductEncoder("fileTypeSecret", deriveEncoder[FileType.FileTypeSecret])

  implicit lazy val emailAddressAuthenticationGoogleIdEncoder
  : Encoder.AsObject[EmailAddressAuthentication.EmailAddressAuthenticationGoogleId] =
    TDJsonEncoder.deriveProductEncoder("emailAddressAuthenticationGoogleId", deriveEncoder[EmailAddressAuthentication.EmailAddressAuthenticationGoogleId])

  implicit lazy val topChatCategoryInlineBotsEncoder
  : Encoder.AsObject[TopChatCategory.TopChatCategoryInlineBots] =
    TDJsonEncoder.deriveProductEncoder("topChatCategoryInlineBots", deriveEncoder[TopChatCategory.TopChatCategoryInlineBots])

  implicit lazy val searchMessagesFilterDocumentEncoder
  : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterDocument] =
    TDJsonEncoder.deriveProductEncoder("searchMessagesFilterDocument", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterDocument])

  implicit lazy val passportElementTypeIdentityCardEncoder
  : Encoder.AsObject[PassportElementType.PassportElementTypeIdentityCard] =
    TDJsonEncoder.deriveProductEncoder("passportElementTypeIdentityCard", deriveEncoder[PassportElementType.PassportElementTypeIdentityCard])

  implicit lazy val inputFileRemoteEncoder: Encoder.AsObject[InputFile.InputFileRemote] =
    TDJsonEncoder.deriveProductEncoder("inputFileRemote", deriveEncoder[InputFile.InputFileRemote])

  implicit lazy val pageBlockHorizontalAlignmentRightEncoder
  : Encoder.AsObject[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentRight] =
    TDJsonEncoder.deriveProductEncoder("pageBlockHorizontalAlignmentRight", deriveEncoder[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentRight])

  implicit lazy val chatEventHasProtectedContentToggledEncoder
  : Encoder.AsObject[ChatEventAction.ChatEventHasProtectedContentToggled] =
    TDJsonEncoder.deriveProductEncoder("chatEventHasProtectedContentToggled", deriveEncoder[ChatEventAction.ChatEventHasProtectedContentToggled])

  implicit lazy val chatEventMemberInvitedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberInvited] =
    TDJsonEncoder.deriveProductEncoder("chatEventMemberInvited", deriveEncoder[ChatEventAction.ChatEventMemberInvited])

  implicit lazy val pushMessageContentChatChangeTitleEncoder
  : Encoder.AsObject[PushMessageContent.PushMessageContentChatChangeTitle] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentChatChangeTitle", deriveEncoder[PushMessageContent.PushMessageContentChatChangeTitle])

  implicit lazy val passportElementPersonalDetailsEncoder
  : Encoder.AsObject[PassportElement.PassportElementPersonalDetails] =
    TDJsonEncoder.deriveProductEncoder("passportElementPersonalDetails", deriveEncoder[PassportElement.PassportElementPersonalDetails])

  implicit lazy val updateNewMessageEncoder: Encoder.AsObject[Update.UpdateNewMessage] =
    TDJsonEncoder.deriveProductEncoder("updateNewMessage", deriveEncoder[Update.UpdateNewMessage])

  implicit lazy val inputInlineQueryResultVoiceNoteEncoder
  : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultVoiceNote] =
    TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultVoiceNote", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultVoiceNote])

  /**
   * This encoder matches on the runtime subtype and hands the value to that subtype's own encoder.
   * The output is therefore the same object as encoding the subtype directly, name string
   * included. The function literal has no fallback case, so a subtype without a case here throws
   * MatchError when encoded.
   */
  implicit lazy val pageBlockHorizontalAlignmentEncoder: Encoder.AsObject[PageBlockHorizontalAlignment] =
    Encoder.AsObject.instance[PageBlockHorizontalAlignment] {
      case x: PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentLeft   => pageBlockHorizontalAlignmentLeftEncoder.encodeObject(x)
      case x: PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentCenter => pageBlockHorizontalAlignmentCenterEncoder.encodeObject(x)
      case x: PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentRight  => pageBlockHorizontalAlignmentRightEncoder.encodeObject(x)
    }

  implicit lazy val chatActionBarAddContactEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarAddContact] =
    TDJsonEncoder.deriveProductEncoder("chatActionBarAddContact", deriveEncoder[ChatActionBar.ChatActionBarAddContact])

  implicit lazy val speechRecognitionResultTextEncoder
  : Encoder.AsObject[SpeechRecognitionResult.SpeechRecognitionResultText] =
    TDJsonEncoder.deriveProductEncoder("speechRecognitionResultText", deriveEncoder[SpeechRecognitionResult.SpeechRecognitionResultText])

  implicit lazy val inputPassportElementPassportEncoder
  : Encoder.AsObject[InputPassportElement.InputPassportElementPassport] =
    TDJsonEncoder.deriveProductEncoder("inputPassportElementPassport", deriveEncoder[InputPassportElement.InputPassportElementPassport])

  /**
   * ChatTheme is encoded as a type in its own right, so its name string is the type name itself
   * rather than a subtype name.
   */
  implicit lazy val chatThemeEncoder: Encoder.AsObject[ChatTheme] =
    TDJsonEncoder.deriveProductEncoder("chatTheme", deriveEncoder[ChatTheme])

  implicit lazy val venueEncoder: Encoder.AsObject[Venue] = TDJsonEncoder.deriveProductEncoder("venue", deriveEncoder[Venue])

  implicit lazy val inlineKeyboardButtonTypeCallbackEncoder
  : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallback] =
    TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeCallback", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallback])

  implicit lazy val textParseModeMarkdownEncoder: Encoder.AsObject[TextParseMode.TextParseModeMarkdown] =
    TDJsonEncoder.deriveProductEncoder("textParseModeMarkdown", deriveEncoder[TextParseMode.TextParseModeMarkdown])

  implicit lazy val authenticationCodeInfoEncoder: Encoder.AsObject[AuthenticationCodeInfo] =
    TDJsonEncoder.deriveProductEncoder("authenticationCodeInfo", deriveEncoder[AuthenticationCodeInfo])

  implicit lazy val updatesEncoder: Encoder.AsObject[Updates] = TDJsonEncoder.deriveProductEncoder("updates", deriveEncoder[Updates])

  implicit lazy val chatMessageSendersEncoder: Encoder.AsObject[ChatMessageSenders] =
    TDJsonEncoder.deriveProductEncoder("chatMessageSenders", deriveEncoder[ChatMessageSenders])

  implicit lazy val chatAvailableReactionsSomeEncoder
  : Encoder.AsObject[ChatAvailableReactions.ChatAvailableReactionsSome] =
    TDJsonEncoder.deriveProductEncoder("chatAvailableReactionsSome", deriveEncoder[ChatAvailableReactions.ChatAvailableReactionsSome])

  implicit lazy val maskPointEyesEncoder: Encoder.AsObject[MaskPoint.MaskPointEyes] =
    TDJsonEncoder.deriveProductEncoder("maskPointEyes", deriveEncoder[MaskPoint.MaskPointEyes])

  implicit lazy val userLinkEncoder: Encoder.AsObject[UserLink] = TDJsonEncoder.deriveProductEncoder("userLink", deriveEncoder[UserLink])

  implicit lazy val botCommandsEncoder: Encoder.AsObject[BotCommands] =
    TDJsonEncoder.deriveProductEncoder("botCommands", deriveEncoder[BotCommands])

  implicit lazy val tMeUrlTypeSupergroupEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeSupergroup] =
    TDJsonEncoder.deriveProductEncoder("tMeUrlTypeSupergroup", deriveEncoder[TMeUrlType.TMeUrlTypeSupergroup])

  implicit lazy val userPrivacySettingAllowCallsEncoder
  : Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowCalls] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingAllowCalls", deriveEncoder[UserPrivacySetting.UserPrivacySettingAllowCalls])

  implicit lazy val bankCardInfoEncoder: Encoder.AsObject[BankCardInfo] =
    TDJsonEncoder.deriveProductEncoder("bankCardInfo", deriveEncoder[BankCardInfo])

  implicit lazy val emojiStatusesEncoder: Encoder.AsObject[EmojiStatuses] =
    TDJsonEncoder.deriveProductEncoder("emojiStatuses", deriveEncoder[EmojiStatuses])

  implicit lazy val targetChatInternalLinkEncoder: Encoder.AsObject[TargetChat.TargetChatInternalLink] =
    TDJsonEncoder.deriveProductEncoder("targetChatInternalLink", deriveEncoder[TargetChat.TargetChatInternalLink])

  implicit lazy val pageBlockCoverEncoder: Encoder.AsObject[PageBlock.PageBlockCover] =
    TDJsonEncoder.deriveProductEncoder("pageBlockCover", deriveEncoder[PageBlock.PageBlockCover])

  implicit lazy val inputMessageForwardedEncoder
  : Encoder.AsObject[InputMessageContent.InputMessageForwarded] =
    TDJsonEncoder.deriveProductEncoder("inputMessageForwarded", deriveEncoder[InputMessageContent.InputMessageForwarded])

  implicit lazy val updateConnectionStateEncoder: Encoder.AsObject[Update.UpdateConnectionState] =
    TDJsonEncoder.deriveProductEncoder("updateConnectionState", deriveEncoder[Update.UpdateConnectionState])

  implicit lazy val inlineQueryResultArticleEncoder
  : Encoder.AsObject[InlineQueryResult.InlineQueryResultArticle] =
    TDJsonEncoder.deriveProductEncoder("inlineQueryResultArticle", deriveEncoder[InlineQueryResult.InlineQueryResultArticle])

  implicit lazy val backgroundFillSolidEncoder: Encoder.AsObject[BackgroundFill.BackgroundFillSolid] =
    TDJsonEncoder.deriveProductEncoder("backgroundFillSolid", deriveEncoder[BackgroundFill.BackgroundFillSolid])

  implicit lazy val messageVideoNoteEncoder: Encoder.AsObject[MessageContent.MessageVideoNote] =
    TDJsonEncoder.deriveProductEncoder("messageVideoNote", deriveEncoder[MessageContent.MessageVideoNote])

  /**
   * Each of the seven filter subtypes goes through its own encoder, following the same pattern as
   * the alignment encoder above. A subtype not listed here fails with MatchError at encode time,
   * not at compile time.
   */
  implicit lazy val chatMembersFilterEncoder: Encoder.AsObject[ChatMembersFilter] =
    Encoder.AsObject.instance[ChatMembersFilter] {
      case x: ChatMembersFilter.ChatMembersFilterContacts       => chatMembersFilterContactsEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterAdministrators => chatMembersFilterAdministratorsEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterMembers        => chatMembersFilterMembersEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterMention        => chatMembersFilterMentionEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterRestricted     => chatMembersFilterRestrictedEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterBanned         => chatMembersFilterBannedEncoder.encodeObject(x)
      case x: ChatMembersFilter.ChatMembersFilterBots           => chatMembersFilterBotsEncoder.encodeObject(x)
    }

  implicit lazy val messageThreadInfoEncoder: Encoder.AsObject[MessageThreadInfo] =
    TDJsonEncoder.deriveProductEncoder("messageThreadInfo", deriveEncoder[MessageThreadInfo])

  /**
   * The credential variants use the same dispatch pattern. Whatever fields a variant holds are
   * written out exactly as its derived encoder produces them, with no filtering at this level.
   */
  implicit lazy val inputCredentialsEncoder: Encoder.AsObject[InputCredentials] =
    Encoder.AsObject.instance[InputCredentials] {
      case x: InputCredentials.InputCredentialsSaved    => inputCredentialsSavedEncoder.encodeObject(x)
      case x: InputCredentials.InputCredentialsNew      => inputCredentialsNewEncoder.encodeObject(x)
      case x: InputCredentials.InputCredentialsApplePay => inputCredentialsApplePayEncoder.encodeObject(x)
      case x: InputCredentials.InputCredentialsGooglePay => inputCredentialsGooglePayEncoder.encodeObject(x)
    }

  /**
   * There are only two purpose variants. Any other runtime subtype reaching this encoder throws
   * MatchError.
   */
  implicit lazy val storePaymentPurposeEncoder: Encoder.AsObject[StorePaymentPurpose] =
    Encoder.AsObject.instance[StorePaymentPurpose] {
      case x: StorePaymentPurpose.StorePaymentPurposePremiumSubscription => storePaymentPurposePremiumSubscriptionEncoder.encodeObject(x)
      case x: StorePaymentPurpose.StorePaymentPurposeGiftedPremium       => storePaymentPurposeGiftedPremiumEncoder.encodeObject(x)
    }

  implicit lazy val encryptedPassportElementEncoder: Encoder.AsObject[EncryptedPassportElement] =
    TDJsonEncoder.deriveProductEncoder("encryptedPassportElement", deriveEncoder[EncryptedPassportElement])

  implicit lazy val updateFileGenerationStopEncoder: Encoder.AsObject[Update.UpdateFileGenerationStop] =
    TDJsonEncoder.deriveProductEncoder("updateFileGenerationStop", deriveEncoder[Update.UpdateFileGenerationStop])

  /**
   * The vertical counterpart of the horizontal alignment encoder. Each case reuses the matching
   * subtype encoder, so the name strings stay consistent with direct encoding.
   */
  implicit lazy val pageBlockVerticalAlignmentEncoder: Encoder.AsObject[PageBlockVerticalAlignment] =
    Encoder.AsObject.instance[PageBlockVerticalAlignment] {
      case x: PageBlockVerticalAlignment.PageBlockVerticalAlignmentTop    => pageBlockVerticalAlignmentTopEncoder.encodeObject(x)
      case x: PageBlockVerticalAlignment.PageBlockVerticalAlignmentMiddle => pageBlockVerticalAlignmentMiddleEncoder.encodeObject(x)
      case x: PageBlockVerticalAlignment.PageBlockVerticalAlignmentBottom => pageBlockVerticalAlignmentBottomEncoder.encodeObject(x)
    }

  implicit lazy val personalDetailsEncoder: Encoder.AsObject[PersonalDetails] =
    TDJsonEncoder.deriveProductEncoder("personalDetails", deriveEncoder[PersonalDetails])

  implicit lazy val pushMessageContentChatSetThemeEncoder
  : Encoder.AsObject[PushMessageContent.PushMessageContentChatSetTheme] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentChatSetTheme", deriveEncoder[PushMessageContent.PushMessageContentChatSetTheme])

  /**
   * The string passed to TDJsonEncoder.deriveProductEncoder follows one pattern in every entry:
   * the case class name with its first letter lowercased. For example, SessionTypeUbuntu gives
   * "sessionTypeUbuntu". The string is not checked against the type, so a misspelt name still
   * compiles. Keep the pattern when adding entries.
   */
  implicit lazy val sessionTypeUbuntuEncoder: Encoder.AsObject[SessionType.SessionTypeUbuntu] = TDJsonEncoder.deriveProductEncoder("sessionTypeUbuntu", deriveEncoder)
  implicit lazy val networkTypeOtherEncoder: Encoder.AsObject[NetworkType.NetworkTypeOther] = TDJsonEncoder.deriveProductEncoder("networkTypeOther", deriveEncoder)
  implicit lazy val thumbnailFormatTgsEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatTgs] = TDJsonEncoder.deriveProductEncoder("thumbnailFormatTgs", deriveEncoder)
  implicit lazy val textEntityTypePreCodeEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePreCode] = TDJsonEncoder.deriveProductEncoder("textEntityTypePreCode", deriveEncoder)
  /**
   * This encoder for the parent type only dispatches. It matches the runtime subclass and hands
   * the value unchanged to that subclass's own encoder, adding and wrapping nothing. The function
   * is a plain pattern match, so encoding a subclass with no case here throws MatchError. Each new
   * subtype therefore needs both its own encoder and a line here.
   */
  implicit lazy val messageSchedulingStateEncoder: Encoder.AsObject[MessageSchedulingState] = Encoder.AsObject.instance {
      // Each case calls encodeObject rather than apply, so the result stays a JsonObject, which
      // Encoder.AsObject.instance requires.
      case m: MessageSchedulingState.MessageSchedulingStateSendAtDate => messageSchedulingStateSendAtDateEncoder.encodeObject(m)
      case m: MessageSchedulingState.MessageSchedulingStateSendWhenOnline => messageSchedulingStateSendWhenOnlineEncoder.encodeObject(m)
    }
  implicit lazy val passportElementErrorSourceTranslationFilesEncoder: Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceTranslationFiles] = TDJsonEncoder.deriveProductEncoder("passportElementErrorSourceTranslationFiles", deriveEncoder)
  implicit lazy val fileTypeVideoNoteEncoder: Encoder.AsObject[FileType.FileTypeVideoNote] = TDJsonEncoder.deriveProductEncoder("fileTypeVideoNote", deriveEncoder)
  implicit lazy val updateChatReadOutboxEncoder: Encoder.AsObject[Update.UpdateChatReadOutbox] = TDJsonEncoder.deriveProductEncoder("updateChatReadOutbox", deriveEncoder)
  implicit lazy val passportElementUtilityBillEncoder: Encoder.AsObject[PassportElement.PassportElementUtilityBill] = TDJsonEncoder.deriveProductEncoder("passportElementUtilityBill", deriveEncoder)
  implicit lazy val callStateErrorEncoder: Encoder.AsObject[CallState.CallStateError] = TDJsonEncoder.deriveProductEncoder("callStateError", deriveEncoder)
  implicit lazy val pageBlockVerticalAlignmentMiddleEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentMiddle] = TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentMiddle", deriveEncoder)
  /**
   * Same dispatch for PushMessageContent, with 30 cases, one per subclass. A subclass left out
   * compiles but throws MatchError when encoded.
   */
  implicit lazy val pushMessageContentEncoder: Encoder.AsObject[PushMessageContent] = Encoder.AsObject.instance {
      case m: PushMessageContent.PushMessageContentHidden => pushMessageContentHiddenEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentAnimation => pushMessageContentAnimationEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentAudio => pushMessageContentAudioEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentContact => pushMessageContentContactEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentContactRegistered => pushMessageContentContactRegisteredEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentDocument => pushMessageContentDocumentEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentGame => pushMessageContentGameEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentGameScore => pushMessageContentGameScoreEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentInvoice => pushMessageContentInvoiceEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentLocation => pushMessageContentLocationEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentPhoto => pushMessageContentPhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentPoll => pushMessageContentPollEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentScreenshotTaken => pushMessageContentScreenshotTakenEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentSticker => pushMessageContentStickerEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentText => pushMessageContentTextEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVideo => pushMessageContentVideoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVideoNote => pushMessageContentVideoNoteEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentVoiceNote => pushMessageContentVoiceNoteEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentBasicGroupChatCreate => pushMessageContentBasicGroupChatCreateEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatAddMembers => pushMessageContentChatAddMembersEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatChangePhoto => pushMessageContentChatChangePhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatChangeTitle => pushMessageContentChatChangeTitleEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatSetTheme => pushMessageContentChatSetThemeEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatDeleteMember => pushMessageContentChatDeleteMemberEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatJoinByLink => pushMessageContentChatJoinByLinkEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentChatJoinByRequest => pushMessageContentChatJoinByRequestEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentRecurringPayment => pushMessageContentRecurringPaymentEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentSuggestProfilePhoto => pushMessageContentSuggestProfilePhotoEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentMessageForwards => pushMessageContentMessageForwardsEncoder.encodeObject(m)
      case m: PushMessageContent.PushMessageContentMediaAlbum => pushMessageContentMediaAlbumEncoder.encodeObject(m)
    }
  /**
   * Same dispatch for InlineQueryResult, with 12 cases. The output for each result is whatever its
   * own encoder produces.
   */
  implicit lazy val inlineQueryResultEncoder: Encoder.AsObject[InlineQueryResult] = Encoder.AsObject.instance {
      case m: InlineQueryResult.InlineQueryResultArticle => inlineQueryResultArticleEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultContact => inlineQueryResultContactEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultLocation => inlineQueryResultLocationEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVenue => inlineQueryResultVenueEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultGame => inlineQueryResultGameEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultAnimation => inlineQueryResultAnimationEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultAudio => inlineQueryResultAudioEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultDocument => inlineQueryResultDocumentEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultPhoto => inlineQueryResultPhotoEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultSticker => inlineQueryResultStickerEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVideo => inlineQueryResultVideoEncoder.encodeObject(m)
      case m: InlineQueryResult.InlineQueryResultVoiceNote => inlineQueryResultVoiceNoteEncoder.encodeObject(m)
    }
  implicit lazy val messageSendingStatePendingEncoder: Encoder.AsObject[MessageSendingState.MessageSendingStatePending] = TDJsonEncoder.deriveProductEncoder("messageSendingStatePending", deriveEncoder)
  implicit lazy val chatEventLocationChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventLocationChanged] = TDJsonEncoder.deriveProductEncoder("chatEventLocationChanged", deriveEncoder)
  implicit lazy val premiumFeatureIncreasedLimitsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureIncreasedLimits] = TDJsonEncoder.deriveProductEncoder("premiumFeatureIncreasedLimits", deriveEncoder)
  implicit lazy val chatMemberStatusMemberEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusMember] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusMember", deriveEncoder)
  implicit lazy val searchMessagesFilterFailedToSendEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterFailedToSend] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterFailedToSend", deriveEncoder)
  implicit lazy val inputPassportElementPassportRegistrationEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementPassportRegistration] = TDJsonEncoder.deriveProductEncoder("inputPassportElementPassportRegistration", deriveEncoder)
  implicit lazy val connectionStateConnectingEncoder: Encoder.AsObject[ConnectionState.ConnectionStateConnecting] = TDJsonEncoder.deriveProductEncoder("connectionStateConnecting", deriveEncoder)
  implicit lazy val passportElementTypePassportRegistrationEncoder: Encoder.AsObject[PassportElementType.PassportElementTypePassportRegistration] = TDJsonEncoder.deriveProductEncoder("passportElementTypePassportRegistration", deriveEncoder)
  /**
   * Same dispatch for LanguagePackStringValue. Ordinary, pluralized and deleted values each go to
   * their own encoder.
   */
  implicit lazy val languagePackStringValueEncoder: Encoder.AsObject[LanguagePackStringValue] = Encoder.AsObject.instance {
      case m: LanguagePackStringValue.LanguagePackStringValueOrdinary => languagePackStringValueOrdinaryEncoder.encodeObject(m)
      case m: LanguagePackStringValue.LanguagePackStringValuePluralized => languagePackStringValuePluralizedEncoder.encodeObject(m)
      case m: LanguagePackStringValue.LanguagePackStringValueDeleted => languagePackStringValueDeletedEncoder.encodeObject(m)
    }
  implicit lazy val pageBlockTitleEncoder: Encoder.AsObject[PageBlock.PageBlockTitle] = TDJsonEncoder.deriveProductEncoder("pageBlockTitle", deriveEncoder)
  implicit lazy val callbackQueryPayloadDataWithPasswordEncoder: Encoder.AsObject[CallbackQueryPayload.CallbackQueryPayloadDataWithPassword] = TDJsonEncoder.deriveProductEncoder("callbackQueryPayloadDataWithPassword", deriveEncoder)
  implicit lazy val personalDocumentEncoder: Encoder.AsObject[PersonalDocument] = TDJsonEncoder.deriveProductEncoder("personalDocument", deriveEncoder)
  /**
   * Same dispatch for ChatSource, with two cases.
   */
  implicit lazy val chatSourceEncoder: Encoder.AsObject[ChatSource] = Encoder.AsObject.instance {
      case m: ChatSource.ChatSourceMtprotoProxy => chatSourceMtprotoProxyEncoder.encodeObject(m)
      case m: ChatSource.ChatSourcePublicServiceAnnouncement => chatSourcePublicServiceAnnouncementEncoder.encodeObject(m)
    }
  implicit lazy val chatEventMessageEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageEdited] = TDJsonEncoder.deriveProductEncoder("chatEventMessageEdited", deriveEncoder)
  implicit lazy val inputFileLocalEncoder: Encoder.AsObject[InputFile.InputFileLocal] = TDJsonEncoder.deriveProductEncoder("inputFileLocal", deriveEncoder)
  implicit lazy val updateChatPermissionsEncoder: Encoder.AsObject[Update.UpdateChatPermissions] = TDJsonEncoder.deriveProductEncoder("updateChatPermissions", deriveEncoder)
  implicit lazy val diceStickersRegularEncoder: Encoder.AsObject[DiceStickers.DiceStickersRegular] = TDJsonEncoder.deriveProductEncoder("diceStickersRegular", deriveEncoder)
  implicit lazy val messageSenderChatEncoder: Encoder.AsObject[MessageSender.MessageSenderChat] = TDJsonEncoder.deriveProductEncoder("messageSenderChat", deriveEncoder)
  implicit lazy val downloadedFileCountsEncoder: Encoder.AsObject[DownloadedFileCounts] = TDJsonEncoder.deriveProductEncoder("downloadedFileCounts", deriveEncoder)
  implicit lazy val backgroundTypeFillEncoder: Encoder.AsObject[BackgroundType.BackgroundTypeFill] = TDJsonEncoder.deriveProductEncoder("backgroundTypeFill", deriveEncoder)
  /**
   * The derived encoder here depends on implicit encoders for its field types, resolved inside
   * this object. Lazy initialization keeps that lookup from hitting an uninitialized val.
   */
  implicit lazy val pageBlockListItemEncoder: Encoder.AsObject[PageBlockListItem] = TDJsonEncoder.deriveProductEncoder("pageBlockListItem", deriveEncoder)
  implicit lazy val internalLinkTypeChangePhoneNumberEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeChangePhoneNumber] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeChangePhoneNumber", deriveEncoder)
  implicit lazy val connectedWebsitesEncoder: Encoder.AsObject[ConnectedWebsites] = TDJsonEncoder.deriveProductEncoder("connectedWebsites", deriveEncoder)
  implicit lazy val messageContactEncoder: Encoder.AsObject[MessageContent.MessageContact] = TDJsonEncoder.deriveProductEncoder("messageContact", deriveEncoder)
  implicit lazy val pageBlockVerticalAlignmentTopEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentTop] = TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentTop", deriveEncoder)
  implicit lazy val authorizationStateWaitTdlibParametersEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitTdlibParameters] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitTdlibParameters", deriveEncoder)
  implicit lazy val richTextIconEncoder: Encoder.AsObject[RichText.RichTextIcon] = TDJsonEncoder.deriveProductEncoder("richTextIcon", deriveEncoder)
  implicit lazy val paymentProviderStripeEncoder: Encoder.AsObject[PaymentProvider.PaymentProviderStripe] = TDJsonEncoder.deriveProductEncoder("paymentProviderStripe", deriveEncoder)
  implicit lazy val chatStatisticsMessageInteractionInfoEncoder: Encoder.AsObject[ChatStatisticsMessageInteractionInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsMessageInteractionInfo", deriveEncoder)
  /**
   * File is encoded directly with the name "file", not through a parent-type dispatcher.
   */
  implicit lazy val fileEncoder: Encoder.AsObject[File] = TDJsonEncoder.deriveProductEncoder("file", deriveEncoder)
  implicit lazy val notificationSettingsScopePrivateChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopePrivateChats] = TDJsonEncoder.deriveProductEncoder("notificationSettingsScopePrivateChats", deriveEncoder)

  /**
   * Every entry follows one pattern. circe semiauto derives the field encoder, and
   * TDJsonEncoder.deriveProductEncoder pairs it with the type name as a string. That string is the
   * class name with its first letter lowered, e.g. GroupCallStreams gives "groupCallStreams" and
   * InternalLinkType.InternalLinkTypePremiumFeatures gives "internalLinkTypePremiumFeatures". The
   * string is the only thing tying the output to a type name, so a typo or a case change goes
   * unnoticed at compile time. Keep it matching when adding or renaming entries.
   */
  implicit lazy val groupCallStreamsEncoder: Encoder.AsObject[GroupCallStreams] = TDJsonEncoder.deriveProductEncoder("groupCallStreams", deriveEncoder[GroupCallStreams])
  implicit lazy val internalLinkTypePremiumFeaturesEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePremiumFeatures] = TDJsonEncoder.deriveProductEncoder("internalLinkTypePremiumFeatures", deriveEncoder[InternalLinkType.InternalLinkTypePremiumFeatures])
  implicit lazy val botCommandScopeDefaultEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeDefault] = TDJsonEncoder.deriveProductEncoder("botCommandScopeDefault", deriveEncoder[BotCommandScope.BotCommandScopeDefault])
  implicit lazy val keyboardButtonTypeRequestPollEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestPoll] = TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeRequestPoll", deriveEncoder[KeyboardButtonType.KeyboardButtonTypeRequestPoll])
  implicit lazy val textEntityTypeMentionEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMention] = TDJsonEncoder.deriveProductEncoder("textEntityTypeMention", deriveEncoder[TextEntityType.TextEntityTypeMention])
  implicit lazy val pageBlockFooterEncoder: Encoder.AsObject[PageBlock.PageBlockFooter] = TDJsonEncoder.deriveProductEncoder("pageBlockFooter", deriveEncoder[PageBlock.PageBlockFooter])
  implicit lazy val fileTypeNoneEncoder: Encoder.AsObject[FileType.FileTypeNone] = TDJsonEncoder.deriveProductEncoder("fileTypeNone", deriveEncoder[FileType.FileTypeNone])
  implicit lazy val pageBlockHorizontalAlignmentLeftEncoder: Encoder.AsObject[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentLeft] = TDJsonEncoder.deriveProductEncoder("pageBlockHorizontalAlignmentLeft", deriveEncoder[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentLeft])
  implicit lazy val userFullInfoEncoder: Encoder.AsObject[UserFullInfo] = TDJsonEncoder.deriveProductEncoder("userFullInfo", deriveEncoder[UserFullInfo])
  implicit lazy val updateChatActionBarEncoder: Encoder.AsObject[Update.UpdateChatActionBar] = TDJsonEncoder.deriveProductEncoder("updateChatActionBar", deriveEncoder[Update.UpdateChatActionBar])
  implicit lazy val messageBasicGroupChatCreateEncoder: Encoder.AsObject[MessageContent.MessageBasicGroupChatCreate] = TDJsonEncoder.deriveProductEncoder("messageBasicGroupChatCreate", deriveEncoder[MessageContent.MessageBasicGroupChatCreate])
  implicit lazy val proxyTypeMtprotoEncoder: Encoder.AsObject[ProxyType.ProxyTypeMtproto] = TDJsonEncoder.deriveProductEncoder("proxyTypeMtproto", deriveEncoder[ProxyType.ProxyTypeMtproto])
  implicit lazy val chatReportReasonCustomEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonCustom] = TDJsonEncoder.deriveProductEncoder("chatReportReasonCustom", deriveEncoder[ChatReportReason.ChatReportReasonCustom])
  implicit lazy val authorizationStateWaitPasswordEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitPassword] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitPassword", deriveEncoder[AuthorizationState.AuthorizationStateWaitPassword])
  implicit lazy val premiumFeatureDisabledAdsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureDisabledAds] = TDJsonEncoder.deriveProductEncoder("premiumFeatureDisabledAds", deriveEncoder[PremiumFeature.PremiumFeatureDisabledAds])
  implicit lazy val pushReceiverIdEncoder: Encoder.AsObject[PushReceiverId] = TDJsonEncoder.deriveProductEncoder("pushReceiverId", deriveEncoder[PushReceiverId])
  implicit lazy val messageInteractionInfoEncoder: Encoder.AsObject[MessageInteractionInfo] = TDJsonEncoder.deriveProductEncoder("messageInteractionInfo", deriveEncoder[MessageInteractionInfo])
  /**
   * Implicit search uses this whenever an
   * encoder for the NotificationType parent type is needed, for example by the derived encoder of
   * a class with a NotificationType field. Being lazy, it is built on first use. It therefore does
   * not depend on where the four per-case encoders it calls sit among the object's vals.
   */
  lazy implicit val notificationTypeEncoder: Encoder.AsObject[NotificationType] =
    Encoder.AsObject.instance[NotificationType] { v =>
      // The match has no default case. A NotificationType value whose runtime class is none of the
      // four listed throws a MatchError here, so each new subtype needs its own case and encoder.
      v match {
        // Encoding goes through the subtype's own tagged encoder, so the output object carries
        // that subtype's name and not the parent's. encodeObject is called rather than apply
        // because Encoder.AsObject.instance must return a JsonObject, not a Json.
        case vv: NotificationType.NotificationTypeNewMessage => notificationTypeNewMessageEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewSecretChat => notificationTypeNewSecretChatEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewCall => notificationTypeNewCallEncoder.encodeObject(vv)
        case vv: NotificationType.NotificationTypeNewPushMessage => notificationTypeNewPushMessageEncoder.encodeObject(vv)

      }
    }

  /**
   * Declared lazy like the rest, each derivation runs once, on first access. That makes the
   * textual order of these members irrelevant, and nothing is built for types that are never
   * encoded.
   */
  implicit lazy val chatActionChoosingStickerEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingSticker] = TDJsonEncoder.deriveProductEncoder("chatActionChoosingSticker", deriveEncoder[ChatAction.ChatActionChoosingSticker])
  implicit lazy val chatActionCancelEncoder: Encoder.AsObject[ChatAction.ChatActionCancel] = TDJsonEncoder.deriveProductEncoder("chatActionCancel", deriveEncoder[ChatAction.ChatActionCancel])
  implicit lazy val pageBlockTableCellEncoder: Encoder.AsObject[PageBlockTableCell] = TDJsonEncoder.deriveProductEncoder("pageBlockTableCell", deriveEncoder[PageBlockTableCell])
  implicit lazy val languagePackStringValueDeletedEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValueDeleted] = TDJsonEncoder.deriveProductEncoder("languagePackStringValueDeleted", deriveEncoder[LanguagePackStringValue.LanguagePackStringValueDeleted])
  implicit lazy val updateNewInlineQueryEncoder: Encoder.AsObject[Update.UpdateNewInlineQuery] = TDJsonEncoder.deriveProductEncoder("updateNewInlineQuery", deriveEncoder[Update.UpdateNewInlineQuery])
  implicit lazy val richTextReferenceEncoder: Encoder.AsObject[RichText.RichTextReference] = TDJsonEncoder.deriveProductEncoder("richTextReference", deriveEncoder[RichText.RichTextReference])
  implicit lazy val chatInviteLinkMemberEncoder: Encoder.AsObject[ChatInviteLinkMember] = TDJsonEncoder.deriveProductEncoder("chatInviteLinkMember", deriveEncoder[ChatInviteLinkMember])
  implicit lazy val callIdEncoder: Encoder.AsObject[CallId] = TDJsonEncoder.deriveProductEncoder("callId", deriveEncoder[CallId])
  implicit lazy val inputInlineQueryResultGameEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultGame] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultGame", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultGame])
  implicit lazy val messageForwardOriginChatEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginChat] = TDJsonEncoder.deriveProductEncoder("messageForwardOriginChat", deriveEncoder[MessageForwardOrigin.MessageForwardOriginChat])
  implicit lazy val premiumLimitTypeChatFilterCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeChatFilterCount] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeChatFilterCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeChatFilterCount])
  implicit lazy val chatTypeBasicGroupEncoder: Encoder.AsObject[ChatType.ChatTypeBasicGroup] = TDJsonEncoder.deriveProductEncoder("chatTypeBasicGroup", deriveEncoder[ChatType.ChatTypeBasicGroup])
  implicit lazy val chatMemberStatusAdministratorEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusAdministrator] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusAdministrator", deriveEncoder[ChatMemberStatus.ChatMemberStatusAdministrator])
  implicit lazy val logStreamFileEncoder: Encoder.AsObject[LogStream.LogStreamFile] = TDJsonEncoder.deriveProductEncoder("logStreamFile", deriveEncoder[LogStream.LogStreamFile])
  implicit lazy val chatActionRecordingVideoEncoder: Encoder.AsObject[ChatAction.ChatActionRecordingVideo] = TDJsonEncoder.deriveProductEncoder("chatActionRecordingVideo", deriveEncoder[ChatAction.ChatActionRecordingVideo])
  implicit lazy val stickerFullTypeMaskEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeMask] = TDJsonEncoder.deriveProductEncoder("stickerFullTypeMask", deriveEncoder[StickerFullType.StickerFullTypeMask])
  implicit lazy val groupCallVideoQualityMediumEncoder: Encoder.AsObject[GroupCallVideoQuality.GroupCallVideoQualityMedium] = TDJsonEncoder.deriveProductEncoder("groupCallVideoQualityMedium", deriveEncoder[GroupCallVideoQuality.GroupCallVideoQualityMedium])
  implicit lazy val orderInfoEncoder: Encoder.AsObject[OrderInfo] = TDJsonEncoder.deriveProductEncoder("orderInfo", deriveEncoder[OrderInfo])
  implicit lazy val inlineQueryResultAnimationEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultAnimation] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultAnimation", deriveEncoder[InlineQueryResult.InlineQueryResultAnimation])
  implicit lazy val premiumLimitTypeCaptionLengthEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeCaptionLength] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeCaptionLength", deriveEncoder[PremiumLimitType.PremiumLimitTypeCaptionLength])
  implicit lazy val chatActionBarInviteMembersEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarInviteMembers] = TDJsonEncoder.deriveProductEncoder("chatActionBarInviteMembers", deriveEncoder[ChatActionBar.ChatActionBarInviteMembers])
  implicit lazy val messageForumTopicIsHiddenToggledEncoder: Encoder.AsObject[MessageContent.MessageForumTopicIsHiddenToggled] = TDJsonEncoder.deriveProductEncoder("messageForumTopicIsHiddenToggled", deriveEncoder[MessageContent.MessageForumTopicIsHiddenToggled])
  implicit lazy val updateDiceEmojisEncoder: Encoder.AsObject[Update.UpdateDiceEmojis] = TDJsonEncoder.deriveProductEncoder("updateDiceEmojis", deriveEncoder[Update.UpdateDiceEmojis])
  implicit lazy val deviceTokenMicrosoftPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenMicrosoftPush] = TDJsonEncoder.deriveProductEncoder("deviceTokenMicrosoftPush", deriveEncoder[DeviceToken.DeviceTokenMicrosoftPush])
  implicit lazy val passportRequiredElementEncoder: Encoder.AsObject[PassportRequiredElement] = TDJsonEncoder.deriveProductEncoder("passportRequiredElement", deriveEncoder[PassportRequiredElement])
  implicit lazy val foundMessagesEncoder: Encoder.AsObject[FoundMessages] = TDJsonEncoder.deriveProductEncoder("foundMessages", deriveEncoder[FoundMessages])
  implicit lazy val pollOptionEncoder: Encoder.AsObject[PollOption] = TDJsonEncoder.deriveProductEncoder("pollOption", deriveEncoder[PollOption])
  implicit lazy val validatedOrderInfoEncoder: Encoder.AsObject[ValidatedOrderInfo] = TDJsonEncoder.deriveProductEncoder("validatedOrderInfo", deriveEncoder[ValidatedOrderInfo])
  implicit lazy val pageBlockDividerEncoder: Encoder.AsObject[PageBlock.PageBlockDivider] = TDJsonEncoder.deriveProductEncoder("pageBlockDivider", deriveEncoder[PageBlock.PageBlockDivider])

  /**
   * Encoder for the whole MessageContent family. It matches on the runtime class and hands the
   * value unchanged to that variant's own encoder. The output is exactly what the variant encoder
   * writes, because nothing is wrapped or added here. So a value gives the same JSON whether it is
   * held as MessageContent or as its concrete class. Deriving this with deriveEncoder would
   * instead wrap each value in an object keyed by the class name.
   */
  implicit lazy val messageContentEncoder: Encoder.AsObject[MessageContent] =
    Encoder.AsObject.instance[MessageContent] {
      // A variant with no case below throws a MatchError when encoded. Every new MessageContent
      // class needs a line here as well as its own product encoder.
      case content: MessageContent.MessageText                  => messageTextEncoder.encodeObject(content)
      case content: MessageContent.MessageAnimation             => messageAnimationEncoder.encodeObject(content)
      case content: MessageContent.MessageAudio                 => messageAudioEncoder.encodeObject(content)
      case content: MessageContent.MessageDocument              => messageDocumentEncoder.encodeObject(content)
      case content: MessageContent.MessagePhoto                 => messagePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageExpiredPhoto          => messageExpiredPhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageSticker               => messageStickerEncoder.encodeObject(content)
      case content: MessageContent.MessageVideo                 => messageVideoEncoder.encodeObject(content)
      case content: MessageContent.MessageExpiredVideo          => messageExpiredVideoEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoNote             => messageVideoNoteEncoder.encodeObject(content)
      case content: MessageContent.MessageVoiceNote             => messageVoiceNoteEncoder.encodeObject(content)
      case content: MessageContent.MessageLocation              => messageLocationEncoder.encodeObject(content)
      case content: MessageContent.MessageVenue                 => messageVenueEncoder.encodeObject(content)
      case content: MessageContent.MessageContact               => messageContactEncoder.encodeObject(content)
      case content: MessageContent.MessageAnimatedEmoji         => messageAnimatedEmojiEncoder.encodeObject(content)
      case content: MessageContent.MessageDice                  => messageDiceEncoder.encodeObject(content)
      case content: MessageContent.MessageGame                  => messageGameEncoder.encodeObject(content)
      case content: MessageContent.MessagePoll                  => messagePollEncoder.encodeObject(content)
      case content: MessageContent.MessageInvoice               => messageInvoiceEncoder.encodeObject(content)
      case content: MessageContent.MessageCall                  => messageCallEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatScheduled    => messageVideoChatScheduledEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatStarted      => messageVideoChatStartedEncoder.encodeObject(content)
      case content: MessageContent.MessageVideoChatEnded        => messageVideoChatEndedEncoder.encodeObject(content)
      case content: MessageContent.MessageInviteVideoChatParticipants => messageInviteVideoChatParticipantsEncoder.encodeObject(content)
      case content: MessageContent.MessageBasicGroupChatCreate  => messageBasicGroupChatCreateEncoder.encodeObject(content)
      case content: MessageContent.MessageSupergroupChatCreate  => messageSupergroupChatCreateEncoder.encodeObject(content)
      case content: MessageContent.MessageChatChangeTitle       => messageChatChangeTitleEncoder.encodeObject(content)
      case content: MessageContent.MessageChatChangePhoto       => messageChatChangePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageChatDeletePhoto       => messageChatDeletePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageChatAddMembers        => messageChatAddMembersEncoder.encodeObject(content)
      case content: MessageContent.MessageChatJoinByLink        => messageChatJoinByLinkEncoder.encodeObject(content)
      case content: MessageContent.MessageChatJoinByRequest     => messageChatJoinByRequestEncoder.encodeObject(content)
      case content: MessageContent.MessageChatDeleteMember      => messageChatDeleteMemberEncoder.encodeObject(content)
      case content: MessageContent.MessageChatUpgradeTo         => messageChatUpgradeToEncoder.encodeObject(content)
      case content: MessageContent.MessageChatUpgradeFrom       => messageChatUpgradeFromEncoder.encodeObject(content)
      case content: MessageContent.MessagePinMessage            => messagePinMessageEncoder.encodeObject(content)
      case content: MessageContent.MessageScreenshotTaken       => messageScreenshotTakenEncoder.encodeObject(content)
      case content: MessageContent.MessageChatSetTheme          => messageChatSetThemeEncoder.encodeObject(content)
      case content: MessageContent.MessageChatSetMessageAutoDeleteTime => messageChatSetMessageAutoDeleteTimeEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicCreated     => messageForumTopicCreatedEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicEdited      => messageForumTopicEditedEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicIsClosedToggled => messageForumTopicIsClosedToggledEncoder.encodeObject(content)
      case content: MessageContent.MessageForumTopicIsHiddenToggled => messageForumTopicIsHiddenToggledEncoder.encodeObject(content)
      case content: MessageContent.MessageSuggestProfilePhoto   => messageSuggestProfilePhotoEncoder.encodeObject(content)
      case content: MessageContent.MessageCustomServiceAction   => messageCustomServiceActionEncoder.encodeObject(content)
      case content: MessageContent.MessageGameScore             => messageGameScoreEncoder.encodeObject(content)
      case content: MessageContent.MessagePaymentSuccessful     => messagePaymentSuccessfulEncoder.encodeObject(content)
      case content: MessageContent.MessagePaymentSuccessfulBot  => messagePaymentSuccessfulBotEncoder.encodeObject(content)
      case content: MessageContent.MessageGiftedPremium         => messageGiftedPremiumEncoder.encodeObject(content)
      case content: MessageContent.MessageContactRegistered     => messageContactRegisteredEncoder.encodeObject(content)
      case content: MessageContent.MessageWebsiteConnected      => messageWebsiteConnectedEncoder.encodeObject(content)
      case content: MessageContent.MessageBotWriteAccessAllowed => messageBotWriteAccessAllowedEncoder.encodeObject(content)
      case content: MessageContent.MessageWebAppDataSent        => messageWebAppDataSentEncoder.encodeObject(content)
      case content: MessageContent.MessageWebAppDataReceived    => messageWebAppDataReceivedEncoder.encodeObject(content)
      case content: MessageContent.MessagePassportDataSent      => messagePassportDataSentEncoder.encodeObject(content)
      case content: MessageContent.MessagePassportDataReceived  => messagePassportDataReceivedEncoder.encodeObject(content)
      case content: MessageContent.MessageProximityAlertTriggered => messageProximityAlertTriggeredEncoder.encodeObject(content)
      case content: MessageContent.MessageUnsupported           => messageUnsupportedEncoder.encodeObject(content)
    }

  /**
   * Same hand-written dispatch for the two PublicChatType variants. A third variant needs its own
   * case here, or it fails with a MatchError at encode time.
   */
  implicit lazy val publicChatTypeEncoder: Encoder.AsObject[PublicChatType] =
    Encoder.AsObject.instance[PublicChatType] {
      case chatType: PublicChatType.PublicChatTypeHasUsername        => publicChatTypeHasUsernameEncoder.encodeObject(chatType)
      case chatType: PublicChatType.PublicChatTypeIsLocationBased    => publicChatTypeIsLocationBasedEncoder.encodeObject(chatType)
    }


  /**
   * This is the pattern for every product encoder. deriveEncoder builds the field-by-field object
   * from the case class, and TDJsonEncoder.deriveProductEncoder receives it together with a name.
   * In every entry the name is the class name with its first letter lowered. For example,
   * CallServerTypeTelegramReflector gives "callServerTypeTelegramReflector" and GameHighScore
   * gives "gameHighScore". The compiler does not check this string, so a typo still builds. Copy
   * it from the class name.
   */
  implicit lazy val callServerTypeTelegramReflectorEncoder: Encoder.AsObject[CallServerType.CallServerTypeTelegramReflector] =
    // deriveEncoder needs an implicit encoder for each field type of the case class. If a field
    // type has none in scope, compilation fails on this line rather than at the call site.
    TDJsonEncoder.deriveProductEncoder("callServerTypeTelegramReflector", deriveEncoder[CallServerType.CallServerTypeTelegramReflector])

  implicit lazy val groupCallStreamEncoder: Encoder.AsObject[GroupCallStream] =
    TDJsonEncoder.deriveProductEncoder("groupCallStream", deriveEncoder[GroupCallStream])

  implicit lazy val passportElementTypePhoneNumberEncoder: Encoder.AsObject[PassportElementType.PassportElementTypePhoneNumber] =
    TDJsonEncoder.deriveProductEncoder("passportElementTypePhoneNumber", deriveEncoder[PassportElementType.PassportElementTypePhoneNumber])

  implicit lazy val userStatusOfflineEncoder: Encoder.AsObject[UserStatus.UserStatusOffline] =
    TDJsonEncoder.deriveProductEncoder("userStatusOffline", deriveEncoder[UserStatus.UserStatusOffline])

  implicit lazy val chatEventMemberJoinedByInviteLinkEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoinedByInviteLink] =
    TDJsonEncoder.deriveProductEncoder("chatEventMemberJoinedByInviteLink", deriveEncoder[ChatEventAction.ChatEventMemberJoinedByInviteLink])

  implicit lazy val textEntitiesEncoder: Encoder.AsObject[TextEntities] =
    TDJsonEncoder.deriveProductEncoder("textEntities", deriveEncoder[TextEntities])

  implicit lazy val deviceTokenBlackBerryPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenBlackBerryPush] =
    TDJsonEncoder.deriveProductEncoder("deviceTokenBlackBerryPush", deriveEncoder[DeviceToken.DeviceTokenBlackBerryPush])

  implicit lazy val userPrivacySettingRuleAllowUsersEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowUsers", deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers])

  implicit lazy val chatEventMemberJoinedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoined] =
    TDJsonEncoder.deriveProductEncoder("chatEventMemberJoined", deriveEncoder[ChatEventAction.ChatEventMemberJoined])

  implicit lazy val chatMembersFilterAdministratorsEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterAdministrators] =
    TDJsonEncoder.deriveProductEncoder("chatMembersFilterAdministrators", deriveEncoder[ChatMembersFilter.ChatMembersFilterAdministrators])

  /**
   * One-word class names follow the same rule: Count becomes "count".
   */
  implicit lazy val countEncoder: Encoder.AsObject[Count] =
    TDJsonEncoder.deriveProductEncoder("count", deriveEncoder[Count])

  implicit lazy val chatJoinRequestsInfoEncoder: Encoder.AsObject[ChatJoinRequestsInfo] =
    TDJsonEncoder.deriveProductEncoder("chatJoinRequestsInfo", deriveEncoder[ChatJoinRequestsInfo])

  implicit lazy val dateRangeEncoder: Encoder.AsObject[DateRange] =
    TDJsonEncoder.deriveProductEncoder("dateRange", deriveEncoder[DateRange])

  implicit lazy val updateNewPreCheckoutQueryEncoder: Encoder.AsObject[Update.UpdateNewPreCheckoutQuery] =
    TDJsonEncoder.deriveProductEncoder("updateNewPreCheckoutQuery", deriveEncoder[Update.UpdateNewPreCheckoutQuery])

  implicit lazy val gameHighScoreEncoder: Encoder.AsObject[GameHighScore] =
    TDJsonEncoder.deriveProductEncoder("gameHighScore", deriveEncoder[GameHighScore])

  implicit lazy val textEntityTypePhoneNumberEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePhoneNumber] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypePhoneNumber", deriveEncoder[TextEntityType.TextEntityTypePhoneNumber])

  implicit lazy val searchMessagesFilterUnreadMentionEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterUnreadMention] =
    TDJsonEncoder.deriveProductEncoder("searchMessagesFilterUnreadMention", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterUnreadMention])

  implicit lazy val supergroupMembersFilterBotsEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterBots] =
    TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterBots", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterBots])

  implicit lazy val chatInviteLinkCountEncoder: Encoder.AsObject[ChatInviteLinkCount] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinkCount", deriveEncoder[ChatInviteLinkCount])

  implicit lazy val testVectorIntObjectEncoder: Encoder.AsObject[TestVectorIntObject] =
    TDJsonEncoder.deriveProductEncoder("testVectorIntObject", deriveEncoder[TestVectorIntObject])

  implicit lazy val inputPassportElementErrorSourceFilesEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFiles] =
    TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceFiles", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFiles])

  implicit lazy val gameHighScoresEncoder: Encoder.AsObject[GameHighScores] =
    TDJsonEncoder.deriveProductEncoder("gameHighScores", deriveEncoder[GameHighScores])

  implicit lazy val pointEncoder: Encoder.AsObject[Point] =
    TDJsonEncoder.deriveProductEncoder("point", deriveEncoder[Point])

  /**
   * Dispatch for the eight privacy rule variants. The AllowUsers case reuses the product encoder
   * declared above. A rule therefore encodes the same whether it is typed as
   * UserPrivacySettingRule or as the concrete class.
   */
  implicit lazy val userPrivacySettingRuleEncoder: Encoder.AsObject[UserPrivacySettingRule] =
    Encoder.AsObject.instance[UserPrivacySettingRule] {
      // As with MessageContent, a rule class without a case here throws a MatchError when encoded
      // through this encoder.
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowAll             => userPrivacySettingRuleAllowAllEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowContacts        => userPrivacySettingRuleAllowContactsEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowUsers           => userPrivacySettingRuleAllowUsersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleAllowChatMembers     => userPrivacySettingRuleAllowChatMembersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictAll          => userPrivacySettingRuleRestrictAllEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts     => userPrivacySettingRuleRestrictContactsEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictUsers        => userPrivacySettingRuleRestrictUsersEncoder.encodeObject(rule)
      case rule: UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers  => userPrivacySettingRuleRestrictChatMembersEncoder.encodeObject(rule)
    }

  implicit lazy val premiumFeatureAnimatedProfilePhotoEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureAnimatedProfilePhoto] =
    TDJsonEncoder.deriveProductEncoder("premiumFeatureAnimatedProfilePhoto", deriveEncoder[PremiumFeature.PremiumFeatureAnimatedProfilePhoto])

  implicit lazy val stickerSetEncoder: Encoder.AsObject[StickerSet] =
    TDJsonEncoder.deriveProductEncoder("stickerSet", deriveEncoder[StickerSet])

  /**
   * Each of the seven thumbnail formats is written by its own encoder. Adding a format means
   * adding a product encoder and a case here. Leaving out the case still compiles, but that format
   * throws a MatchError when encoded as ThumbnailFormat.
   */
  implicit lazy val thumbnailFormatEncoder: Encoder.AsObject[ThumbnailFormat] =
    Encoder.AsObject.instance[ThumbnailFormat] {
      case format: ThumbnailFormat.ThumbnailFormatJpeg  => thumbnailFormatJpegEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatGif   => thumbnailFormatGifEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatMpeg4 => thumbnailFormatMpeg4Encoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatPng   => thumbnailFormatPngEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatTgs   => thumbnailFormatTgsEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatWebm  => thumbnailFormatWebmEncoder.encodeObject(format)
      case format: ThumbnailFormat.ThumbnailFormatWebp  => thumbnailFormatWebpEncoder.encodeObject(format)
    }

  implicit lazy val chatEventStickerSetChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventStickerSetChanged] =
    TDJsonEncoder.deriveProductEncoder("chatEventStickerSetChanged", deriveEncoder[ChatEventAction.ChatEventStickerSetChanged])

  implicit lazy val chatActionRecordingVideoNoteEncoder: Encoder.AsObject[ChatAction.ChatActionRecordingVideoNote] =
    TDJsonEncoder.deriveProductEncoder("chatActionRecordingVideoNote", deriveEncoder[ChatAction.ChatActionRecordingVideoNote])

  implicit lazy val inputInlineQueryResultAudioEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultAudio] =
    TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultAudio", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultAudio])

  implicit lazy val pageBlockSubtitleEncoder: Encoder.AsObject[PageBlock.PageBlockSubtitle] =
    TDJsonEncoder.deriveProductEncoder("pageBlockSubtitle", deriveEncoder[PageBlock.PageBlockSubtitle])

  implicit lazy val chatActionChoosingLocationEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingLocation] =
    TDJsonEncoder.deriveProductEncoder("chatActionChoosingLocation", deriveEncoder[ChatAction.ChatActionChoosingLocation])

  implicit lazy val checkChatUsernameResultOkEncoder: Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultOk] =
    TDJsonEncoder.deriveProductEncoder("checkChatUsernameResultOk", deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultOk])

  implicit lazy val paymentReceiptEncoder: Encoder.AsObject[PaymentReceipt] =
    TDJsonEncoder.deriveProductEncoder("paymentReceipt", deriveEncoder[PaymentReceipt])

  implicit lazy val languagePackStringValueOrdinaryEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValueOrdinary] =
    TDJsonEncoder.deriveProductEncoder("languagePackStringValueOrdinary", deriveEncoder[LanguagePackStringValue.LanguagePackStringValueOrdinary])

  /**
   * PageBlockCaption is a standalone class, not a PageBlock variant. Its encoder is not reached
   * through any sum dispatch in this object. It is found only by implicit lookup, for example for
   * a field of that type.
   */
  implicit lazy val pageBlockCaptionEncoder: Encoder.AsObject[PageBlockCaption] =
    TDJsonEncoder.deriveProductEncoder("pageBlockCaption", deriveEncoder[PageBlockCaption])

  implicit lazy val topChatCategoryGroupsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryGroups] =
    TDJsonEncoder.deriveProductEncoder("topChatCategoryGroups", deriveEncoder[TopChatCategory.TopChatCategoryGroups])

  /**
   * Each product encoder gets the case class's simple name with its first letter lowercased. For
   * example, UserPrivacySettingAllowPeerToPeerCalls becomes
   * "userPrivacySettingAllowPeerToPeerCalls". Keep new entries to that pattern. deriveEncoder
   * supplies the field encoding, and TDJsonEncoder.deriveProductEncoder combines it with the name.
   */
  implicit lazy val userPrivacySettingAllowPeerToPeerCallsEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowPeerToPeerCalls] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingAllowPeerToPeerCalls", deriveEncoder)
  
  implicit lazy val notificationGroupTypeSecretChatEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeSecretChat] = TDJsonEncoder.deriveProductEncoder("notificationGroupTypeSecretChat", deriveEncoder)
  
  implicit lazy val stickerFormatWebmEncoder: Encoder.AsObject[StickerFormat.StickerFormatWebm] = TDJsonEncoder.deriveProductEncoder("stickerFormatWebm", deriveEncoder)
  
  implicit lazy val textEntityTypeHashtagEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeHashtag] = TDJsonEncoder.deriveProductEncoder("textEntityTypeHashtag", deriveEncoder)
  
  implicit lazy val deviceTokenFirebaseCloudMessagingEncoder: Encoder.AsObject[DeviceToken.DeviceTokenFirebaseCloudMessaging] = TDJsonEncoder.deriveProductEncoder("deviceTokenFirebaseCloudMessaging", deriveEncoder)
  
  implicit lazy val pushMessageContentChatJoinByLinkEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentChatJoinByLink] = TDJsonEncoder.deriveProductEncoder("pushMessageContentChatJoinByLink", deriveEncoder)
  
  implicit lazy val updateLanguagePackStringsEncoder: Encoder.AsObject[Update.UpdateLanguagePackStrings] = TDJsonEncoder.deriveProductEncoder("updateLanguagePackStrings", deriveEncoder)
  
  implicit lazy val chatMemberStatusRestrictedEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusRestricted] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusRestricted", deriveEncoder)
  
  implicit lazy val pushMessageContentInvoiceEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentInvoice] = TDJsonEncoder.deriveProductEncoder("pushMessageContentInvoice", deriveEncoder)
  
  implicit lazy val updateMessageContentEncoder: Encoder.AsObject[Update.UpdateMessageContent] = TDJsonEncoder.deriveProductEncoder("updateMessageContent", deriveEncoder)
  
  /**
   * Top-level types such as ForumTopicIcon are not nested in a parent object, but the name string
   * still follows the same rule: "forumTopicIcon".
   */
  implicit lazy val forumTopicIconEncoder: Encoder.AsObject[ForumTopicIcon] = TDJsonEncoder.deriveProductEncoder("forumTopicIcon", deriveEncoder)
  
  implicit lazy val inputPersonalDocumentEncoder: Encoder.AsObject[InputPersonalDocument] = TDJsonEncoder.deriveProductEncoder("inputPersonalDocument", deriveEncoder)
  
  implicit lazy val pageBlockPhotoEncoder: Encoder.AsObject[PageBlock.PageBlockPhoto] = TDJsonEncoder.deriveProductEncoder("pageBlockPhoto", deriveEncoder)
  
  implicit lazy val passportElementTypeAddressEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeAddress] = TDJsonEncoder.deriveProductEncoder("passportElementTypeAddress", deriveEncoder)
  
  implicit lazy val keyboardButtonTypeWebAppEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeWebApp] = TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeWebApp", deriveEncoder)
  
  implicit lazy val chatEventVideoChatCreatedEncoder: Encoder.AsObject[ChatEventAction.ChatEventVideoChatCreated] = TDJsonEncoder.deriveProductEncoder("chatEventVideoChatCreated", deriveEncoder)
  
  implicit lazy val callServerTypeWebrtcEncoder: Encoder.AsObject[CallServerType.CallServerTypeWebrtc] = TDJsonEncoder.deriveProductEncoder("callServerTypeWebrtc", deriveEncoder)
  
  implicit lazy val internalLinkTypeStickerSetEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeStickerSet] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeStickerSet", deriveEncoder)
  
  implicit lazy val deviceTokenSimplePushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenSimplePush] = TDJsonEncoder.deriveProductEncoder("deviceTokenSimplePush", deriveEncoder)
  
  implicit lazy val internalLinkTypeBotStartInGroupEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBotStartInGroup] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotStartInGroup", deriveEncoder)
  
  implicit lazy val messageForwardOriginChannelEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginChannel] = TDJsonEncoder.deriveProductEncoder("messageForwardOriginChannel", deriveEncoder)
  
  implicit lazy val rtmpUrlEncoder: Encoder.AsObject[RtmpUrl] = TDJsonEncoder.deriveProductEncoder("rtmpUrl", deriveEncoder)
  
  implicit lazy val messageChatSetThemeEncoder: Encoder.AsObject[MessageContent.MessageChatSetTheme] = TDJsonEncoder.deriveProductEncoder("messageChatSetTheme", deriveEncoder)
  
  implicit lazy val fileTypeProfilePhotoEncoder: Encoder.AsObject[FileType.FileTypeProfilePhoto] = TDJsonEncoder.deriveProductEncoder("fileTypeProfilePhoto", deriveEncoder)
  
  implicit lazy val replyMarkupRemoveKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupRemoveKeyboard] = TDJsonEncoder.deriveProductEncoder("replyMarkupRemoveKeyboard", deriveEncoder)
  
  implicit lazy val messageChatJoinByLinkEncoder: Encoder.AsObject[MessageContent.MessageChatJoinByLink] = TDJsonEncoder.deriveProductEncoder("messageChatJoinByLink", deriveEncoder)
  
  implicit lazy val richTextEmailAddressEncoder: Encoder.AsObject[RichText.RichTextEmailAddress] = TDJsonEncoder.deriveProductEncoder("richTextEmailAddress", deriveEncoder)
  
  implicit lazy val connectionStateWaitingForNetworkEncoder: Encoder.AsObject[ConnectionState.ConnectionStateWaitingForNetwork] = TDJsonEncoder.deriveProductEncoder("connectionStateWaitingForNetwork", deriveEncoder)
  
  implicit lazy val inlineQueryResultVoiceNoteEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVoiceNote] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultVoiceNote", deriveEncoder)
  
  implicit lazy val textEntityTypeCodeEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCode] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCode", deriveEncoder)
  
  implicit lazy val chatTypePrivateEncoder: Encoder.AsObject[ChatType.ChatTypePrivate] = TDJsonEncoder.deriveProductEncoder("chatTypePrivate", deriveEncoder)
  
  implicit lazy val richTextSuperscriptEncoder: Encoder.AsObject[RichText.RichTextSuperscript] = TDJsonEncoder.deriveProductEncoder("richTextSuperscript", deriveEncoder)
  
  implicit lazy val connectionStateUpdatingEncoder: Encoder.AsObject[ConnectionState.ConnectionStateUpdating] = TDJsonEncoder.deriveProductEncoder("connectionStateUpdating", deriveEncoder)
  
  /**
   * This encodes the sealed parent by dispatching to the encoder of the runtime case. The JSON is
   * therefore exactly what that case's own encoder emits, name included. The match has no
   * fallback, so any subtype not listed here throws a MatchError when encoded. Each new subtype
   * needs its own case line.
   */
  implicit lazy val searchMessagesFilterEncoder: Encoder.AsObject[SearchMessagesFilter] =
    Encoder.AsObject.instance {
      
      // @unchecked only silences pattern-match warnings for this type test. It does not change
      // which values match.
      case x: SearchMessagesFilter.SearchMessagesFilterEmpty @unchecked =>
        searchMessagesFilterEmptyEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterAnimation @unchecked =>
        searchMessagesFilterAnimationEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterAudio @unchecked =>
        searchMessagesFilterAudioEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterDocument @unchecked =>
        searchMessagesFilterDocumentEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPhoto @unchecked =>
        searchMessagesFilterPhotoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVideo @unchecked =>
        searchMessagesFilterVideoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVoiceNote @unchecked =>
        searchMessagesFilterVoiceNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo @unchecked =>
        searchMessagesFilterPhotoAndVideoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUrl @unchecked =>
        searchMessagesFilterUrlEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterChatPhoto @unchecked =>
        searchMessagesFilterChatPhotoEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVideoNote @unchecked =>
        searchMessagesFilterVideoNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote @unchecked =>
        searchMessagesFilterVoiceAndVideoNoteEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterMention @unchecked =>
        searchMessagesFilterMentionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUnreadMention @unchecked =>
        searchMessagesFilterUnreadMentionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterUnreadReaction @unchecked =>
        searchMessagesFilterUnreadReactionEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterFailedToSend @unchecked =>
        searchMessagesFilterFailedToSendEncoder.encodeObject(x)
      
      case x: SearchMessagesFilter.SearchMessagesFilterPinned @unchecked =>
        searchMessagesFilterPinnedEncoder.encodeObject(x)
      
    }
  
  implicit lazy val messageVideoChatEndedEncoder: Encoder.AsObject[MessageContent.MessageVideoChatEnded] = TDJsonEncoder.deriveProductEncoder("messageVideoChatEnded", deriveEncoder)
  
  implicit lazy val messagePassportDataReceivedEncoder: Encoder.AsObject[MessageContent.MessagePassportDataReceived] = TDJsonEncoder.deriveProductEncoder("messagePassportDataReceived", deriveEncoder)
  
  /**
   * This has the same dispatch shape as the search-filter encoder. Each case forwards to the
   * per-case encoder rather than deriving one for the sum. That keeps the output identical whether
   * a value is encoded by its static case type or through the parent type.
   */
  implicit lazy val passportElementEncoder: Encoder.AsObject[PassportElement] =
    Encoder.AsObject.instance {
      
      case x: PassportElement.PassportElementPersonalDetails @unchecked =>
        passportElementPersonalDetailsEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPassport @unchecked =>
        passportElementPassportEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementDriverLicense @unchecked =>
        passportElementDriverLicenseEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementIdentityCard @unchecked =>
        passportElementIdentityCardEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementInternalPassport @unchecked =>
        passportElementInternalPassportEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementAddress @unchecked =>
        passportElementAddressEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementUtilityBill @unchecked =>
        passportElementUtilityBillEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementBankStatement @unchecked =>
        passportElementBankStatementEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementRentalAgreement @unchecked =>
        passportElementRentalAgreementEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPassportRegistration @unchecked =>
        passportElementPassportRegistrationEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementTemporaryRegistration @unchecked =>
        passportElementTemporaryRegistrationEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementPhoneNumber @unchecked =>
        passportElementPhoneNumberEncoder.encodeObject(x)
      
      case x: PassportElement.PassportElementEmailAddress @unchecked =>
        passportElementEmailAddressEncoder.encodeObject(x)
      
    }
  
  /**
   * Here too, adding a limit type means adding both the product encoder and a case here. Otherwise
   * encoding through PremiumLimitType fails at runtime, even though encoding the case type
   * directly works.
   */
  implicit lazy val premiumLimitTypeEncoder: Encoder.AsObject[PremiumLimitType] =
    Encoder.AsObject.instance {
      
      case x: PremiumLimitType.PremiumLimitTypeSupergroupCount @unchecked =>
        premiumLimitTypeSupergroupCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypePinnedChatCount @unchecked =>
        premiumLimitTypePinnedChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount @unchecked =>
        premiumLimitTypeCreatedPublicChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeSavedAnimationCount @unchecked =>
        premiumLimitTypeSavedAnimationCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeFavoriteStickerCount @unchecked =>
        premiumLimitTypeFavoriteStickerCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeChatFilterCount @unchecked =>
        premiumLimitTypeChatFilterCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount @unchecked =>
        premiumLimitTypeChatFilterChosenChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypePinnedArchivedChatCount @unchecked =>
        premiumLimitTypePinnedArchivedChatCountEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeCaptionLength @unchecked =>
        premiumLimitTypeCaptionLengthEncoder.encodeObject(x)
      
      case x: PremiumLimitType.PremiumLimitTypeBioLength @unchecked =>
        premiumLimitTypeBioLengthEncoder.encodeObject(x)
      
    }
  
  implicit lazy val updateNewCallSignalingDataEncoder: Encoder.AsObject[Update.UpdateNewCallSignalingData] = TDJsonEncoder.deriveProductEncoder("updateNewCallSignalingData", deriveEncoder)
  
  implicit lazy val inlineQueryResultAudioEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultAudio] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultAudio", deriveEncoder)
  
  implicit lazy val inputMessageTextEncoder: Encoder.AsObject[InputMessageContent.InputMessageText] = TDJsonEncoder.deriveProductEncoder("inputMessageText", deriveEncoder)
  
  /**
   * There are two cases only. A value of any other DiceStickers subtype reaching this encoder
   * throws a MatchError.
   */
  implicit lazy val diceStickersEncoder: Encoder.AsObject[DiceStickers] =
    Encoder.AsObject.instance {
      
      case x: DiceStickers.DiceStickersRegular @unchecked =>
        diceStickersRegularEncoder.encodeObject(x)
      
      case x: DiceStickers.DiceStickersSlotMachine @unchecked =>
        diceStickersSlotMachineEncoder.encodeObject(x)
      
    }
  
  implicit lazy val inputCredentialsSavedEncoder: Encoder.AsObject[InputCredentials.InputCredentialsSaved] = TDJsonEncoder.deriveProductEncoder("inputCredentialsSaved", deriveEncoder)
  
  implicit lazy val callProblemEchoEncoder: Encoder.AsObject[CallProblem.CallProblemEcho] = TDJsonEncoder.deriveProductEncoder("callProblemEcho", deriveEncoder)

  /**
   * Pattern for concrete types: deriveEncoder builds a plain field-by-field object using the case
   * class parameter names as keys. TDJsonEncoder.deriveProductEncoder then wraps it with a name
   * string. In every entry that string is the type's simple name with the first letter lowered,
   * e.g. MessageLink becomes "messageLink". A new entry should keep that pattern.
   */
  implicit lazy val messageLinkEncoder: Encoder.AsObject[MessageLink] = {
    TDJsonEncoder.deriveProductEncoder("messageLink", deriveEncoder[MessageLink])
  }

  /**
   * Hand-written encoder for an abstract type. Each runtime subtype goes to its own encoder, so
   * the variant's object is emitted as is. circe's generic derivation for a sealed hierarchy would
   * instead wrap it in an extra object keyed by the constructor name. The match has no default
   * case, so a subtype not listed here throws a MatchError when encoded.
   */
  implicit lazy val inputChatPhotoEncoder: Encoder.AsObject[InputChatPhoto] = Encoder.AsObject.instance[InputChatPhoto] { v =>
    v match {
      // encodeObject rather than apply is needed because Encoder.AsObject.instance expects a
      // JsonObject, not a Json value.
      case v: InputChatPhoto.InputChatPhotoPrevious => inputChatPhotoPreviousEncoder.encodeObject(v)
      case v: InputChatPhoto.InputChatPhotoStatic => inputChatPhotoStaticEncoder.encodeObject(v)
      case v: InputChatPhoto.InputChatPhotoAnimation => inputChatPhotoAnimationEncoder.encodeObject(v)
    }
  }
  /**
   * Wraps the derived MessageCalendar encoder under "messageCalendar". Its fields are encoded by
   * whatever implicit encoders are in scope for their types, resolved on first use.
   */
  implicit lazy val messageCalendarEncoder: Encoder.AsObject[MessageCalendar] = {
    TDJsonEncoder.deriveProductEncoder("messageCalendar", deriveEncoder[MessageCalendar])
  }

  /**
   * Nested types are named with their enclosing object, here
   * ChatEventAction.ChatEventSlowModeDelayChanged. Only the inner simple name goes into the
   * string, as "chatEventSlowModeDelayChanged".
   */
  implicit lazy val chatEventSlowModeDelayChangedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventSlowModeDelayChanged] = {
    TDJsonEncoder
      .deriveProductEncoder("chatEventSlowModeDelayChanged", deriveEncoder[ChatEventAction.ChatEventSlowModeDelayChanged])
  }

  implicit lazy val networkStatisticsEncoder: Encoder.AsObject[NetworkStatistics] = {
    TDJsonEncoder.deriveProductEncoder("networkStatistics", deriveEncoder[NetworkStatistics])
  }

  implicit lazy val chatPhotoInfoEncoder: Encoder.AsObject[ChatPhotoInfo] = {
    TDJsonEncoder.deriveProductEncoder("chatPhotoInfo", deriveEncoder[ChatPhotoInfo])
  }

  implicit lazy val sponsoredMessagesEncoder: Encoder.AsObject[SponsoredMessages] = {
    TDJsonEncoder.deriveProductEncoder("sponsoredMessages", deriveEncoder[SponsoredMessages])
  }

  implicit lazy val premiumFeatureUniqueStickersEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureUniqueStickers] = {
    TDJsonEncoder
      .deriveProductEncoder("premiumFeatureUniqueStickers", deriveEncoder[PremiumFeature.PremiumFeatureUniqueStickers])
  }

  implicit lazy val inputInlineQueryResultDocumentEncoder
      : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultDocument] = {
    TDJsonEncoder
      .deriveProductEncoder("inputInlineQueryResultDocument", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultDocument])
  }

  implicit lazy val remoteFileEncoder: Encoder.AsObject[RemoteFile] = {
    TDJsonEncoder.deriveProductEncoder("remoteFile", deriveEncoder[RemoteFile])
  }

  implicit lazy val resetPasswordResultPendingEncoder
      : Encoder.AsObject[ResetPasswordResult.ResetPasswordResultPending] = {
    TDJsonEncoder
      .deriveProductEncoder("resetPasswordResultPending", deriveEncoder[ResetPasswordResult.ResetPasswordResultPending])
  }

  implicit lazy val updateMessageSendAcknowledgedEncoder
      : Encoder.AsObject[Update.UpdateMessageSendAcknowledged] = {
    TDJsonEncoder
      .deriveProductEncoder("updateMessageSendAcknowledged", deriveEncoder[Update.UpdateMessageSendAcknowledged])
  }

  implicit lazy val passportElementErrorSourceTranslationFileEncoder
      : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceTranslationFile] = {
    TDJsonEncoder
      .deriveProductEncoder("passportElementErrorSourceTranslationFile", deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceTranslationFile])
  }

  implicit lazy val chatMembersFilterBannedEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterBanned] = {
    TDJsonEncoder.deriveProductEncoder("chatMembersFilterBanned", deriveEncoder[ChatMembersFilter.ChatMembersFilterBanned])
  }

  implicit lazy val stickerSetsEncoder: Encoder.AsObject[StickerSets] = {
    TDJsonEncoder.deriveProductEncoder("stickerSets", deriveEncoder[StickerSets])
  }

  implicit lazy val stickerTypeMaskEncoder: Encoder.AsObject[StickerType.StickerTypeMask] = {
    TDJsonEncoder.deriveProductEncoder("stickerTypeMask", deriveEncoder[StickerType.StickerTypeMask])
  }

  /**
   * CallDiscardReasonEmpty is derived like any other case class. If it has no parameters,
   * deriveEncoder yields an empty object and only what deriveProductEncoder adds is emitted.
   */
  implicit lazy val callDiscardReasonEmptyEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonEmpty] = {
    TDJsonEncoder.deriveProductEncoder("callDiscardReasonEmpty", deriveEncoder[CallDiscardReason.CallDiscardReasonEmpty])
  }

  implicit lazy val messageGiftedPremiumEncoder: Encoder.AsObject[MessageContent.MessageGiftedPremium] = {
    TDJsonEncoder.deriveProductEncoder("messageGiftedPremium", deriveEncoder[MessageContent.MessageGiftedPremium])
  }

  implicit lazy val userPrivacySettingRuleRestrictContactsEncoder
      : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts] = {
    TDJsonEncoder
      .deriveProductEncoder("userPrivacySettingRuleRestrictContacts", deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleRestrictContacts])
  }

  implicit lazy val messageAudioEncoder: Encoder.AsObject[MessageContent.MessageAudio] = {
    TDJsonEncoder.deriveProductEncoder("messageAudio", deriveEncoder[MessageContent.MessageAudio])
  }

  implicit lazy val messageContactRegisteredEncoder
      : Encoder.AsObject[MessageContent.MessageContactRegistered] = {
    TDJsonEncoder.deriveProductEncoder("messageContactRegistered", deriveEncoder[MessageContent.MessageContactRegistered])
  }

  implicit lazy val checkChatUsernameResultPublicChatsTooManyEncoder
      : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany] = {
    TDJsonEncoder.deriveProductEncoder(
      "checkChatUsernameResultPublicChatsTooMany",
      deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany]
    )
  }

  implicit lazy val userTypeUnknownEncoder:
      Encoder.AsObject[UserType.UserTypeUnknown] = {
    TDJsonEncoder.deriveProductEncoder("userTypeUnknown", deriveEncoder[UserType.UserTypeUnknown])
  }

  implicit lazy val emojisEncoder: Encoder.AsObject[Emojis] = {
    TDJsonEncoder.deriveProductEncoder("emojis", deriveEncoder[Emojis])
  }

  implicit lazy val botCommandScopeAllChatAdministratorsEncoder
      : Encoder.AsObject[BotCommandScope.BotCommandScopeAllChatAdministrators] = {
    TDJsonEncoder.deriveProductEncoder(
      "botCommandScopeAllChatAdministrators",
      deriveEncoder[BotCommandScope.BotCommandScopeAllChatAdministrators]
    )
  }

  implicit lazy val fileTypeSecureEncoder: Encoder.AsObject[FileType.FileTypeSecure] = {
    TDJsonEncoder.deriveProductEncoder("fileTypeSecure", deriveEncoder[FileType.FileTypeSecure])
  }

  implicit lazy val chatActionUploadingPhotoEncoder
      : Encoder.AsObject[ChatAction.ChatActionUploadingPhoto] = {
    TDJsonEncoder.deriveProductEncoder("chatActionUploadingPhoto", deriveEncoder[ChatAction.ChatActionUploadingPhoto])
  }

  implicit lazy val searchMessagesFilterChatPhotoEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterChatPhoto] = {
    TDJsonEncoder.deriveProductEncoder("searchMessagesFilterChatPhoto", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterChatPhoto])
  }

  implicit lazy val inputPassportElementErrorSourceSelfieEncoder
      : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie] = {
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceSelfie",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie]
    )
  }

  implicit lazy val localFileEncoder: Encoder.AsObject[LocalFile] = {
    TDJsonEncoder.deriveProductEncoder("localFile", deriveEncoder[LocalFile])
  }

  implicit lazy val chatMessageSenderEncoder: Encoder.AsObject[ChatMessageSender] = {
    TDJsonEncoder.deriveProductEncoder("chatMessageSender", deriveEncoder[ChatMessageSender])
  }

  implicit lazy val inputMessageGameEncoder: Encoder.AsObject[InputMessageContent.InputMessageGame] = {
    TDJsonEncoder.deriveProductEncoder("inputMessageGame", deriveEncoder[InputMessageContent.InputMessageGame])
  }

  /**
   * Same dispatch as for InputChatPhoto, over the four ChatType subtypes. A subtype added later
   * must get its own case here, or encoding it throws a MatchError.
   */
  implicit lazy val chatTypeEncoder: Encoder.AsObject[ChatType] = Encoder.AsObject.instance[ChatType] {
    v => v match {
      case v: ChatType.ChatTypePrivate => chatTypePrivateEncoder.encodeObject(v)
      case v: ChatType.ChatTypeBasicGroup => chatTypeBasicGroupEncoder.encodeObject(v)
      case v: ChatType.ChatTypeSupergroup => chatTypeSupergroupEncoder.encodeObject(v)
      case v: ChatType.ChatTypeSecret => chatTypeSecretEncoder.encodeObject(v)
    }
  }

  implicit lazy val messageForwardOriginUserEncoder
      : Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginUser] = {
    TDJsonEncoder
      .deriveProductEncoder("messageForwardOriginUser", deriveEncoder[MessageForwardOrigin.MessageForwardOriginUser])
  }

  implicit lazy val inputBackgroundRemoteEncoder: Encoder.AsObject[InputBackground.InputBackgroundRemote] = {
    TDJsonEncoder
      .deriveProductEncoder("inputBackgroundRemote", deriveEncoder[InputBackground.InputBackgroundRemote])
  }

  implicit lazy val notificationGroupTypeMessagesEncoder
      : Encoder.AsObject[NotificationGroupType.NotificationGroupTypeMessages] = {
    TDJsonEncoder
      .deriveProductEncoder("notificationGroupTypeMessages", deriveEncoder[NotificationGroupType.NotificationGroupTypeMessages])
  }

  /**
   * Dispatch over the seven TopChatCategory subtypes. Each case picks the encoder whose static
   * type matches the narrowed value. If an arm pointed at another subtype's encoder, the code
   * would not compile, so a mismatch is caught at build time rather than at run time.
   */
  implicit lazy val topChatCategoryEncoder: Encoder.AsObject[TopChatCategory] = Encoder.AsObject.instance[TopChatCategory] {
    v =>
      v match {
        case v: TopChatCategory.TopChatCategoryUsers => topChatCategoryUsersEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryBots => topChatCategoryBotsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryGroups => topChatCategoryGroupsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryChannels => topChatCategoryChannelsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryInlineBots => topChatCategoryInlineBotsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryCalls => topChatCategoryCallsEncoder.encodeObject(v)
        case v: TopChatCategory.TopChatCategoryForwardChats => topChatCategoryForwardChatsEncoder.encodeObject(v)
      }
  }

  implicit lazy val pushMessageContentChatJoinByRequestEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentChatJoinByRequest] = {
    TDJsonEncoder
      .deriveProductEncoder("pushMessageContentChatJoinByRequest", deriveEncoder[PushMessageContent.PushMessageContentChatJoinByRequest])
  }

  implicit lazy val passportSuitableElementEncoder:
      Encoder.AsObject[PassportSuitableElement] = {
    TDJsonEncoder.deriveProductEncoder("passportSuitableElement", deriveEncoder[PassportSuitableElement])
  }
  implicit lazy val sessionTypeIphoneEncoder: Encoder.AsObject[SessionType.SessionTypeIphone] = {
    TDJsonEncoder
      .deriveProductEncoder("sessionTypeIphone", deriveEncoder[SessionType.SessionTypeIphone])
  }

  implicit lazy val basicGroupEncoder: Encoder.AsObject[BasicGroup] = {
    TDJsonEncoder.deriveProductEncoder("basicGroup", deriveEncoder[BasicGroup])
  }

  implicit lazy val notificationTypeNewSecretChatEncoder
      : Encoder.AsObject[NotificationType.NotificationTypeNewSecretChat] = {
    TDJsonEncoder.deriveProductEncoder("notificationTypeNewSecretChat", deriveEncoder[NotificationType.NotificationTypeNewSecretChat])
  }

  implicit lazy val inputPassportElementUtilityBillEncoder
      : Encoder.AsObject[InputPassportElement.InputPassportElementUtilityBill] = {
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementUtilityBill",
      deriveEncoder[InputPassportElement.InputPassportElementUtilityBill]
    )
  }

  implicit lazy val statisticalGraphErrorEncoder
      : Encoder.AsObject[StatisticalGraph.StatisticalGraphError] = {
    TDJsonEncoder
      .deriveProductEncoder("statisticalGraphError", deriveEncoder[StatisticalGraph.StatisticalGraphError])
  }

  implicit lazy val supergroupMembersFilterContactsEncoder
      : Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterContacts] = {
    TDJsonEncoder
      .deriveProductEncoder("supergroupMembersFilterContacts", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterContacts])
  }

  implicit lazy val chatsEncoder: Encoder.AsObject[Chats] = {
    TDJsonEncoder.deriveProductEncoder("chats", deriveEncoder[Chats])
  }

  implicit lazy val supergroupMembersFilterSearchEncoder
      : Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterSearch] = {
    TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterSearch", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterSearch])
  }
  implicit lazy val sessionTypeVivaldiEncoder: Encoder.AsObject[SessionType.SessionTypeVivaldi] = {
    TDJsonEncoder
      .deriveProductEncoder("sessionTypeVivaldi", deriveEncoder[SessionType.SessionTypeVivaldi])
  }

  implicit lazy val messageSendingStateFailedEncoder
      : Encoder.AsObject[MessageSendingState.MessageSendingStateFailed] = {
    TDJsonEncoder.deriveProductEncoder("messageSendingStateFailed", deriveEncoder[MessageSendingState.MessageSendingStateFailed])
  }

  implicit lazy val updateChatTitleEncoder: Encoder.AsObject[Update.UpdateChatTitle] = {
    TDJsonEncoder.deriveProductEncoder("updateChatTitle", deriveEncoder[Update.UpdateChatTitle])
  }

  implicit lazy val pushMessageContentChatAddMembersEncoder
      : Encoder.AsObject[PushMessageContent.PushMessageContentChatAddMembers] = {
    TDJsonEncoder
      .deriveProductEncoder("pushMessageContentChatAddMembers", deriveEncoder[PushMessageContent.PushMessageContentChatAddMembers])
  }

  implicit lazy val databaseStatisticsEncoder: Encoder.AsObject[DatabaseStatistics] = {
    TDJsonEncoder.deriveProductEncoder("databaseStatistics", deriveEncoder[DatabaseStatistics])
  }

  /**
   * Every encoder is an implicit lazy val. The derived encoders pick up other encoders in this
   * object as implicits for their fields, and the parent encoders name theirs directly. With a
   * plain val, one declared before its dependency would read that dependency as null while the
   * object initialises. Lazy makes declaration order irrelevant and lets types that contain each
   * other resolve.
   */
  implicit lazy val botCommandScopeChatAdministratorsEncoder
    : Encoder.AsObject[BotCommandScope.BotCommandScopeChatAdministrators] =
    // deriveEncoder builds the field-by-field circe encoder, and
    // TDJsonEncoder.deriveProductEncoder wraps it together with the name given as the first
    // argument. The name is the class name with its first letter lowercased:
    // BotCommandScopeChatAdministrators gives "botCommandScopeChatAdministrators". Renaming a
    // class does not update this literal, so both must be changed together.
    TDJsonEncoder.deriveProductEncoder(
      "botCommandScopeChatAdministrators",
      deriveEncoder[BotCommandScope.BotCommandScopeChatAdministrators]
    )

  implicit lazy val deviceTokenWindowsPushEncoder
    : Encoder.AsObject[DeviceToken.DeviceTokenWindowsPush] =
    TDJsonEncoder.deriveProductEncoder("deviceTokenWindowsPush", deriveEncoder[DeviceToken.DeviceTokenWindowsPush])

  implicit lazy val pageBlockSubheaderEncoder: Encoder.AsObject[PageBlock.PageBlockSubheader] =
    TDJsonEncoder.deriveProductEncoder("pageBlockSubheader", deriveEncoder[PageBlock.PageBlockSubheader])

  implicit lazy val fileTypeAnimationEncoder: Encoder.AsObject[FileType.FileTypeAnimation] =
    TDJsonEncoder.deriveProductEncoder("fileTypeAnimation", deriveEncoder[FileType.FileTypeAnimation])

  implicit lazy val premiumSourceLinkEncoder: Encoder.AsObject[PremiumSource.PremiumSourceLink] =
    TDJsonEncoder.deriveProductEncoder("premiumSourceLink", deriveEncoder[PremiumSource.PremiumSourceLink])

  implicit lazy val messageVideoChatStartedEncoder
    : Encoder.AsObject[MessageContent.MessageVideoChatStarted] =
    TDJsonEncoder.deriveProductEncoder("messageVideoChatStarted", deriveEncoder[MessageContent.MessageVideoChatStarted])

  implicit lazy val notificationTypeNewMessageEncoder
    : Encoder.AsObject[NotificationType.NotificationTypeNewMessage] =
    TDJsonEncoder.deriveProductEncoder(
      "notificationTypeNewMessage",
      deriveEncoder[NotificationType.NotificationTypeNewMessage]
    )

  implicit lazy val passportElementPassportEncoder
    : Encoder.AsObject[PassportElement.PassportElementPassport] =
    TDJsonEncoder.deriveProductEncoder("passportElementPassport", deriveEncoder[PassportElement.PassportElementPassport])

  implicit lazy val richTextPlainEncoder: Encoder.AsObject[RichText.RichTextPlain] =
    TDJsonEncoder.deriveProductEncoder("richTextPlain", deriveEncoder[RichText.RichTextPlain])

  implicit lazy val scopeNotificationSettingsEncoder: Encoder.AsObject[ScopeNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder("scopeNotificationSettings", deriveEncoder[ScopeNotificationSettings])

  implicit lazy val messageSupergroupChatCreateEncoder
    : Encoder.AsObject[MessageContent.MessageSupergroupChatCreate] =
    TDJsonEncoder.deriveProductEncoder(
      "messageSupergroupChatCreate",
      deriveEncoder[MessageContent.MessageSupergroupChatCreate]
    )

  implicit lazy val chatMembersFilterContactsEncoder
    : Encoder.AsObject[ChatMembersFilter.ChatMembersFilterContacts] =
    TDJsonEncoder.deriveProductEncoder(
      "chatMembersFilterContacts",
      deriveEncoder[ChatMembersFilter.ChatMembersFilterContacts]
    )

  implicit lazy val maskPointChinEncoder: Encoder.AsObject[MaskPoint.MaskPointChin] =
    TDJsonEncoder.deriveProductEncoder("maskPointChin", deriveEncoder[MaskPoint.MaskPointChin])

  implicit lazy val premiumPaymentOptionEncoder: Encoder.AsObject[PremiumPaymentOption] =
    TDJsonEncoder.deriveProductEncoder("premiumPaymentOption", deriveEncoder[PremiumPaymentOption])

  /**
   * The parent-type encoder derives nothing itself. It hands each value to the encoder of its
   * concrete class, so the output is exactly what that class's own encoder writes. Keeping the
   * result an Encoder.AsObject lets it be used wherever a JSON object is required.
   */
  implicit lazy val textParseModeEncoder: Encoder.AsObject[TextParseMode] =
    Encoder.AsObject.instance { a =>
      // A subtype with no case here throws MatchError when encoded. A new TextParseMode class
      // therefore needs a line here as well as its own encoder.
      a match {
        case v: TextParseMode.TextParseModeMarkdown => textParseModeMarkdownEncoder.encodeObject(v)
        case v: TextParseMode.TextParseModeHTML     => textParseModeHTMLEncoder.encodeObject(v)
      }
    }

  implicit lazy val chatInviteLinkEncoder: Encoder.AsObject[ChatInviteLink] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLink", deriveEncoder[ChatInviteLink])

  implicit lazy val encryptedCredentialsEncoder: Encoder.AsObject[EncryptedCredentials] =
    TDJsonEncoder.deriveProductEncoder("encryptedCredentials", deriveEncoder[EncryptedCredentials])

  implicit lazy val messagePollEncoder: Encoder.AsObject[MessageContent.MessagePoll] =
    TDJsonEncoder.deriveProductEncoder("messagePoll", deriveEncoder[MessageContent.MessagePoll])

  implicit lazy val updateChatDefaultDisableNotificationEncoder
    : Encoder.AsObject[Update.UpdateChatDefaultDisableNotification] =
    TDJsonEncoder.deriveProductEncoder(
      "updateChatDefaultDisableNotification",
      deriveEncoder[Update.UpdateChatDefaultDisableNotification]
    )

  implicit lazy val topChatCategoryCallsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryCalls] =
    TDJsonEncoder.deriveProductEncoder("topChatCategoryCalls", deriveEncoder[TopChatCategory.TopChatCategoryCalls])

  implicit lazy val chatEventForumTopicToggleIsClosedEncoder
    : Encoder.AsObject[ChatEventAction.ChatEventForumTopicToggleIsClosed] =
    TDJsonEncoder.deriveProductEncoder(
      "chatEventForumTopicToggleIsClosed",
      deriveEncoder[ChatEventAction.ChatEventForumTopicToggleIsClosed]
    )

  implicit lazy val internalLinkTypeBotStartEncoder
    : Encoder.AsObject[InternalLinkType.InternalLinkTypeBotStart] =
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotStart", deriveEncoder[InternalLinkType.InternalLinkTypeBotStart])

  implicit lazy val pageBlockRelatedArticleEncoder: Encoder.AsObject[PageBlockRelatedArticle] =
    TDJsonEncoder.deriveProductEncoder("pageBlockRelatedArticle", deriveEncoder[PageBlockRelatedArticle])

  implicit lazy val recommendedChatFiltersEncoder: Encoder.AsObject[RecommendedChatFilters] =
    TDJsonEncoder.deriveProductEncoder("recommendedChatFilters", deriveEncoder[RecommendedChatFilters])

  implicit lazy val chatInviteLinksEncoder: Encoder.AsObject[ChatInviteLinks] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinks", deriveEncoder[ChatInviteLinks])

  /**
   * This uses the same routing as TextParseMode, over the five forward origins. Cases are tried in
   * order, but each names a distinct class, so the order has no effect on the result.
   */
  implicit lazy val messageForwardOriginEncoder: Encoder.AsObject[MessageForwardOrigin] =
    Encoder.AsObject.instance { a =>
      a match {
        case v: MessageForwardOrigin.MessageForwardOriginUser => messageForwardOriginUserEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginChat => messageForwardOriginChatEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginHiddenUser =>
          messageForwardOriginHiddenUserEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginChannel => messageForwardOriginChannelEncoder.encodeObject(v)
        case v: MessageForwardOrigin.MessageForwardOriginMessageImport =>
          messageForwardOriginMessageImportEncoder.encodeObject(v)
      }
    }

  implicit lazy val inputInlineQueryResultAnimationEncoder
    : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultAnimation] =
    TDJsonEncoder.deriveProductEncoder(
      "inputInlineQueryResultAnimation",
      deriveEncoder[InputInlineQueryResult.InputInlineQueryResultAnimation]
    )

  implicit lazy val messageFileTypeGroupEncoder: Encoder.AsObject[MessageFileType.MessageFileTypeGroup] =
    TDJsonEncoder.deriveProductEncoder("messageFileTypeGroup", deriveEncoder[MessageFileType.MessageFileTypeGroup])

  implicit lazy val pushMessageContentVideoNoteEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentVideoNote] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentVideoNote",
      deriveEncoder[PushMessageContent.PushMessageContentVideoNote]
    )

  implicit lazy val inlineKeyboardButtonTypeWebAppEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeWebApp] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeWebApp",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeWebApp]
    )

  implicit lazy val messageCustomServiceActionEncoder
    : Encoder.AsObject[MessageContent.MessageCustomServiceAction] =
    TDJsonEncoder.deriveProductEncoder(
      "messageCustomServiceAction",
      deriveEncoder[MessageContent.MessageCustomServiceAction]
    )

  implicit lazy val secretChatStatePendingEncoder: Encoder.AsObject[SecretChatState.SecretChatStatePending] =
    TDJsonEncoder.deriveProductEncoder("secretChatStatePending", deriveEncoder[SecretChatState.SecretChatStatePending])

  implicit lazy val chatEventHasAggressiveAntiSpamEnabledToggledEncoder
    : Encoder.AsObject[ChatEventAction.ChatEventHasAggressiveAntiSpamEnabledToggled] =
    TDJsonEncoder.deriveProductEncoder(
      "chatEventHasAggressiveAntiSpamEnabledToggled",
      deriveEncoder[ChatEventAction.ChatEventHasAggressiveAntiSpamEnabledToggled]
    )

  implicit lazy val thumbnailFormatWebpEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatWebp] =
    TDJsonEncoder.deriveProductEncoder("thumbnailFormatWebp", deriveEncoder[ThumbnailFormat.ThumbnailFormatWebp])

  implicit lazy val logVerbosityLevelEncoder: Encoder.AsObject[LogVerbosityLevel] =
    TDJsonEncoder.deriveProductEncoder("logVerbosityLevel", deriveEncoder[LogVerbosityLevel])

  implicit lazy val chatFilterEncoder: Encoder.AsObject[ChatFilter] =
    TDJsonEncoder.deriveProductEncoder("chatFilter", deriveEncoder[ChatFilter])

  implicit lazy val updateChatNotificationSettingsEncoder
    : Encoder.AsObject[Update.UpdateChatNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder(
      "updateChatNotificationSettings",
      deriveEncoder[Update.UpdateChatNotificationSettings]
    )

  implicit lazy val testIntEncoder: Encoder.AsObject[TestInt] =
    TDJsonEncoder.deriveProductEncoder("testInt", deriveEncoder[TestInt])

  implicit lazy val pushMessageContentVoiceNoteEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentVoiceNote] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentVoiceNote",
      deriveEncoder[PushMessageContent.PushMessageContentVoiceNote]
    )

  /**
   * This routes the four TMeUrlType classes. As above, any other subtype fails with MatchError at
   * encode time rather than at compile time.
   */
  implicit lazy val tMeUrlTypeEncoder: Encoder.AsObject[TMeUrlType] =
    Encoder.AsObject.instance { a =>
      a match {
        case v: TMeUrlType.TMeUrlTypeUser        => tMeUrlTypeUserEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeSupergroup  => tMeUrlTypeSupergroupEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeChatInvite  => tMeUrlTypeChatInviteEncoder.encodeObject(v)
        case v: TMeUrlType.TMeUrlTypeStickerSet  => tMeUrlTypeStickerSetEncoder.encodeObject(v)
      }
    }

  implicit lazy val passportElementsEncoder: Encoder.AsObject[PassportElements] =
    TDJsonEncoder.deriveProductEncoder("passportElements", deriveEncoder[PassportElements])

  /**
   * Being an Encoder.AsObject, this writes JsonValueNull as a JSON object, never as a bare JSON
   * null.
   */
  implicit lazy val jsonValueNullEncoder: Encoder.AsObject[JsonValue.JsonValueNull] =
    TDJsonEncoder.deriveProductEncoder("jsonValueNull", deriveEncoder[JsonValue.JsonValueNull])

  implicit lazy val messageSenderUserEncoder: Encoder.AsObject[MessageSender.MessageSenderUser] =
    TDJsonEncoder.deriveProductEncoder("messageSenderUser", deriveEncoder[MessageSender.MessageSenderUser])

  implicit lazy val chatActionUploadingVoiceNoteEncoder
    : Encoder.AsObject[ChatAction.ChatActionUploadingVoiceNote] =
    TDJsonEncoder.deriveProductEncoder(
      "chatActionUploadingVoiceNote",
      deriveEncoder[ChatAction.ChatActionUploadingVoiceNote]
    )

  implicit lazy val termsOfServiceEncoder: Encoder.AsObject[TermsOfService] =
    TDJsonEncoder.deriveProductEncoder("termsOfService", deriveEncoder[TermsOfService])

  implicit lazy val userPrivacySettingShowLinkInForwardedMessagesEncoder
    : Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages] =
    TDJsonEncoder.deriveProductEncoder(
      "userPrivacySettingShowLinkInForwardedMessages",
      deriveEncoder[UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages]
    )

  implicit lazy val inlineQueryResultVenueEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVenue] =
    TDJsonEncoder.deriveProductEncoder("inlineQueryResultVenue", deriveEncoder[InlineQueryResult.InlineQueryResultVenue])

  implicit lazy val updateUsersNearbyEncoder: Encoder.AsObject[Update.UpdateUsersNearby] =
    TDJsonEncoder.deriveProductEncoder("updateUsersNearby", deriveEncoder[Update.UpdateUsersNearby])

  implicit lazy val textEntityTypeBotCommandEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeBotCommand] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypeBotCommand", deriveEncoder[TextEntityType.TextEntityTypeBotCommand])

  implicit lazy val callDiscardReasonHungUpEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonHungUp] =
    TDJsonEncoder.deriveProductEncoder("callDiscardReasonHungUp", deriveEncoder[CallDiscardReason.CallDiscardReasonHungUp])

  implicit lazy val filePartEncoder: Encoder.AsObject[FilePart] =
    TDJsonEncoder.deriveProductEncoder("filePart", deriveEncoder[FilePart])

  implicit lazy val chatMembersFilterMentionEncoder
    : Encoder.AsObject[ChatMembersFilter.ChatMembersFilterMention] =
    TDJsonEncoder.deriveProductEncoder(
      "chatMembersFilterMention",
      deriveEncoder[ChatMembersFilter.ChatMembersFilterMention]
    )

  implicit lazy val messagePassportDataSentEncoder
    : Encoder.AsObject[MessageContent.MessagePassportDataSent] =
    TDJsonEncoder.deriveProductEncoder(
      "messagePassportDataSent",
      deriveEncoder[MessageContent.MessagePassportDataSent]
    )

/**
 * The string is the lowerCamel form of the class name, e.g. ChatLists becomes "chatLists". Every
 * product line keeps that pairing. deriveEncoder builds the field encoding and needs an implicit
 * Encoder for each field type, found in this object; if one is absent, compilation fails.
 */
lazy implicit val chatListsEncoder: Encoder.AsObject[ChatLists] = TDJsonEncoder.deriveProductEncoder("chatLists", deriveEncoder)
lazy implicit val inputInvoiceMessageEncoder: Encoder.AsObject[InputInvoice.InputInvoiceMessage] = TDJsonEncoder.deriveProductEncoder("inputInvoiceMessage", deriveEncoder)
/**
 * Encodes the abstract type by handing each value to the encoder of its concrete case, so the
 * output is whatever that case's encoder produces. The match has no default branch, so a subtype
 * not listed here throws a MatchError at runtime instead of encoding.
 */
implicit lazy val callDiscardReasonEncoder: Encoder.AsObject[CallDiscardReason] = Encoder.AsObject.instance {
  // Each branch calls encodeObject on the case's own encoder, not on this one, which avoids
  // recursing back into this dispatcher.
  case e: CallDiscardReason.CallDiscardReasonEmpty => callDiscardReasonEmptyEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonMissed => callDiscardReasonMissedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonDeclined => callDiscardReasonDeclinedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonDisconnected => callDiscardReasonDisconnectedEncoder.encodeObject(e)
  case e: CallDiscardReason.CallDiscardReasonHungUp => callDiscardReasonHungUpEncoder.encodeObject(e)
}
lazy implicit val phoneNumberAuthenticationSettingsEncoder: Encoder.AsObject[PhoneNumberAuthenticationSettings] = TDJsonEncoder.deriveProductEncoder("phoneNumberAuthenticationSettings", deriveEncoder)
lazy implicit val chatsNearbyEncoder: Encoder.AsObject[ChatsNearby] = TDJsonEncoder.deriveProductEncoder("chatsNearby", deriveEncoder)
lazy implicit val supergroupMembersFilterRecentEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterRecent] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterRecent", deriveEncoder)
lazy implicit val chatEncoder: Encoder.AsObject[Chat] = TDJsonEncoder.deriveProductEncoder("chat", deriveEncoder)
lazy implicit val chatReportReasonPersonalDetailsEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonPersonalDetails] = TDJsonEncoder.deriveProductEncoder("chatReportReasonPersonalDetails", deriveEncoder)
lazy implicit val minithumbnailEncoder: Encoder.AsObject[Minithumbnail] = TDJsonEncoder.deriveProductEncoder("minithumbnail", deriveEncoder)
lazy implicit val chatTypeSecretEncoder: Encoder.AsObject[ChatType.ChatTypeSecret] = TDJsonEncoder.deriveProductEncoder("chatTypeSecret", deriveEncoder)
lazy implicit val inputPassportElementErrorSourceDataFieldEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceDataField] = TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceDataField", deriveEncoder)
lazy implicit val inputInvoiceNameEncoder: Encoder.AsObject[InputInvoice.InputInvoiceName] = TDJsonEncoder.deriveProductEncoder("inputInvoiceName", deriveEncoder)
/**
 * Same per-case dispatch as for CallDiscardReason. A SecretChatState value that is not one of
 * these three classes throws a MatchError.
 */
implicit lazy val secretChatStateEncoder: Encoder.AsObject[SecretChatState] = Encoder.AsObject.instance {
  case e: SecretChatState.SecretChatStatePending => secretChatStatePendingEncoder.encodeObject(e)
  case e: SecretChatState.SecretChatStateReady => secretChatStateReadyEncoder.encodeObject(e)
  case e: SecretChatState.SecretChatStateClosed => secretChatStateClosedEncoder.encodeObject(e)
}
/**
 * Dispatches to the per-case encoders. Adding a StickerType case also needs a branch here, or
 * values of it throw a MatchError when encoded.
 */
implicit lazy val stickerTypeEncoder: Encoder.AsObject[StickerType] = Encoder.AsObject.instance {
  case e: StickerType.StickerTypeRegular => stickerTypeRegularEncoder.encodeObject(e)
  case e: StickerType.StickerTypeMask => stickerTypeMaskEncoder.encodeObject(e)
  case e: StickerType.StickerTypeCustomEmoji => stickerTypeCustomEmojiEncoder.encodeObject(e)
}
lazy implicit val internalLinkTypeUnknownDeepLinkEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeUnknownDeepLink] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeUnknownDeepLink", deriveEncoder)
/**
 * The name string must match letter for letter, including the capital F in "WiFi". It is not
 * derived from the Scala identifier, so renaming the class leaves it unchanged.
 */
lazy implicit val networkTypeWiFiEncoder: Encoder.AsObject[NetworkType.NetworkTypeWiFi] = TDJsonEncoder.deriveProductEncoder("networkTypeWiFi", deriveEncoder)
lazy implicit val connectionStateReadyEncoder: Encoder.AsObject[ConnectionState.ConnectionStateReady] = TDJsonEncoder.deriveProductEncoder("connectionStateReady", deriveEncoder)
lazy implicit val richTextSubscriptEncoder: Encoder.AsObject[RichText.RichTextSubscript] = TDJsonEncoder.deriveProductEncoder("richTextSubscript", deriveEncoder)
lazy implicit val inputPassportElementRentalAgreementEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementRentalAgreement] = TDJsonEncoder.deriveProductEncoder("inputPassportElementRentalAgreement", deriveEncoder)
lazy implicit val sponsoredMessageEncoder: Encoder.AsObject[SponsoredMessage] = TDJsonEncoder.deriveProductEncoder("sponsoredMessage", deriveEncoder)
lazy implicit val chatEventsEncoder: Encoder.AsObject[ChatEvents] = TDJsonEncoder.deriveProductEncoder("chatEvents", deriveEncoder)
lazy implicit val internalLinkTypeLanguagePackEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeLanguagePack] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeLanguagePack", deriveEncoder)
lazy implicit val internalLinkTypeAuthenticationCodeEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeAuthenticationCode] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeAuthenticationCode", deriveEncoder)
lazy implicit val updateForumTopicInfoEncoder: Encoder.AsObject[Update.UpdateForumTopicInfo] = TDJsonEncoder.deriveProductEncoder("updateForumTopicInfo", deriveEncoder)
lazy implicit val fileTypeUnknownEncoder: Encoder.AsObject[FileType.FileTypeUnknown] = TDJsonEncoder.deriveProductEncoder("fileTypeUnknown", deriveEncoder)
lazy implicit val pushMessageContentScreenshotTakenEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentScreenshotTaken] = TDJsonEncoder.deriveProductEncoder("pushMessageContentScreenshotTaken", deriveEncoder)
lazy implicit val internalLinkTypeBackgroundEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBackground] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeBackground", deriveEncoder)
lazy implicit val chatMemberStatusLeftEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusLeft] = TDJsonEncoder.deriveProductEncoder("chatMemberStatusLeft", deriveEncoder)
lazy implicit val chatEventForumTopicEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicEdited] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicEdited", deriveEncoder)
lazy implicit val updateWebAppMessageSentEncoder: Encoder.AsObject[Update.UpdateWebAppMessageSent] = TDJsonEncoder.deriveProductEncoder("updateWebAppMessageSent", deriveEncoder)
lazy implicit val supergroupMembersFilterAdministratorsEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterAdministrators] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterAdministrators", deriveEncoder)
lazy implicit val chatStatisticsMessageSenderInfoEncoder: Encoder.AsObject[ChatStatisticsMessageSenderInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsMessageSenderInfo", deriveEncoder)
lazy implicit val inputMessageAudioEncoder: Encoder.AsObject[InputMessageContent.InputMessageAudio] = TDJsonEncoder.deriveProductEncoder("inputMessageAudio", deriveEncoder)
lazy implicit val userPrivacySettingShowStatusEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowStatus] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowStatus", deriveEncoder)
lazy implicit val passwordStateEncoder: Encoder.AsObject[PasswordState] = TDJsonEncoder.deriveProductEncoder("passwordState", deriveEncoder)
lazy implicit val inputPassportElementErrorSourceTranslationFileEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFile] = TDJsonEncoder.deriveProductEncoder("inputPassportElementErrorSourceTranslationFile", deriveEncoder)
lazy implicit val messagePositionEncoder: Encoder.AsObject[MessagePosition] = TDJsonEncoder.deriveProductEncoder("messagePosition", deriveEncoder)
lazy implicit val forumTopicEncoder: Encoder.AsObject[ForumTopic] = TDJsonEncoder.deriveProductEncoder("forumTopic", deriveEncoder)
lazy implicit val topChatCategoryBotsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryBots] = TDJsonEncoder.deriveProductEncoder("topChatCategoryBots", deriveEncoder)
lazy implicit val deviceTokenApplePushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenApplePush] = TDJsonEncoder.deriveProductEncoder("deviceTokenApplePush", deriveEncoder)
lazy implicit val updateChatIsBlockedEncoder: Encoder.AsObject[Update.UpdateChatIsBlocked] = TDJsonEncoder.deriveProductEncoder("updateChatIsBlocked", deriveEncoder)
lazy implicit val datedFileEncoder: Encoder.AsObject[DatedFile] = TDJsonEncoder.deriveProductEncoder("datedFile", deriveEncoder)
lazy implicit val richTextBoldEncoder: Encoder.AsObject[RichText.RichTextBold] = TDJsonEncoder.deriveProductEncoder("richTextBold", deriveEncoder)
lazy implicit val fileTypeThumbnailEncoder: Encoder.AsObject[FileType.FileTypeThumbnail] = TDJsonEncoder.deriveProductEncoder("fileTypeThumbnail", deriveEncoder)
lazy implicit val videoNoteEncoder: Encoder.AsObject[VideoNote] = TDJsonEncoder.deriveProductEncoder("videoNote", deriveEncoder)
/**
 * Dispatch for ChatList, with the same MatchError rule for any case not listed.
 */
implicit lazy val chatListEncoder: Encoder.AsObject[ChatList] = Encoder.AsObject.instance {
  case e: ChatList.ChatListMain => chatListMainEncoder.encodeObject(e)
  case e: ChatList.ChatListArchive => chatListArchiveEncoder.encodeObject(e)
  case e: ChatList.ChatListFilter => chatListFilterEncoder.encodeObject(e)
}
/**
 * Deriving a product with many fields makes implicit search resolve an encoder for every nested
 * field type from this object. Any encoder it uses that is not lazy could still be null at the
 * moment this one is first built.
 */
lazy implicit val messageEncoder: Encoder.AsObject[Message] = TDJsonEncoder.deriveProductEncoder("message", deriveEncoder)
lazy implicit val richTextFixedEncoder: Encoder.AsObject[RichText.RichTextFixed] = TDJsonEncoder.deriveProductEncoder("richTextFixed", deriveEncoder)
lazy implicit val internalLinkTypeGameEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeGame] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeGame", deriveEncoder)
lazy implicit val pageBlockEmbeddedPostEncoder: Encoder.AsObject[PageBlock.PageBlockEmbeddedPost] = TDJsonEncoder.deriveProductEncoder("pageBlockEmbeddedPost", deriveEncoder)
lazy implicit val usersEncoder: Encoder.AsObject[Users] = TDJsonEncoder.deriveProductEncoder("users", deriveEncoder)
lazy implicit val updateUserStatusEncoder: Encoder.AsObject[Update.UpdateUserStatus] = TDJsonEncoder.deriveProductEncoder("updateUserStatus", deriveEncoder)
lazy implicit val pollTypeQuizEncoder: Encoder.AsObject[PollType.PollTypeQuiz] = TDJsonEncoder.deriveProductEncoder("pollTypeQuiz", deriveEncoder)
lazy implicit val suggestedActionSetPasswordEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionSetPassword] = TDJsonEncoder.deriveProductEncoder("suggestedActionSetPassword", deriveEncoder)

  /**
   * The string passed to deriveProductEncoder is the lowerCamel form of the encoded class name,
   * and each single-type encoder below follows the same pattern. deriveEncoder takes its target
   * type from the expected type. It needs implicit encoders for every field type, and those are
   * found among the implicits of this object.
   */
  implicit lazy val proxiesEncoder: Encoder.AsObject[Proxies] = TDJsonEncoder.deriveProductEncoder("proxies", deriveEncoder)
  implicit lazy val passportElementTypeInternalPassportEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeInternalPassport] = TDJsonEncoder.deriveProductEncoder("passportElementTypeInternalPassport", deriveEncoder)
  /**
   * Encodes a value typed only as PageBlock by matching its runtime class and handing it to that
   * subtype's own encoder. The output is therefore the same as encoding the subtype directly. A
   * PageBlock subtype with no case here throws a MatchError when encoded, so every new subtype
   * needs a line added.
   */
  implicit lazy val pageBlockEncoder: Encoder.AsObject[PageBlock] = Encoder.AsObject.instance {
    case v: PageBlock.PageBlockTitle => pageBlockTitleEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSubtitle => pageBlockSubtitleEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAuthorDate => pageBlockAuthorDateEncoder.encodeObject(v)
    case v: PageBlock.PageBlockHeader => pageBlockHeaderEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSubheader => pageBlockSubheaderEncoder.encodeObject(v)
    case v: PageBlock.PageBlockKicker => pageBlockKickerEncoder.encodeObject(v)
    case v: PageBlock.PageBlockParagraph => pageBlockParagraphEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPreformatted => pageBlockPreformattedEncoder.encodeObject(v)
    case v: PageBlock.PageBlockFooter => pageBlockFooterEncoder.encodeObject(v)
    case v: PageBlock.PageBlockDivider => pageBlockDividerEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAnchor => pageBlockAnchorEncoder.encodeObject(v)
    case v: PageBlock.PageBlockList => pageBlockListEncoder.encodeObject(v)
    case v: PageBlock.PageBlockBlockQuote => pageBlockBlockQuoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPullQuote => pageBlockPullQuoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAnimation => pageBlockAnimationEncoder.encodeObject(v)
    case v: PageBlock.PageBlockAudio => pageBlockAudioEncoder.encodeObject(v)
    case v: PageBlock.PageBlockPhoto => pageBlockPhotoEncoder.encodeObject(v)
    case v: PageBlock.PageBlockVideo => pageBlockVideoEncoder.encodeObject(v)
    case v: PageBlock.PageBlockVoiceNote => pageBlockVoiceNoteEncoder.encodeObject(v)
    case v: PageBlock.PageBlockCover => pageBlockCoverEncoder.encodeObject(v)
    case v: PageBlock.PageBlockEmbedded => pageBlockEmbeddedEncoder.encodeObject(v)
    case v: PageBlock.PageBlockEmbeddedPost => pageBlockEmbeddedPostEncoder.encodeObject(v)
    case v: PageBlock.PageBlockCollage => pageBlockCollageEncoder.encodeObject(v)
    case v: PageBlock.PageBlockSlideshow => pageBlockSlideshowEncoder.encodeObject(v)
    case v: PageBlock.PageBlockChatLink => pageBlockChatLinkEncoder.encodeObject(v)
    case v: PageBlock.PageBlockTable => pageBlockTableEncoder.encodeObject(v)
    case v: PageBlock.PageBlockDetails => pageBlockDetailsEncoder.encodeObject(v)
    case v: PageBlock.PageBlockRelatedArticles => pageBlockRelatedArticlesEncoder.encodeObject(v)
    case v: PageBlock.PageBlockMap => pageBlockMapEncoder.encodeObject(v)
  }
  implicit lazy val groupCallParticipantVideoInfoEncoder: Encoder.AsObject[GroupCallParticipantVideoInfo] = TDJsonEncoder.deriveProductEncoder("groupCallParticipantVideoInfo", deriveEncoder)
  implicit lazy val richTextAnchorEncoder: Encoder.AsObject[RichText.RichTextAnchor] = TDJsonEncoder.deriveProductEncoder("richTextAnchor", deriveEncoder)
  implicit lazy val canTransferOwnershipResultPasswordNeededEncoder: Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordNeeded] = TDJsonEncoder.deriveProductEncoder("canTransferOwnershipResultPasswordNeeded", deriveEncoder)
  implicit lazy val updateChatOnlineMemberCountEncoder: Encoder.AsObject[Update.UpdateChatOnlineMemberCount] = TDJsonEncoder.deriveProductEncoder("updateChatOnlineMemberCount", deriveEncoder)
  implicit lazy val chatActionUploadingDocumentEncoder: Encoder.AsObject[ChatAction.ChatActionUploadingDocument] = TDJsonEncoder.deriveProductEncoder("chatActionUploadingDocument", deriveEncoder)
  implicit lazy val updateFileRemovedFromDownloadsEncoder: Encoder.AsObject[Update.UpdateFileRemovedFromDownloads] = TDJsonEncoder.deriveProductEncoder("updateFileRemovedFromDownloads", deriveEncoder)
  implicit lazy val textEntityTypeEmailAddressEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeEmailAddress] = TDJsonEncoder.deriveProductEncoder("textEntityTypeEmailAddress", deriveEncoder)
  implicit lazy val networkTypeNoneEncoder: Encoder.AsObject[NetworkType.NetworkTypeNone] = TDJsonEncoder.deriveProductEncoder("networkTypeNone", deriveEncoder)
  implicit lazy val inlineQueryResultLocationEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultLocation] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultLocation", deriveEncoder)
  implicit lazy val supergroupMembersFilterRestrictedEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterRestricted] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterRestricted", deriveEncoder)
  implicit lazy val updateFavoriteStickersEncoder: Encoder.AsObject[Update.UpdateFavoriteStickers] = TDJsonEncoder.deriveProductEncoder("updateFavoriteStickers", deriveEncoder)
  implicit lazy val availableReactionEncoder: Encoder.AsObject[AvailableReaction] = TDJsonEncoder.deriveProductEncoder("availableReaction", deriveEncoder)
  implicit lazy val replyMarkupInlineKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupInlineKeyboard] = TDJsonEncoder.deriveProductEncoder("replyMarkupInlineKeyboard", deriveEncoder)
  implicit lazy val messageChatDeleteMemberEncoder: Encoder.AsObject[MessageContent.MessageChatDeleteMember] = TDJsonEncoder.deriveProductEncoder("messageChatDeleteMember", deriveEncoder)
  implicit lazy val updateFileGenerationStartEncoder: Encoder.AsObject[Update.UpdateFileGenerationStart] = TDJsonEncoder.deriveProductEncoder("updateFileGenerationStart", deriveEncoder)
  implicit lazy val messageForumTopicIsClosedToggledEncoder: Encoder.AsObject[MessageContent.MessageForumTopicIsClosedToggled] = TDJsonEncoder.deriveProductEncoder("messageForumTopicIsClosedToggled", deriveEncoder)
  implicit lazy val hashtagsEncoder: Encoder.AsObject[Hashtags] = TDJsonEncoder.deriveProductEncoder("hashtags", deriveEncoder)
  implicit lazy val paymentProviderSmartGlocalEncoder: Encoder.AsObject[PaymentProvider.PaymentProviderSmartGlocal] = TDJsonEncoder.deriveProductEncoder("paymentProviderSmartGlocal", deriveEncoder)
  implicit lazy val chatActionUploadingVideoEncoder: Encoder.AsObject[ChatAction.ChatActionUploadingVideo] = TDJsonEncoder.deriveProductEncoder("chatActionUploadingVideo", deriveEncoder)
  /**
   * Dispatches a CheckChatUsernameResult to the encoder of its concrete subtype, so the JSON
   * matches what that subtype's encoder produces. A subtype missing from this match throws a
   * MatchError at encoding time rather than failing to compile.
   */
  implicit lazy val checkChatUsernameResultEncoder: Encoder.AsObject[CheckChatUsernameResult] = Encoder.AsObject.instance {
    case v: CheckChatUsernameResult.CheckChatUsernameResultOk => checkChatUsernameResultOkEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernameInvalid => checkChatUsernameResultUsernameInvalidEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied => checkChatUsernameResultUsernameOccupiedEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable => checkChatUsernameResultUsernamePurchasableEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultPublicChatsTooMany => checkChatUsernameResultPublicChatsTooManyEncoder.encodeObject(v)
    case v: CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable => checkChatUsernameResultPublicGroupsUnavailableEncoder.encodeObject(v)
  }
  implicit lazy val updateChatActionEncoder: Encoder.AsObject[Update.UpdateChatAction] = TDJsonEncoder.deriveProductEncoder("updateChatAction", deriveEncoder)
  implicit lazy val groupCallIdEncoder: Encoder.AsObject[GroupCallId] = TDJsonEncoder.deriveProductEncoder("groupCallId", deriveEncoder)
  implicit lazy val connectedWebsiteEncoder: Encoder.AsObject[ConnectedWebsite] = TDJsonEncoder.deriveProductEncoder("connectedWebsite", deriveEncoder)
  /**
   * Chooses between the supergroup and channel encoders by runtime class. A ChatStatistics value
   * of any other class throws a MatchError here.
   */
  implicit lazy val chatStatisticsEncoder: Encoder.AsObject[ChatStatistics] = Encoder.AsObject.instance {
    case v: ChatStatistics.ChatStatisticsSupergroup => chatStatisticsSupergroupEncoder.encodeObject(v)
    case v: ChatStatistics.ChatStatisticsChannel => chatStatisticsChannelEncoder.encodeObject(v)
  }
  implicit lazy val loginUrlInfoOpenEncoder: Encoder.AsObject[LoginUrlInfo.LoginUrlInfoOpen] = TDJsonEncoder.deriveProductEncoder("loginUrlInfoOpen", deriveEncoder)
  implicit lazy val userPrivacySettingRuleAllowContactsEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowContacts] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowContacts", deriveEncoder)
  /**
   * Sends each NotificationSettingsScope value to the encoder of its concrete scope class. A scope
   * class not listed here makes encoding throw a MatchError.
   */
  implicit lazy val notificationSettingsScopeEncoder: Encoder.AsObject[NotificationSettingsScope] = Encoder.AsObject.instance {
    case v: NotificationSettingsScope.NotificationSettingsScopePrivateChats => notificationSettingsScopePrivateChatsEncoder.encodeObject(v)
    case v: NotificationSettingsScope.NotificationSettingsScopeGroupChats => notificationSettingsScopeGroupChatsEncoder.encodeObject(v)
    case v: NotificationSettingsScope.NotificationSettingsScopeChannelChats => notificationSettingsScopeChannelChatsEncoder.encodeObject(v)
  }
  implicit lazy val inputMessageContactEncoder: Encoder.AsObject[InputMessageContent.InputMessageContact] = TDJsonEncoder.deriveProductEncoder("inputMessageContact", deriveEncoder)
  implicit lazy val messageWebAppDataReceivedEncoder: Encoder.AsObject[MessageContent.MessageWebAppDataReceived] = TDJsonEncoder.deriveProductEncoder("messageWebAppDataReceived", deriveEncoder)
  implicit lazy val pageBlockParagraphEncoder: Encoder.AsObject[PageBlock.PageBlockParagraph] = TDJsonEncoder.deriveProductEncoder("pageBlockParagraph", deriveEncoder)
  implicit lazy val premiumSourceFeatureEncoder: Encoder.AsObject[PremiumSource.PremiumSourceFeature] = TDJsonEncoder.deriveProductEncoder("premiumSourceFeature", deriveEncoder)
  implicit lazy val updatePollAnswerEncoder: Encoder.AsObject[Update.UpdatePollAnswer] = TDJsonEncoder.deriveProductEncoder("updatePollAnswer", deriveEncoder)
  implicit lazy val notificationSoundsEncoder: Encoder.AsObject[NotificationSounds] = TDJsonEncoder.deriveProductEncoder("notificationSounds", deriveEncoder)
  implicit lazy val premiumFeatureVoiceRecognitionEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureVoiceRecognition] = TDJsonEncoder.deriveProductEncoder("premiumFeatureVoiceRecognition", deriveEncoder)
  implicit lazy val customRequestResultEncoder: Encoder.AsObject[CustomRequestResult] = TDJsonEncoder.deriveProductEncoder("customRequestResult", deriveEncoder)
  implicit lazy val inlineQueryResultGameEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultGame] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultGame", deriveEncoder)
  implicit lazy val internalLinkTypeSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeSettings", deriveEncoder)
  implicit lazy val chatEventPollStoppedEncoder: Encoder.AsObject[ChatEventAction.ChatEventPollStopped] = TDJsonEncoder.deriveProductEncoder("chatEventPollStopped", deriveEncoder)
  implicit lazy val messageChatChangeTitleEncoder: Encoder.AsObject[MessageContent.MessageChatChangeTitle] = TDJsonEncoder.deriveProductEncoder("messageChatChangeTitle", deriveEncoder)
  implicit lazy val textEntityTypePreEncoder: Encoder.AsObject[TextEntityType.TextEntityTypePre] = TDJsonEncoder.deriveProductEncoder("textEntityTypePre", deriveEncoder)
  implicit lazy val messageForwardInfoEncoder: Encoder.AsObject[MessageForwardInfo] = TDJsonEncoder.deriveProductEncoder("messageForwardInfo", deriveEncoder)
  /**
   * Dispatches on the four MaskPoint classes to their own encoders. Any other MaskPoint class
   * throws a MatchError when encoded.
   */
  implicit lazy val maskPointEncoder: Encoder.AsObject[MaskPoint] = Encoder.AsObject.instance {
    case v: MaskPoint.MaskPointForehead => maskPointForeheadEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointEyes => maskPointEyesEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointMouth => maskPointMouthEncoder.encodeObject(v)
    case v: MaskPoint.MaskPointChin => maskPointChinEncoder.encodeObject(v)
  }
  implicit lazy val pushMessageContentRecurringPaymentEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentRecurringPayment] = TDJsonEncoder.deriveProductEncoder("pushMessageContentRecurringPayment", deriveEncoder)

  @nowarn
  implicit lazy val proxyTypeEncoder: Encoder.AsObject[ProxyType] =
    // There is one case per ProxyType subtype listed here. A value of any other subtype throws
    // scala.MatchError when encoded, so a new subtype needs a new case here. Each case calls
    // encodeObject rather than apply, because Encoder.AsObject.instance takes a function that
    // returns a JsonObject, not a Json.
    Encoder.AsObject.instance {
      case p: ProxyType.ProxyTypeSocks5 => proxyTypeSocks5Encoder.encodeObject(p)
      case p: ProxyType.ProxyTypeHttp => proxyTypeHttpEncoder.encodeObject(p)
      case p: ProxyType.ProxyTypeMtproto => proxyTypeMtprotoEncoder.encodeObject(p)
    }

  /**
   * Every product encoder below follows this pattern: TDJsonEncoder.deriveProductEncoder gets a
   * name string and circe's semiauto deriveEncoder. The string is a literal kept apart from the
   * type parameter, so renaming the Scala class leaves it unchanged, and keeping the two in step
   * is done by hand.
   */
  implicit lazy val stickerFormatWebpEncoder: Encoder.AsObject[StickerFormat.StickerFormatWebp] =
    // deriveEncoder is passed without a type argument, so its type is inferred from what
    // deriveProductEncoder expects. Deriving it needs an implicit encoder for every field type of
    // the case class to resolve at this point, or compilation fails here.
    TDJsonEncoder.deriveProductEncoder[StickerFormat.StickerFormatWebp]("stickerFormatWebp", deriveEncoder)

  implicit lazy val premiumLimitTypeFavoriteStickerCountEncoder
      : Encoder.AsObject[PremiumLimitType.PremiumLimitTypeFavoriteStickerCount] =
    TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypeFavoriteStickerCount](
      "premiumLimitTypeFavoriteStickerCount",
      deriveEncoder
    )

  implicit lazy val canTransferOwnershipResultPasswordTooFreshEncoder
      : Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh] =
    TDJsonEncoder.deriveProductEncoder[CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh](
      "canTransferOwnershipResultPasswordTooFresh",
      deriveEncoder
    )

  implicit lazy val chatMembersFilterRestrictedEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterRestricted] =
    TDJsonEncoder.deriveProductEncoder[ChatMembersFilter.ChatMembersFilterRestricted]("chatMembersFilterRestricted", deriveEncoder)

  implicit lazy val updateChatHasProtectedContentEncoder
      : Encoder.AsObject[Update.UpdateChatHasProtectedContent] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateChatHasProtectedContent]("updateChatHasProtectedContent", deriveEncoder)

  implicit lazy val messageVideoEncoder: Encoder.AsObject[MessageContent.MessageVideo] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVideo]("messageVideo", deriveEncoder)

  @nowarn
  implicit lazy val stickerFullTypeEncoder: Encoder.AsObject[StickerFullType] =
    // Each case delegates to the subtype's own encoder through encodeObject, so the result keeps
    // the JsonObject type that Encoder.AsObject requires.
    Encoder.AsObject.instance {
      case s: StickerFullType.StickerFullTypeRegular => stickerFullTypeRegularEncoder.encodeObject(s)
      case s: StickerFullType.StickerFullTypeMask => stickerFullTypeMaskEncoder.encodeObject(s)
      case s: StickerFullType.StickerFullTypeCustomEmoji => stickerFullTypeCustomEmojiEncoder.encodeObject(s)
    }

  implicit lazy val callStateHangingUpEncoder: Encoder.AsObject[CallState.CallStateHangingUp] =
    TDJsonEncoder.deriveProductEncoder[CallState.CallStateHangingUp]("callStateHangingUp", deriveEncoder)

  implicit lazy val chatEventPhotoChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventPhotoChanged] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventPhotoChanged]("chatEventPhotoChanged", deriveEncoder)

  implicit lazy val fileTypeNotificationSoundEncoder: Encoder.AsObject[FileType.FileTypeNotificationSound] =
    TDJsonEncoder.deriveProductEncoder[FileType.FileTypeNotificationSound]("fileTypeNotificationSound", deriveEncoder)

  /**
   * DeepLinkInfo is encoded as a type of its own rather than as a case of a parent, so no
   * dispatcher in this object has to list it.
   */
  implicit lazy val deepLinkInfoEncoder: Encoder.AsObject[DeepLinkInfo] =
    TDJsonEncoder.deriveProductEncoder[DeepLinkInfo]("deepLinkInfo", deriveEncoder)

  /**
   * This is a top-level type like DeepLinkInfo. Its fields still need implicit encoders in scope
   * when deriveEncoder runs here.
   */
  implicit lazy val supergroupFullInfoEncoder: Encoder.AsObject[SupergroupFullInfo] =
    TDJsonEncoder.deriveProductEncoder[SupergroupFullInfo]("supergroupFullInfo", deriveEncoder)

  implicit lazy val emailAddressAuthenticationAppleIdEncoder
      : Encoder.AsObject[EmailAddressAuthentication.EmailAddressAuthenticationAppleId] =
    TDJsonEncoder.deriveProductEncoder[EmailAddressAuthentication.EmailAddressAuthenticationAppleId](
      "emailAddressAuthenticationAppleId",
      deriveEncoder
    )

  implicit lazy val pageBlockEmbeddedEncoder: Encoder.AsObject[PageBlock.PageBlockEmbedded] =
    TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockEmbedded]("pageBlockEmbedded", deriveEncoder)

  implicit lazy val updateMessageUnreadReactionsEncoder: Encoder.AsObject[Update.UpdateMessageUnreadReactions] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageUnreadReactions]("updateMessageUnreadReactions", deriveEncoder)

  implicit lazy val checkChatUsernameResultPublicGroupsUnavailableEncoder
      : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable] =
    TDJsonEncoder.deriveProductEncoder[CheckChatUsernameResult.CheckChatUsernameResultPublicGroupsUnavailable](
      "checkChatUsernameResultPublicGroupsUnavailable",
      deriveEncoder
    )

  implicit lazy val pageBlockTableEncoder: Encoder.AsObject[PageBlock.PageBlockTable] =
    TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockTable]("pageBlockTable", deriveEncoder)

  implicit lazy val chatEventPermissionsChangedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventPermissionsChanged] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventPermissionsChanged]("chatEventPermissionsChanged", deriveEncoder)

  implicit lazy val deviceTokenWebPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenWebPush] =
    TDJsonEncoder.deriveProductEncoder[DeviceToken.DeviceTokenWebPush]("deviceTokenWebPush", deriveEncoder)

  implicit lazy val callDiscardReasonDeclinedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonDeclined] =
    TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonDeclined]("callDiscardReasonDeclined", deriveEncoder)

  implicit lazy val searchMessagesFilterUnreadReactionEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterUnreadReaction] =
    TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterUnreadReaction](
      "searchMessagesFilterUnreadReaction",
      deriveEncoder
    )

  implicit lazy val chatEventMemberPromotedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberPromoted] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMemberPromoted]("chatEventMemberPromoted", deriveEncoder)

  implicit lazy val updateServiceNotificationEncoder: Encoder.AsObject[Update.UpdateServiceNotification] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateServiceNotification]("updateServiceNotification", deriveEncoder)

  implicit lazy val textEntityTypeTextUrlEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeTextUrl] =
    TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeTextUrl]("textEntityTypeTextUrl", deriveEncoder)

  implicit lazy val chatReportReasonChildAbuseEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonChildAbuse] =
    TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonChildAbuse]("chatReportReasonChildAbuse", deriveEncoder)

  implicit lazy val inputPassportElementErrorSourceReverseSideEncoder
      : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide] =
    TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide](
      "inputPassportElementErrorSourceReverseSide",
      deriveEncoder
    )

  implicit lazy val inputInlineQueryResultVideoEncoder
      : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultVideo] =
    TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultVideo]("inputInlineQueryResultVideo", deriveEncoder)

  implicit lazy val passportElementRentalAgreementEncoder
      : Encoder.AsObject[PassportElement.PassportElementRentalAgreement] =
    TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementRentalAgreement](
      "passportElementRentalAgreement",
      deriveEncoder
    )

  implicit lazy val passportElementTemporaryRegistrationEncoder
      : Encoder.AsObject[PassportElement.PassportElementTemporaryRegistration] =
    TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementTemporaryRegistration](
      "passportElementTemporaryRegistration",
      deriveEncoder
    )

  implicit lazy val replyMarkupShowKeyboardEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupShowKeyboard] =
    TDJsonEncoder.deriveProductEncoder[ReplyMarkup.ReplyMarkupShowKeyboard]("replyMarkupShowKeyboard", deriveEncoder)

  implicit lazy val messageCallEncoder: Encoder.AsObject[MessageContent.MessageCall] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageCall]("messageCall", deriveEncoder)

  implicit lazy val internalLinkTypeThemeSettingsEncoder
      : Encoder.AsObject[InternalLinkType.InternalLinkTypeThemeSettings] =
    TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeThemeSettings]("internalLinkTypeThemeSettings", deriveEncoder)

  implicit lazy val vectorPathCommandCubicBezierCurveEncoder
      : Encoder.AsObject[VectorPathCommand.VectorPathCommandCubicBezierCurve] =
    TDJsonEncoder.deriveProductEncoder[VectorPathCommand.VectorPathCommandCubicBezierCurve](
      "vectorPathCommandCubicBezierCurve",
      deriveEncoder
    )

  implicit lazy val updateMessageContentOpenedEncoder: Encoder.AsObject[Update.UpdateMessageContentOpened] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageContentOpened]("updateMessageContentOpened", deriveEncoder)

  implicit lazy val keyboardButtonTypeRequestPhoneNumberEncoder
      : Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber] =
    TDJsonEncoder.deriveProductEncoder[KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber](
      "keyboardButtonTypeRequestPhoneNumber",
      deriveEncoder
    )

  implicit lazy val messageVideoChatScheduledEncoder: Encoder.AsObject[MessageContent.MessageVideoChatScheduled] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVideoChatScheduled]("messageVideoChatScheduled", deriveEncoder)

  implicit lazy val searchMessagesFilterMentionEncoder
      : Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterMention] =
    TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterMention]("searchMessagesFilterMention", deriveEncoder)

  implicit lazy val sessionTypeEdgeEncoder: Encoder.AsObject[SessionType.SessionTypeEdge] =
    TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeEdge]("sessionTypeEdge", deriveEncoder)

  implicit lazy val optionValueIntegerEncoder: Encoder.AsObject[OptionValue.OptionValueInteger] =
    TDJsonEncoder.deriveProductEncoder[OptionValue.OptionValueInteger]("optionValueInteger", deriveEncoder)

  implicit lazy val sessionTypeBraveEncoder: Encoder.AsObject[SessionType.SessionTypeBrave] =
    TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeBrave]("sessionTypeBrave", deriveEncoder)

  implicit lazy val updateNotificationGroupEncoder: Encoder.AsObject[Update.UpdateNotificationGroup] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateNotificationGroup]("updateNotificationGroup", deriveEncoder)

  implicit lazy val premiumFeatureForumTopicIconEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureForumTopicIcon] =
    TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureForumTopicIcon]("premiumFeatureForumTopicIcon", deriveEncoder)

  implicit lazy val messageDiceEncoder: Encoder.AsObject[MessageContent.MessageDice] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageDice]("messageDice", deriveEncoder)

  implicit lazy val chatReportReasonSpamEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonSpam] =
    TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonSpam]("chatReportReasonSpam", deriveEncoder)

  implicit lazy val internalLinkTypeUserTokenEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeUserToken] =
    TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeUserToken]("internalLinkTypeUserToken", deriveEncoder)

  implicit lazy val callProblemInterruptionsEncoder: Encoder.AsObject[CallProblem.CallProblemInterruptions] =
    TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemInterruptions]("callProblemInterruptions", deriveEncoder)

  implicit lazy val updateAuthorizationStateEncoder: Encoder.AsObject[Update.UpdateAuthorizationState] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateAuthorizationState]("updateAuthorizationState", deriveEncoder)

  implicit lazy val botCommandScopeChatMemberEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeChatMember] =
    TDJsonEncoder.deriveProductEncoder[BotCommandScope.BotCommandScopeChatMember]("botCommandScopeChatMember", deriveEncoder)

  implicit lazy val chatEventInviteLinkRevokedEncoder
      : Encoder.AsObject[ChatEventAction.ChatEventInviteLinkRevoked] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInviteLinkRevoked]("chatEventInviteLinkRevoked", deriveEncoder)

  implicit lazy val messageChatUpgradeToEncoder: Encoder.AsObject[MessageContent.MessageChatUpgradeTo] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageChatUpgradeTo]("messageChatUpgradeTo", deriveEncoder)

  implicit lazy val authenticationCodeTypeFragmentEncoder
      : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeFragment] =
    TDJsonEncoder.deriveProductEncoder[AuthenticationCodeType.AuthenticationCodeTypeFragment](
      "authenticationCodeTypeFragment",
      deriveEncoder
    )

  /**
   * Every product encoder follows one form. Circe's semiauto deriveEncoder writes the case class
   * fields under their Scala names, and TDJsonEncoder.deriveProductEncoder wraps that with the tag
   * string. deriveEncoder needs an implicit encoder for every field type, and it finds them among
   * the vals of this object.
   */
  implicit lazy val draftMessageEncoder: Encoder.AsObject[DraftMessage] = {
    // The tag is the simple class name with its first letter lowercased: DraftMessage gives
    // "draftMessage" and Update.UpdateChatPosition gives "updateChatPosition". A tag that drifts
    // from this form changes the JSON that is emitted.
    TDJsonEncoder.deriveProductEncoder("draftMessage", deriveEncoder[DraftMessage])
  }
  /**
   * The declared type Encoder.AsObject, rather than plain Encoder, is what lets the sum-type
   * encoders below call encodeObject on these vals and get a JsonObject back.
   */
  implicit lazy val callProblemNoiseEncoder: Encoder.AsObject[CallProblem.CallProblemNoise] = {
    TDJsonEncoder.deriveProductEncoder("callProblemNoise", deriveEncoder[CallProblem.CallProblemNoise])
  }
  implicit lazy val backgroundFillGradientEncoder: Encoder.AsObject[BackgroundFill.BackgroundFillGradient] = {
    TDJsonEncoder.deriveProductEncoder("backgroundFillGradient", deriveEncoder[BackgroundFill.BackgroundFillGradient])
  }
  /**
   * Sum-type encoder. It writes no tag of its own and hands each value to its subtype's encoder,
   * so the output matches encoding the subtype directly. A subtype with no case here throws a
   * MatchError when it is encoded.
   */
  implicit lazy val vectorPathCommandEncoder: Encoder.AsObject[VectorPathCommand] = Encoder.AsObject.instance {
    // encodeObject is called instead of apply so the result stays a JsonObject, which
    // Encoder.AsObject.instance requires.
    case m: VectorPathCommand.VectorPathCommandLine => vectorPathCommandLineEncoder.encodeObject(m)
    case m: VectorPathCommand.VectorPathCommandCubicBezierCurve => vectorPathCommandCubicBezierCurveEncoder.encodeObject(m)
  }
  implicit lazy val chatAvailableReactionsAllEncoder: Encoder.AsObject[ChatAvailableReactions.ChatAvailableReactionsAll] = {
    TDJsonEncoder.deriveProductEncoder("chatAvailableReactionsAll", deriveEncoder[ChatAvailableReactions.ChatAvailableReactionsAll])
  }
  implicit lazy val messageExtendedMediaUnsupportedEncoder: Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaUnsupported] = {
    TDJsonEncoder.deriveProductEncoder("messageExtendedMediaUnsupported", deriveEncoder[MessageExtendedMedia.MessageExtendedMediaUnsupported])
  }
  /**
   * Same dispatch as for VectorPathCommand. Adding a GroupCallVideoQuality subtype needs a case
   * here as well as its own product encoder.
   */
  implicit lazy val groupCallVideoQualityEncoder: Encoder.AsObject[GroupCallVideoQuality] = Encoder.AsObject.instance {
    case m: GroupCallVideoQuality.GroupCallVideoQualityThumbnail => groupCallVideoQualityThumbnailEncoder.encodeObject(m)
    case m: GroupCallVideoQuality.GroupCallVideoQualityMedium => groupCallVideoQualityMediumEncoder.encodeObject(m)
    case m: GroupCallVideoQuality.GroupCallVideoQualityFull => groupCallVideoQualityFullEncoder.encodeObject(m)
  }
  /**
   * There is one case per authorization state. The cases are type patterns tried in order, so the
   * order only matters if one state class extends another.
   */
  implicit lazy val authorizationStateEncoder: Encoder.AsObject[AuthorizationState] = Encoder.AsObject.instance {
    case m: AuthorizationState.AuthorizationStateWaitTdlibParameters => authorizationStateWaitTdlibParametersEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitPhoneNumber => authorizationStateWaitPhoneNumberEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitEmailAddress => authorizationStateWaitEmailAddressEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitEmailCode => authorizationStateWaitEmailCodeEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitCode => authorizationStateWaitCodeEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation => authorizationStateWaitOtherDeviceConfirmationEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitRegistration => authorizationStateWaitRegistrationEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateWaitPassword => authorizationStateWaitPasswordEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateReady => authorizationStateReadyEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateLoggingOut => authorizationStateLoggingOutEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateClosing => authorizationStateClosingEncoder.encodeObject(m)
    case m: AuthorizationState.AuthorizationStateClosed => authorizationStateClosedEncoder.encodeObject(m)
  }
  implicit lazy val updateChatPositionEncoder: Encoder.AsObject[Update.UpdateChatPosition] = {
    TDJsonEncoder.deriveProductEncoder("updateChatPosition", deriveEncoder[Update.UpdateChatPosition])
  }
  implicit lazy val forumTopicInfoEncoder: Encoder.AsObject[ForumTopicInfo] = {
    TDJsonEncoder.deriveProductEncoder("forumTopicInfo", deriveEncoder[ForumTopicInfo])
  }
  implicit lazy val updateTrendingStickerSetsEncoder: Encoder.AsObject[Update.UpdateTrendingStickerSets] = {
    TDJsonEncoder.deriveProductEncoder("updateTrendingStickerSets", deriveEncoder[Update.UpdateTrendingStickerSets])
  }
  implicit lazy val chatActionWatchingAnimationsEncoder: Encoder.AsObject[ChatAction.ChatActionWatchingAnimations] = {
    TDJsonEncoder.deriveProductEncoder("chatActionWatchingAnimations", deriveEncoder[ChatAction.ChatActionWatchingAnimations])
  }
  implicit lazy val statisticalValueEncoder: Encoder.AsObject[StatisticalValue] = {
    TDJsonEncoder.deriveProductEncoder("statisticalValue", deriveEncoder[StatisticalValue])
  }
  /**
   * The subtype encoders used here are looked up by name, not implicitly. Renaming one of those
   * vals means renaming the call here too.
   */
  implicit lazy val callServerTypeEncoder: Encoder.AsObject[CallServerType] = Encoder.AsObject.instance {
    case m: CallServerType.CallServerTypeTelegramReflector => callServerTypeTelegramReflectorEncoder.encodeObject(m)
    case m: CallServerType.CallServerTypeWebrtc => callServerTypeWebrtcEncoder.encodeObject(m)
  }
  implicit lazy val inlineKeyboardButtonTypeBuyEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeBuy] = {
    TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeBuy", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeBuy])
  }
  implicit lazy val updateChatFiltersEncoder: Encoder.AsObject[Update.UpdateChatFilters] = {
    TDJsonEncoder.deriveProductEncoder("updateChatFilters", deriveEncoder[Update.UpdateChatFilters])
  }
  /**
   * ChatMember is encoded as a single product with its own tag, not through a dispatcher over
   * subtypes.
   */
  implicit lazy val chatMemberEncoder: Encoder.AsObject[ChatMember] = {
    TDJsonEncoder.deriveProductEncoder("chatMember", deriveEncoder[ChatMember])
  }
  implicit lazy val userPrivacySettingRulesEncoder: Encoder.AsObject[UserPrivacySettingRules] = {
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRules", deriveEncoder[UserPrivacySettingRules])
  }
  implicit lazy val passportElementErrorEncoder: Encoder.AsObject[PassportElementError] = {
    TDJsonEncoder.deriveProductEncoder("passportElementError", deriveEncoder[PassportElementError])
  }
  implicit lazy val identityDocumentEncoder: Encoder.AsObject[IdentityDocument] = {
    TDJsonEncoder.deriveProductEncoder("identityDocument", deriveEncoder[IdentityDocument])
  }
  implicit lazy val pushMessageContentContactEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentContact] = {
    TDJsonEncoder.deriveProductEncoder("pushMessageContentContact", deriveEncoder[PushMessageContent.PushMessageContentContact])
  }
  implicit lazy val richTextUnderlineEncoder: Encoder.AsObject[RichText.RichTextUnderline] = {
    TDJsonEncoder.deriveProductEncoder("richTextUnderline", deriveEncoder[RichText.RichTextUnderline])
  }
  implicit lazy val chatEventVideoChatMuteNewParticipantsToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventVideoChatMuteNewParticipantsToggled] = {
    TDJsonEncoder.deriveProductEncoder("chatEventVideoChatMuteNewParticipantsToggled", deriveEncoder[ChatEventAction.ChatEventVideoChatMuteNewParticipantsToggled])
  }
  implicit lazy val updateNewChatJoinRequestEncoder: Encoder.AsObject[Update.UpdateNewChatJoinRequest] = {
    TDJsonEncoder.deriveProductEncoder("updateNewChatJoinRequest", deriveEncoder[Update.UpdateNewChatJoinRequest])
  }
  implicit lazy val passportElementBankStatementEncoder: Encoder.AsObject[PassportElement.PassportElementBankStatement] = {
    TDJsonEncoder.deriveProductEncoder("passportElementBankStatement", deriveEncoder[PassportElement.PassportElementBankStatement])
  }
  implicit lazy val updateRecentStickersEncoder: Encoder.AsObject[Update.UpdateRecentStickers] = {
    TDJsonEncoder.deriveProductEncoder("updateRecentStickers", deriveEncoder[Update.UpdateRecentStickers])
  }
  implicit lazy val backgroundsEncoder: Encoder.AsObject[Backgrounds] = {
    TDJsonEncoder.deriveProductEncoder("backgrounds", deriveEncoder[Backgrounds])
  }
  implicit lazy val messageChatSetMessageAutoDeleteTimeEncoder: Encoder.AsObject[MessageContent.MessageChatSetMessageAutoDeleteTime] = {
    TDJsonEncoder.deriveProductEncoder("messageChatSetMessageAutoDeleteTime", deriveEncoder[MessageContent.MessageChatSetMessageAutoDeleteTime])
  }
  implicit lazy val pageBlockHeaderEncoder: Encoder.AsObject[PageBlock.PageBlockHeader] = {
    TDJsonEncoder.deriveProductEncoder("pageBlockHeader", deriveEncoder[PageBlock.PageBlockHeader])
  }
  /**
   * The PremiumSource dispatch delegates to encoders that may be declared anywhere in this object.
   * Because they are lazy, the first call builds them on demand.
   */
  implicit lazy val premiumSourceEncoder: Encoder.AsObject[PremiumSource] = Encoder.AsObject.instance {
    case m: PremiumSource.PremiumSourceLimitExceeded => premiumSourceLimitExceededEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceFeature => premiumSourceFeatureEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceLink => premiumSourceLinkEncoder.encodeObject(m)
    case m: PremiumSource.PremiumSourceSettings => premiumSourceSettingsEncoder.encodeObject(m)
  }
  implicit lazy val updateGroupCallParticipantEncoder: Encoder.AsObject[Update.UpdateGroupCallParticipant] = {
    TDJsonEncoder.deriveProductEncoder("updateGroupCallParticipant", deriveEncoder[Update.UpdateGroupCallParticipant])
  }
  implicit lazy val pageBlockVerticalAlignmentBottomEncoder: Encoder.AsObject[PageBlockVerticalAlignment.PageBlockVerticalAlignmentBottom] = {
    TDJsonEncoder.deriveProductEncoder("pageBlockVerticalAlignmentBottom", deriveEncoder[PageBlockVerticalAlignment.PageBlockVerticalAlignmentBottom])
  }
  implicit lazy val updateChatReplyMarkupEncoder: Encoder.AsObject[Update.UpdateChatReplyMarkup] = {
    TDJsonEncoder.deriveProductEncoder("updateChatReplyMarkup", deriveEncoder[Update.UpdateChatReplyMarkup])
  }
  implicit lazy val fileTypeSecretThumbnailEncoder: Encoder.AsObject[FileType.FileTypeSecretThumbnail] = {
    TDJsonEncoder.deriveProductEncoder("fileTypeSecretThumbnail", deriveEncoder[FileType.FileTypeSecretThumbnail])
  }
  implicit lazy val updateUserPrivacySettingRulesEncoder: Encoder.AsObject[Update.UpdateUserPrivacySettingRules] = {
    TDJsonEncoder.deriveProductEncoder("updateUserPrivacySettingRules", deriveEncoder[Update.UpdateUserPrivacySettingRules])
  }
  implicit lazy val inputPassportElementDriverLicenseEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementDriverLicense] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementDriverLicense", deriveEncoder[InputPassportElement.InputPassportElementDriverLicense])
  }
  /**
   * Each CheckStickerSetNameResult outcome keeps its own tag, so the three results stay
   * distinguishable in the JSON even when a subtype has no fields.
   */
  implicit lazy val checkStickerSetNameResultEncoder: Encoder.AsObject[CheckStickerSetNameResult] = Encoder.AsObject.instance {
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultOk => checkStickerSetNameResultOkEncoder.encodeObject(m)
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultNameInvalid => checkStickerSetNameResultNameInvalidEncoder.encodeObject(m)
    case m: CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied => checkStickerSetNameResultNameOccupiedEncoder.encodeObject(m)
  }
  implicit lazy val internalLinkTypeBotAddToChannelEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeBotAddToChannel] = {
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeBotAddToChannel", deriveEncoder[InternalLinkType.InternalLinkTypeBotAddToChannel])
  }
  implicit lazy val passportAuthorizationFormEncoder: Encoder.AsObject[PassportAuthorizationForm] = {
    TDJsonEncoder.deriveProductEncoder("passportAuthorizationForm", deriveEncoder[PassportAuthorizationForm])
  }
  implicit lazy val botCommandScopeChatEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeChat] = {
    TDJsonEncoder.deriveProductEncoder("botCommandScopeChat", deriveEncoder[BotCommandScope.BotCommandScopeChat])
  }
  implicit lazy val internalLinkTypeQrCodeAuthenticationEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeQrCodeAuthentication] = {
    TDJsonEncoder.deriveProductEncoder("internalLinkTypeQrCodeAuthentication", deriveEncoder[InternalLinkType.InternalLinkTypeQrCodeAuthentication])
  }
  implicit lazy val textEntityTypeBankCardNumberEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeBankCardNumber] = {
    TDJsonEncoder.deriveProductEncoder("textEntityTypeBankCardNumber", deriveEncoder[TextEntityType.TextEntityTypeBankCardNumber])
  }
  implicit lazy val animatedChatPhotoEncoder: Encoder.AsObject[AnimatedChatPhoto] = {
    TDJsonEncoder.deriveProductEncoder("animatedChatPhoto", deriveEncoder[AnimatedChatPhoto])
  }
  implicit lazy val optionValueBooleanEncoder: Encoder.AsObject[OptionValue.OptionValueBoolean] = {
    TDJsonEncoder.deriveProductEncoder("optionValueBoolean", deriveEncoder[OptionValue.OptionValueBoolean])
  }
  implicit lazy val sessionTypeOperaEncoder: Encoder.AsObject[SessionType.SessionTypeOpera] = {
    TDJsonEncoder.deriveProductEncoder("sessionTypeOpera", deriveEncoder[SessionType.SessionTypeOpera])
  }
  implicit lazy val inputPassportElementIdentityCardEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementIdentityCard] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementIdentityCard", deriveEncoder[InputPassportElement.InputPassportElementIdentityCard])
  }
    implicit lazy val updateChatUnreadReactionCountEncoder: Encoder.AsObject[Update.UpdateChatUnreadReactionCount] = {
    TDJsonEncoder.deriveProductEncoder("updateChatUnreadReactionCount", deriveEncoder[Update.UpdateChatUnreadReactionCount])
  }
    implicit lazy val premiumLimitTypeSavedAnimationCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeSavedAnimationCount] = {
    TDJsonEncoder.deriveProductEncoder("premiumLimitTypeSavedAnimationCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeSavedAnimationCount])
  }
    implicit lazy val inputPassportElementInternalPassportEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementInternalPassport] = {
    TDJsonEncoder.deriveProductEncoder("inputPassportElementInternalPassport", deriveEncoder[InputPassportElement.InputPassportElementInternalPassport])
  }

  /**
   * Each product encoder pairs circe's semiauto deriveEncoder with a type name string, both passed
   * to TDJsonEncoder.deriveProductEncoder. deriveEncoder writes the case class fields under their
   * Scala names. The string is always the simple class name with its first letter lower-cased, and
   * any family prefix is dropped. For example, MaskPoint.MaskPointForehead gives
   * "maskPointForehead", Update.UpdatePoll gives "updatePoll", and the top-level ThemeSettings
   * gives "themeSettings". Keep that form when adding a type. Encoders for nested field types are
   * found by implicit search at compile time, and the members of this object are in scope for that
   * search. Each encoder is typed as AsObject so the family encoders below can call encodeObject
   * on it and get back a JsonObject.
   */
  implicit lazy val maskPointForeheadEncoder: Encoder.AsObject[MaskPoint.MaskPointForehead] = TDJsonEncoder.deriveProductEncoder[MaskPoint.MaskPointForehead]("maskPointForehead", deriveEncoder[MaskPoint.MaskPointForehead])

  implicit lazy val callStateExchangingKeysEncoder: Encoder.AsObject[CallState.CallStateExchangingKeys] = TDJsonEncoder.deriveProductEncoder[CallState.CallStateExchangingKeys]("callStateExchangingKeys", deriveEncoder[CallState.CallStateExchangingKeys])

  implicit lazy val sessionTypeXboxEncoder: Encoder.AsObject[SessionType.SessionTypeXbox] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeXbox]("sessionTypeXbox", deriveEncoder[SessionType.SessionTypeXbox])

  implicit lazy val themeSettingsEncoder: Encoder.AsObject[ThemeSettings] = TDJsonEncoder.deriveProductEncoder[ThemeSettings]("themeSettings", deriveEncoder[ThemeSettings])

  implicit lazy val updateChatIsMarkedAsUnreadEncoder: Encoder.AsObject[Update.UpdateChatIsMarkedAsUnread] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatIsMarkedAsUnread]("updateChatIsMarkedAsUnread", deriveEncoder[Update.UpdateChatIsMarkedAsUnread])

  implicit lazy val premiumFeatureEmojiStatusEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureEmojiStatus] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureEmojiStatus]("premiumFeatureEmojiStatus", deriveEncoder[PremiumFeature.PremiumFeatureEmojiStatus])

  implicit lazy val emailAddressAuthenticationCodeInfoEncoder: Encoder.AsObject[EmailAddressAuthenticationCodeInfo] = TDJsonEncoder.deriveProductEncoder[EmailAddressAuthenticationCodeInfo]("emailAddressAuthenticationCodeInfo", deriveEncoder[EmailAddressAuthenticationCodeInfo])

  implicit lazy val chatJoinRequestEncoder: Encoder.AsObject[ChatJoinRequest] = TDJsonEncoder.deriveProductEncoder[ChatJoinRequest]("chatJoinRequest", deriveEncoder[ChatJoinRequest])

  implicit lazy val sessionTypeWindowsEncoder: Encoder.AsObject[SessionType.SessionTypeWindows] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeWindows]("sessionTypeWindows", deriveEncoder[SessionType.SessionTypeWindows])

  implicit lazy val checkStickerSetNameResultNameOccupiedEncoder: Encoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied] = TDJsonEncoder.deriveProductEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied]("checkStickerSetNameResultNameOccupied", deriveEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultNameOccupied])

  implicit lazy val messagePaymentSuccessfulEncoder: Encoder.AsObject[MessageContent.MessagePaymentSuccessful] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessagePaymentSuccessful]("messagePaymentSuccessful", deriveEncoder[MessageContent.MessagePaymentSuccessful])

  implicit lazy val chatMembersFilterBotsEncoder: Encoder.AsObject[ChatMembersFilter.ChatMembersFilterBots] = TDJsonEncoder.deriveProductEncoder[ChatMembersFilter.ChatMembersFilterBots]("chatMembersFilterBots", deriveEncoder[ChatMembersFilter.ChatMembersFilterBots])

  implicit lazy val messageVoiceNoteEncoder: Encoder.AsObject[MessageContent.MessageVoiceNote] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVoiceNote]("messageVoiceNote", deriveEncoder[MessageContent.MessageVoiceNote])

  implicit lazy val internalLinkTypePassportDataRequestEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePassportDataRequest] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypePassportDataRequest]("internalLinkTypePassportDataRequest", deriveEncoder[InternalLinkType.InternalLinkTypePassportDataRequest])

  implicit lazy val userStatusOnlineEncoder: Encoder.AsObject[UserStatus.UserStatusOnline] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusOnline]("userStatusOnline", deriveEncoder[UserStatus.UserStatusOnline])

  implicit lazy val authorizationStateWaitOtherDeviceConfirmationEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation]("authorizationStateWaitOtherDeviceConfirmation", deriveEncoder[AuthorizationState.AuthorizationStateWaitOtherDeviceConfirmation])

  implicit lazy val inputMessageVideoNoteEncoder: Encoder.AsObject[InputMessageContent.InputMessageVideoNote] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageVideoNote]("inputMessageVideoNote", deriveEncoder[InputMessageContent.InputMessageVideoNote])

  implicit lazy val chatFilterInfoEncoder: Encoder.AsObject[ChatFilterInfo] = TDJsonEncoder.deriveProductEncoder[ChatFilterInfo]("chatFilterInfo", deriveEncoder[ChatFilterInfo])

  implicit lazy val speechRecognitionResultErrorEncoder: Encoder.AsObject[SpeechRecognitionResult.SpeechRecognitionResultError] = TDJsonEncoder.deriveProductEncoder[SpeechRecognitionResult.SpeechRecognitionResultError]("speechRecognitionResultError", deriveEncoder[SpeechRecognitionResult.SpeechRecognitionResultError])

  implicit lazy val messageReplyInfoEncoder: Encoder.AsObject[MessageReplyInfo] = TDJsonEncoder.deriveProductEncoder[MessageReplyInfo]("messageReplyInfo", deriveEncoder[MessageReplyInfo])

  implicit lazy val sessionTypeChromeEncoder: Encoder.AsObject[SessionType.SessionTypeChrome] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeChrome]("sessionTypeChrome", deriveEncoder[SessionType.SessionTypeChrome])

  implicit lazy val premiumFeaturePromotionAnimationEncoder: Encoder.AsObject[PremiumFeaturePromotionAnimation] = TDJsonEncoder.deriveProductEncoder[PremiumFeaturePromotionAnimation]("premiumFeaturePromotionAnimation", deriveEncoder[PremiumFeaturePromotionAnimation])

  implicit lazy val passportElementPhoneNumberEncoder: Encoder.AsObject[PassportElement.PassportElementPhoneNumber] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementPhoneNumber]("passportElementPhoneNumber", deriveEncoder[PassportElement.PassportElementPhoneNumber])

  /**
   * Encodes any MessageFileType by matching its runtime class and handing it to that case's own
   * encoder. The output is therefore the same as encoding the case value directly. A value whose
   * class matches none of the three cases throws scala.MatchError. This includes null, since a
   * type pattern never matches null. A new MessageFileType subtype needs its own case here.
   */
  implicit lazy val messageFileTypeEncoder: Encoder.AsObject[MessageFileType] = Encoder.AsObject.instance[MessageFileType] {
    case m: MessageFileType.MessageFileTypePrivate => messageFileTypePrivateEncoder.encodeObject(m)
    case m: MessageFileType.MessageFileTypeGroup => messageFileTypeGroupEncoder.encodeObject(m)
    case m: MessageFileType.MessageFileTypeUnknown => messageFileTypeUnknownEncoder.encodeObject(m)
  }

  implicit lazy val storageStatisticsByChatEncoder: Encoder.AsObject[StorageStatisticsByChat] = TDJsonEncoder.deriveProductEncoder[StorageStatisticsByChat]("storageStatisticsByChat", deriveEncoder[StorageStatisticsByChat])

  implicit lazy val messageExtendedMediaPhotoEncoder: Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaPhoto] = TDJsonEncoder.deriveProductEncoder[MessageExtendedMedia.MessageExtendedMediaPhoto]("messageExtendedMediaPhoto", deriveEncoder[MessageExtendedMedia.MessageExtendedMediaPhoto])

  /**
   * Same dispatch as the MessageFileType encoder, over the ten ChatReportReason cases. The
   * patterns are plain type tests, so their order only matters if one listed class extends
   * another. A reason class not listed here, or a null value, throws scala.MatchError at encode
   * time rather than failing to compile.
   */
  implicit lazy val chatReportReasonEncoder: Encoder.AsObject[ChatReportReason] = Encoder.AsObject.instance[ChatReportReason] {
    case c: ChatReportReason.ChatReportReasonSpam => chatReportReasonSpamEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonViolence => chatReportReasonViolenceEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonPornography => chatReportReasonPornographyEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonChildAbuse => chatReportReasonChildAbuseEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonCopyright => chatReportReasonCopyrightEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonUnrelatedLocation => chatReportReasonUnrelatedLocationEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonFake => chatReportReasonFakeEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonIllegalDrugs => chatReportReasonIllegalDrugsEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonPersonalDetails => chatReportReasonPersonalDetailsEncoder.encodeObject(c)
    case c: ChatReportReason.ChatReportReasonCustom => chatReportReasonCustomEncoder.encodeObject(c)
  }

  implicit lazy val messageForumTopicEditedEncoder: Encoder.AsObject[MessageContent.MessageForumTopicEdited] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageForumTopicEdited]("messageForumTopicEdited", deriveEncoder[MessageContent.MessageForumTopicEdited])

  implicit lazy val messageWebAppDataSentEncoder: Encoder.AsObject[MessageContent.MessageWebAppDataSent] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageWebAppDataSent]("messageWebAppDataSent", deriveEncoder[MessageContent.MessageWebAppDataSent])

  implicit lazy val updateChatUnreadMentionCountEncoder: Encoder.AsObject[Update.UpdateChatUnreadMentionCount] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatUnreadMentionCount]("updateChatUnreadMentionCount", deriveEncoder[Update.UpdateChatUnreadMentionCount])

  implicit lazy val inputPassportElementErrorSourceTranslationFilesEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles] = TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles]("inputPassportElementErrorSourceTranslationFiles", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles])

  implicit lazy val inputMessageDiceEncoder: Encoder.AsObject[InputMessageContent.InputMessageDice] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageDice]("inputMessageDice", deriveEncoder[InputMessageContent.InputMessageDice])

  implicit lazy val internalLinkTypeUnsupportedProxyEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeUnsupportedProxy] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeUnsupportedProxy]("internalLinkTypeUnsupportedProxy", deriveEncoder[InternalLinkType.InternalLinkTypeUnsupportedProxy])

  implicit lazy val countryInfoEncoder: Encoder.AsObject[CountryInfo] = TDJsonEncoder.deriveProductEncoder[CountryInfo]("countryInfo", deriveEncoder[CountryInfo])

  implicit lazy val pushMessageContentBasicGroupChatCreateEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentBasicGroupChatCreate] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentBasicGroupChatCreate]("pushMessageContentBasicGroupChatCreate", deriveEncoder[PushMessageContent.PushMessageContentBasicGroupChatCreate])

  implicit lazy val chatEventMessagePinnedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessagePinned] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessagePinned]("chatEventMessagePinned", deriveEncoder[ChatEventAction.ChatEventMessagePinned])

  implicit lazy val stickerTypeCustomEmojiEncoder: Encoder.AsObject[StickerType.StickerTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder[StickerType.StickerTypeCustomEmoji]("stickerTypeCustomEmoji", deriveEncoder[StickerType.StickerTypeCustomEmoji])

  implicit lazy val phoneNumberInfoEncoder: Encoder.AsObject[PhoneNumberInfo] = TDJsonEncoder.deriveProductEncoder[PhoneNumberInfo]("phoneNumberInfo", deriveEncoder[PhoneNumberInfo])

  implicit lazy val supergroupMembersFilterMentionEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterMention] = TDJsonEncoder.deriveProductEncoder[SupergroupMembersFilter.SupergroupMembersFilterMention]("supergroupMembersFilterMention", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterMention])

  implicit lazy val pageBlockKickerEncoder: Encoder.AsObject[PageBlock.PageBlockKicker] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockKicker]("pageBlockKicker", deriveEncoder[PageBlock.PageBlockKicker])

  implicit lazy val webPageEncoder: Encoder.AsObject[WebPage] = TDJsonEncoder.deriveProductEncoder[WebPage]("webPage", deriveEncoder[WebPage])

  implicit lazy val userSupportInfoEncoder: Encoder.AsObject[UserSupportInfo] = TDJsonEncoder.deriveProductEncoder[UserSupportInfo]("userSupportInfo", deriveEncoder[UserSupportInfo])

  implicit lazy val inlineQueryResultsEncoder: Encoder.AsObject[InlineQueryResults] = TDJsonEncoder.deriveProductEncoder[InlineQueryResults]("inlineQueryResults", deriveEncoder[InlineQueryResults])

  implicit lazy val keyboardButtonTypeRequestLocationEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeRequestLocation] = TDJsonEncoder.deriveProductEncoder[KeyboardButtonType.KeyboardButtonTypeRequestLocation]("keyboardButtonTypeRequestLocation", deriveEncoder[KeyboardButtonType.KeyboardButtonTypeRequestLocation])

  implicit lazy val pushMessageContentGameScoreEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentGameScore] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentGameScore]("pushMessageContentGameScore", deriveEncoder[PushMessageContent.PushMessageContentGameScore])

  implicit lazy val updatePollEncoder: Encoder.AsObject[Update.UpdatePoll] = TDJsonEncoder.deriveProductEncoder[Update.UpdatePoll]("updatePoll", deriveEncoder[Update.UpdatePoll])

  implicit lazy val foundChatMessagesEncoder: Encoder.AsObject[FoundChatMessages] = TDJsonEncoder.deriveProductEncoder[FoundChatMessages]("foundChatMessages", deriveEncoder[FoundChatMessages])

  implicit lazy val passportElementDriverLicenseEncoder: Encoder.AsObject[PassportElement.PassportElementDriverLicense] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementDriverLicense]("passportElementDriverLicense", deriveEncoder[PassportElement.PassportElementDriverLicense])

  /**
   * Same dispatch over the twelve InputInlineQueryResult cases. Each branch returns its case
   * encoder's JsonObject unchanged, so this encoder adds no fields of its own. An unlisted
   * subtype, or null, throws scala.MatchError. Adding a result type means adding both its product
   * encoder and a case here.
   */
  implicit lazy val inputInlineQueryResultEncoder: Encoder.AsObject[InputInlineQueryResult] = Encoder.AsObject.instance[InputInlineQueryResult] {
    case i: InputInlineQueryResult.InputInlineQueryResultAnimation => inputInlineQueryResultAnimationEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultArticle => inputInlineQueryResultArticleEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultAudio => inputInlineQueryResultAudioEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultContact => inputInlineQueryResultContactEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultDocument => inputInlineQueryResultDocumentEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultGame => inputInlineQueryResultGameEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultLocation => inputInlineQueryResultLocationEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultPhoto => inputInlineQueryResultPhotoEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultSticker => inputInlineQueryResultStickerEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVenue => inputInlineQueryResultVenueEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVideo => inputInlineQueryResultVideoEncoder.encodeObject(i)
    case i: InputInlineQueryResult.InputInlineQueryResultVoiceNote => inputInlineQueryResultVoiceNoteEncoder.encodeObject(i)
  }

  /**
   * Each product encoder has two layers. circe's deriveEncoder encodes the fields, and
   * TDJsonEncoder.deriveProductEncoder wraps that with the name string. The string is the class
   * name with its first letter lower-cased, so ReplyMarkupForceReply becomes
   * "replyMarkupForceReply". It is a literal, so renaming the class leaves it unchanged.
   * deriveEncoder needs an Encoder for every field type in implicit scope at compile time.
   */
  implicit lazy val replyMarkupForceReplyEncoder: Encoder.AsObject[ReplyMarkup.ReplyMarkupForceReply] = TDJsonEncoder.deriveProductEncoder("replyMarkupForceReply", deriveEncoder[ReplyMarkup.ReplyMarkupForceReply])

  implicit lazy val chatEventLogFiltersEncoder: Encoder.AsObject[ChatEventLogFilters] = TDJsonEncoder.deriveProductEncoder("chatEventLogFilters", deriveEncoder[ChatEventLogFilters])

  implicit lazy val internalLinkTypeAttachmentMenuBotEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeAttachmentMenuBot] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeAttachmentMenuBot", deriveEncoder[InternalLinkType.InternalLinkTypeAttachmentMenuBot])

  /**
   * This is the encoder for the whole MessageSender trait. It picks the case encoder by the
   * value's runtime class, so the output carries that case's name and never "messageSender".
   * Because this is a pattern-matching function, a subtype with no case here throws MatchError
   * when encoded. A new subtype needs its own line.
   */
  implicit lazy val messageSenderEncoder: Encoder.AsObject[MessageSender] = Encoder.AsObject.instance {
    case s: MessageSender.MessageSenderUser => messageSenderUserEncoder.encodeObject(s)
    case s: MessageSender.MessageSenderChat => messageSenderChatEncoder.encodeObject(s)
  }

  implicit lazy val inlineKeyboardButtonTypeCallbackWithPasswordEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackWithPassword] = TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeCallbackWithPassword", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackWithPassword])

  /**
   * This dispatches CallState the same way, with one line per state. Each case tests a distinct
   * class, so their order does not change the result. Any other CallState value throws MatchError.
   */
  implicit lazy val callStateEncoder: Encoder.AsObject[CallState] = Encoder.AsObject.instance {
    case s: CallState.CallStatePending => callStatePendingEncoder.encodeObject(s)
    case s: CallState.CallStateExchangingKeys => callStateExchangingKeysEncoder.encodeObject(s)
    case s: CallState.CallStateReady => callStateReadyEncoder.encodeObject(s)
    case s: CallState.CallStateHangingUp => callStateHangingUpEncoder.encodeObject(s)
    case s: CallState.CallStateDiscarded => callStateDiscardedEncoder.encodeObject(s)
    case s: CallState.CallStateError => callStateErrorEncoder.encodeObject(s)
  }

  implicit lazy val userPrivacySettingAllowChatInvitesEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowChatInvites] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingAllowChatInvites", deriveEncoder[UserPrivacySetting.UserPrivacySettingAllowChatInvites])

  /**
   * This encodes a Notification directly as a product named "notification". It does not go through
   * a trait dispatcher, so the name written is always this one.
   */
  implicit lazy val notificationEncoder: Encoder.AsObject[Notification] = TDJsonEncoder.deriveProductEncoder("notification", deriveEncoder[Notification])

  implicit lazy val chatEventActiveUsernamesChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventActiveUsernamesChanged] = TDJsonEncoder.deriveProductEncoder("chatEventActiveUsernamesChanged", deriveEncoder[ChatEventAction.ChatEventActiveUsernamesChanged])

  implicit lazy val textEntityTypeCashtagEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCashtag] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCashtag", deriveEncoder[TextEntityType.TextEntityTypeCashtag])

  implicit lazy val thumbnailFormatPngEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatPng] = TDJsonEncoder.deriveProductEncoder("thumbnailFormatPng", deriveEncoder[ThumbnailFormat.ThumbnailFormatPng])

  implicit lazy val photoSizeEncoder: Encoder.AsObject[PhotoSize] = TDJsonEncoder.deriveProductEncoder("photoSize", deriveEncoder[PhotoSize])

  implicit lazy val okEncoder: Encoder.AsObject[Ok] = TDJsonEncoder.deriveProductEncoder("ok", deriveEncoder[Ok])

  implicit lazy val passportElementIdentityCardEncoder: Encoder.AsObject[PassportElement.PassportElementIdentityCard] = TDJsonEncoder.deriveProductEncoder("passportElementIdentityCard", deriveEncoder[PassportElement.PassportElementIdentityCard])

  implicit lazy val deviceTokenUbuntuPushEncoder: Encoder.AsObject[DeviceToken.DeviceTokenUbuntuPush] = TDJsonEncoder.deriveProductEncoder("deviceTokenUbuntuPush", deriveEncoder[DeviceToken.DeviceTokenUbuntuPush])

  implicit lazy val chatAdministratorRightsEncoder: Encoder.AsObject[ChatAdministratorRights] = TDJsonEncoder.deriveProductEncoder("chatAdministratorRights", deriveEncoder[ChatAdministratorRights])

  implicit lazy val premiumLimitTypeBioLengthEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeBioLength] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypeBioLength", deriveEncoder[PremiumLimitType.PremiumLimitTypeBioLength])

  implicit lazy val chatAdministratorsEncoder: Encoder.AsObject[ChatAdministrators] = TDJsonEncoder.deriveProductEncoder("chatAdministrators", deriveEncoder[ChatAdministrators])

  implicit lazy val authorizationStateReadyEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateReady] = TDJsonEncoder.deriveProductEncoder("authorizationStateReady", deriveEncoder[AuthorizationState.AuthorizationStateReady])

  implicit lazy val updateNewInlineCallbackQueryEncoder: Encoder.AsObject[Update.UpdateNewInlineCallbackQuery] = TDJsonEncoder.deriveProductEncoder("updateNewInlineCallbackQuery", deriveEncoder[Update.UpdateNewInlineCallbackQuery])

  implicit lazy val premiumLimitEncoder: Encoder.AsObject[PremiumLimit] = TDJsonEncoder.deriveProductEncoder("premiumLimit", deriveEncoder[PremiumLimit])

  implicit lazy val textEntityEncoder: Encoder.AsObject[TextEntity] = TDJsonEncoder.deriveProductEncoder("textEntity", deriveEncoder[TextEntity])

  implicit lazy val messageChatChangePhotoEncoder: Encoder.AsObject[MessageContent.MessageChatChangePhoto] = TDJsonEncoder.deriveProductEncoder("messageChatChangePhoto", deriveEncoder[MessageContent.MessageChatChangePhoto])

  implicit lazy val backgroundFillFreeformGradientEncoder: Encoder.AsObject[BackgroundFill.BackgroundFillFreeformGradient] = TDJsonEncoder.deriveProductEncoder("backgroundFillFreeformGradient", deriveEncoder[BackgroundFill.BackgroundFillFreeformGradient])

  implicit lazy val internalLinkTypeLanguageSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeLanguageSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeLanguageSettings", deriveEncoder[InternalLinkType.InternalLinkTypeLanguageSettings])

  implicit lazy val chatEventSignMessagesToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventSignMessagesToggled] = TDJsonEncoder.deriveProductEncoder("chatEventSignMessagesToggled", deriveEncoder[ChatEventAction.ChatEventSignMessagesToggled])

  implicit lazy val sessionTypeMacEncoder: Encoder.AsObject[SessionType.SessionTypeMac] = TDJsonEncoder.deriveProductEncoder("sessionTypeMac", deriveEncoder[SessionType.SessionTypeMac])

  /**
   * This dispatches on the runtime class of NetworkType to the matching case encoder. A subtype
   * that is not listed throws MatchError.
   */
  implicit lazy val networkTypeEncoder: Encoder.AsObject[NetworkType] = Encoder.AsObject.instance {
    case s: NetworkType.NetworkTypeNone => networkTypeNoneEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeMobile => networkTypeMobileEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeMobileRoaming => networkTypeMobileRoamingEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeWiFi => networkTypeWiFiEncoder.encodeObject(s)
    case s: NetworkType.NetworkTypeOther => networkTypeOtherEncoder.encodeObject(s)
  }

  implicit lazy val maskPointMouthEncoder: Encoder.AsObject[MaskPoint.MaskPointMouth] = TDJsonEncoder.deriveProductEncoder("maskPointMouth", deriveEncoder[MaskPoint.MaskPointMouth])

  implicit lazy val tMeUrlTypeStickerSetEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeStickerSet] = TDJsonEncoder.deriveProductEncoder("tMeUrlTypeStickerSet", deriveEncoder[TMeUrlType.TMeUrlTypeStickerSet])

  implicit lazy val updateChatMessageAutoDeleteTimeEncoder: Encoder.AsObject[Update.UpdateChatMessageAutoDeleteTime] = TDJsonEncoder.deriveProductEncoder("updateChatMessageAutoDeleteTime", deriveEncoder[Update.UpdateChatMessageAutoDeleteTime])

  implicit lazy val internalLinkTypeDefaultMessageAutoDeleteTimerSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeDefaultMessageAutoDeleteTimerSettings", deriveEncoder[InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings])

  implicit lazy val textEntityTypeCustomEmojiEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder("textEntityTypeCustomEmoji", deriveEncoder[TextEntityType.TextEntityTypeCustomEmoji])

  implicit lazy val chatEventForumTopicToggleIsHiddenEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicToggleIsHidden] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicToggleIsHidden", deriveEncoder[ChatEventAction.ChatEventForumTopicToggleIsHidden])

  implicit lazy val recoveryEmailAddressEncoder: Encoder.AsObject[RecoveryEmailAddress] = TDJsonEncoder.deriveProductEncoder("recoveryEmailAddress", deriveEncoder[RecoveryEmailAddress])

  implicit lazy val inputPassportElementPersonalDetailsEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementPersonalDetails] = TDJsonEncoder.deriveProductEncoder("inputPassportElementPersonalDetails", deriveEncoder[InputPassportElement.InputPassportElementPersonalDetails])

  /**
   * This dispatches UserPrivacySetting to its per-setting encoders. The AllowChatInvites branch
   * reuses the lazy encoder declared above. Every setting encoded through the trait type must have
   * a line here, or encoding throws MatchError.
   */
  implicit lazy val userPrivacySettingEncoder: Encoder.AsObject[UserPrivacySetting] = Encoder.AsObject.instance {
    case s: UserPrivacySetting.UserPrivacySettingShowStatus => userPrivacySettingShowStatusEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowProfilePhoto => userPrivacySettingShowProfilePhotoEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowLinkInForwardedMessages => userPrivacySettingShowLinkInForwardedMessagesEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingShowPhoneNumber => userPrivacySettingShowPhoneNumberEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowChatInvites => userPrivacySettingAllowChatInvitesEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowCalls => userPrivacySettingAllowCallsEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowPeerToPeerCalls => userPrivacySettingAllowPeerToPeerCallsEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber => userPrivacySettingAllowFindingByPhoneNumberEncoder.encodeObject(s)
    case s: UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages => userPrivacySettingAllowPrivateVoiceAndVideoNoteMessagesEncoder.encodeObject(s)
  }

  implicit lazy val internalLinkTypeChatInviteEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeChatInvite] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeChatInvite", deriveEncoder[InternalLinkType.InternalLinkTypeChatInvite])

  implicit lazy val stickersEncoder: Encoder.AsObject[Stickers] = TDJsonEncoder.deriveProductEncoder("stickers", deriveEncoder[Stickers])

  implicit lazy val secretChatStateClosedEncoder: Encoder.AsObject[SecretChatState.SecretChatStateClosed] = TDJsonEncoder.deriveProductEncoder("secretChatStateClosed", deriveEncoder[SecretChatState.SecretChatStateClosed])

  implicit lazy val languagePackStringValuePluralizedEncoder: Encoder.AsObject[LanguagePackStringValue.LanguagePackStringValuePluralized] = TDJsonEncoder.deriveProductEncoder("languagePackStringValuePluralized", deriveEncoder[LanguagePackStringValue.LanguagePackStringValuePluralized])

  implicit lazy val inputMessageVoiceNoteEncoder: Encoder.AsObject[InputMessageContent.InputMessageVoiceNote] = TDJsonEncoder.deriveProductEncoder("inputMessageVoiceNote", deriveEncoder[InputMessageContent.InputMessageVoiceNote])

  implicit lazy val chatNotificationSettingsEncoder: Encoder.AsObject[ChatNotificationSettings] = TDJsonEncoder.deriveProductEncoder("chatNotificationSettings", deriveEncoder[ChatNotificationSettings])

  implicit lazy val userTypeDeletedEncoder: Encoder.AsObject[UserType.UserTypeDeleted] = TDJsonEncoder.deriveProductEncoder("userTypeDeleted", deriveEncoder[UserType.UserTypeDeleted])

  implicit lazy val premiumStateEncoder: Encoder.AsObject[PremiumState] = TDJsonEncoder.deriveProductEncoder("premiumState", deriveEncoder[PremiumState])

  implicit lazy val savedCredentialsEncoder: Encoder.AsObject[SavedCredentials] = TDJsonEncoder.deriveProductEncoder("savedCredentials", deriveEncoder[SavedCredentials])

  implicit lazy val textEntityTypeMediaTimestampEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMediaTimestamp] = TDJsonEncoder.deriveProductEncoder("textEntityTypeMediaTimestamp", deriveEncoder[TextEntityType.TextEntityTypeMediaTimestamp])

  /**
   * TestVectorInt is encoded like any other product, under the name "testVectorInt".
   */
  implicit lazy val testVectorIntEncoder: Encoder.AsObject[TestVectorInt] = TDJsonEncoder.deriveProductEncoder("testVectorInt", deriveEncoder[TestVectorInt])

  implicit lazy val supergroupMembersFilterBannedEncoder: Encoder.AsObject[SupergroupMembersFilter.SupergroupMembersFilterBanned] = TDJsonEncoder.deriveProductEncoder("supergroupMembersFilterBanned", deriveEncoder[SupergroupMembersFilter.SupergroupMembersFilterBanned])

  implicit lazy val authorizationStateWaitEmailCodeEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitEmailCode] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitEmailCode", deriveEncoder[AuthorizationState.AuthorizationStateWaitEmailCode])

  /**
   * The string argument is written by hand: the type name with its first letter lowercased. For
   * example, NetworkTypeMobileRoaming gives "networkTypeMobileRoaming". Renaming the Scala type
   * does not update it, so the two must be edited together.
   */
  implicit lazy val networkTypeMobileRoamingEncoder: Encoder.AsObject[NetworkType.NetworkTypeMobileRoaming] = TDJsonEncoder.deriveProductEncoder[NetworkType.NetworkTypeMobileRoaming]("networkTypeMobileRoaming", deriveEncoder[NetworkType.NetworkTypeMobileRoaming])

  /**
   * This encoder picks the encoder for the runtime subtype. Calling asJsonObject on a value typed
   * as JsonValue would resolve back to this same instance and recurse without end. Matching first
   * narrows the static type, so the subtype's own encoder is found. The match has no default case:
   * a JsonValue subtype not listed here compiles but throws a MatchError when encoded, so a new
   * subtype needs its own case.
   */
  implicit lazy val jsonValueEncoder: Encoder.AsObject[JsonValue] = Encoder.AsObject.instance[JsonValue] {
    // asJsonObject needs an Encoder.AsObject, not a plain Encoder, for the subtype. This is why
    // the per-type encoders in this object are declared as Encoder.AsObject.
    case m: JsonValue.JsonValueNull => m.asJsonObject
    case m: JsonValue.JsonValueBoolean => m.asJsonObject
    case m: JsonValue.JsonValueNumber => m.asJsonObject
    case m: JsonValue.JsonValueString => m.asJsonObject
    case m: JsonValue.JsonValueArray => m.asJsonObject
    case m: JsonValue.JsonValueObject => m.asJsonObject
  }

  /**
   * Long nested names follow the same pattern. Only the leading 'U' of
   * UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages is lowercased in the string.
   */
  implicit lazy val userPrivacySettingAllowPrivateVoiceAndVideoNoteMessagesEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages] = TDJsonEncoder.deriveProductEncoder[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages]("userPrivacySettingAllowPrivateVoiceAndVideoNoteMessages", deriveEncoder[UserPrivacySetting.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages])

  /**
   * This dispatches on the runtime subtype, for the same reason as JsonValue above. A
   * StatisticalGraph subtype missing from this list fails with a MatchError at encode time, not at
   * compile time.
   */
  implicit lazy val statisticalGraphEncoder: Encoder.AsObject[StatisticalGraph] = Encoder.AsObject.instance[StatisticalGraph] {
    case m: StatisticalGraph.StatisticalGraphData => m.asJsonObject
    case m: StatisticalGraph.StatisticalGraphAsync => m.asJsonObject
    case m: StatisticalGraph.StatisticalGraphError => m.asJsonObject
  }

  implicit lazy val richTextAnchorLinkEncoder: Encoder.AsObject[RichText.RichTextAnchorLink] = TDJsonEncoder.deriveProductEncoder[RichText.RichTextAnchorLink]("richTextAnchorLink", deriveEncoder[RichText.RichTextAnchorLink])

  /**
   * Top-level types follow the same naming rule as nested ones. VideoChat becomes "videoChat"; the
   * enclosing object name plays no part.
   */
  implicit lazy val videoChatEncoder: Encoder.AsObject[VideoChat] = TDJsonEncoder.deriveProductEncoder[VideoChat]("videoChat", deriveEncoder[VideoChat])

  implicit lazy val inputPassportElementErrorSourceFileEncoder: Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFile] = TDJsonEncoder.deriveProductEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFile]("inputPassportElementErrorSourceFile", deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFile])

  implicit lazy val inputMessageDocumentEncoder: Encoder.AsObject[InputMessageContent.InputMessageDocument] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageDocument]("inputMessageDocument", deriveEncoder[InputMessageContent.InputMessageDocument])

  implicit lazy val reactionTypeEmojiEncoder: Encoder.AsObject[ReactionType.ReactionTypeEmoji] = TDJsonEncoder.deriveProductEncoder[ReactionType.ReactionTypeEmoji]("reactionTypeEmoji", deriveEncoder[ReactionType.ReactionTypeEmoji])

  implicit lazy val notificationGroupTypeMentionsEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeMentions] = TDJsonEncoder.deriveProductEncoder[NotificationGroupType.NotificationGroupTypeMentions]("notificationGroupTypeMentions", deriveEncoder[NotificationGroupType.NotificationGroupTypeMentions])

  /**
   * The derived encoder for ChatEvent needs implicit encoders for its field types when this value
   * is first forced. Those encoders may be declared anywhere in this object, because every member
   * is lazy.
   */
  implicit lazy val chatEventEncoder: Encoder.AsObject[ChatEvent] = TDJsonEncoder.deriveProductEncoder[ChatEvent]("chatEvent", deriveEncoder[ChatEvent])

  implicit lazy val suggestedActionCheckPhoneNumberEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionCheckPhoneNumber] = TDJsonEncoder.deriveProductEncoder[SuggestedAction.SuggestedActionCheckPhoneNumber]("suggestedActionCheckPhoneNumber", deriveEncoder[SuggestedAction.SuggestedActionCheckPhoneNumber])

  implicit lazy val pageBlockAudioEncoder: Encoder.AsObject[PageBlock.PageBlockAudio] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAudio]("pageBlockAudio", deriveEncoder[PageBlock.PageBlockAudio])

  implicit lazy val chatInviteLinkCountsEncoder: Encoder.AsObject[ChatInviteLinkCounts] = TDJsonEncoder.deriveProductEncoder[ChatInviteLinkCounts]("chatInviteLinkCounts", deriveEncoder[ChatInviteLinkCounts])

  implicit lazy val inputPassportElementBankStatementEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementBankStatement] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementBankStatement]("inputPassportElementBankStatement", deriveEncoder[InputPassportElement.InputPassportElementBankStatement])

  implicit lazy val chatStatisticsChannelEncoder: Encoder.AsObject[ChatStatistics.ChatStatisticsChannel] = TDJsonEncoder.deriveProductEncoder[ChatStatistics.ChatStatisticsChannel]("chatStatisticsChannel", deriveEncoder[ChatStatistics.ChatStatisticsChannel])

  implicit lazy val fileTypePhotoEncoder: Encoder.AsObject[FileType.FileTypePhoto] = TDJsonEncoder.deriveProductEncoder[FileType.FileTypePhoto]("fileTypePhoto", deriveEncoder[FileType.FileTypePhoto])

  implicit lazy val botCommandEncoder: Encoder.AsObject[BotCommand] = TDJsonEncoder.deriveProductEncoder[BotCommand]("botCommand", deriveEncoder[BotCommand])

  /**
   * The capitalisation of the type name is kept apart from the first letter.
   * DeviceTokenApplePushVoIP becomes "deviceTokenApplePushVoIP", not a fully lowercased form.
   */
  implicit lazy val deviceTokenApplePushVoIPEncoder: Encoder.AsObject[DeviceToken.DeviceTokenApplePushVoIP] = TDJsonEncoder.deriveProductEncoder[DeviceToken.DeviceTokenApplePushVoIP]("deviceTokenApplePushVoIP", deriveEncoder[DeviceToken.DeviceTokenApplePushVoIP])

  implicit lazy val inlineQueryResultVideoEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultVideo] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultVideo]("inlineQueryResultVideo", deriveEncoder[InlineQueryResult.InlineQueryResultVideo])

  implicit lazy val updateSuggestedActionsEncoder: Encoder.AsObject[Update.UpdateSuggestedActions] = TDJsonEncoder.deriveProductEncoder[Update.UpdateSuggestedActions]("updateSuggestedActions", deriveEncoder[Update.UpdateSuggestedActions])

  implicit lazy val updateStickerSetEncoder: Encoder.AsObject[Update.UpdateStickerSet] = TDJsonEncoder.deriveProductEncoder[Update.UpdateStickerSet]("updateStickerSet", deriveEncoder[Update.UpdateStickerSet])

  implicit lazy val passportElementEmailAddressEncoder: Encoder.AsObject[PassportElement.PassportElementEmailAddress] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementEmailAddress]("passportElementEmailAddress", deriveEncoder[PassportElement.PassportElementEmailAddress])

  implicit lazy val inputMessagePhotoEncoder: Encoder.AsObject[InputMessageContent.InputMessagePhoto] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessagePhoto]("inputMessagePhoto", deriveEncoder[InputMessageContent.InputMessagePhoto])

  implicit lazy val inlineQueryResultDocumentEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultDocument] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultDocument]("inlineQueryResultDocument", deriveEncoder[InlineQueryResult.InlineQueryResultDocument])

  implicit lazy val callDiscardReasonMissedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonMissed] = TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonMissed]("callDiscardReasonMissed", deriveEncoder[CallDiscardReason.CallDiscardReasonMissed])

  implicit lazy val searchMessagesFilterAnimationEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterAnimation] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterAnimation]("searchMessagesFilterAnimation", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterAnimation])

  implicit lazy val fileDownloadedPrefixSizeEncoder: Encoder.AsObject[FileDownloadedPrefixSize] = TDJsonEncoder.deriveProductEncoder[FileDownloadedPrefixSize]("fileDownloadedPrefixSize", deriveEncoder[FileDownloadedPrefixSize])

  /**
   * A single-word type name is lowercased whole. Seconds becomes "seconds".
   */
  implicit lazy val secondsEncoder: Encoder.AsObject[Seconds] = TDJsonEncoder.deriveProductEncoder[Seconds]("seconds", deriveEncoder[Seconds])

  implicit lazy val stickerFormatTgsEncoder: Encoder.AsObject[StickerFormat.StickerFormatTgs] = TDJsonEncoder.deriveProductEncoder[StickerFormat.StickerFormatTgs]("stickerFormatTgs", deriveEncoder[StickerFormat.StickerFormatTgs])

  /**
   * Only the first letter changes. SessionTypeIpad becomes "sessionTypeIpad", and the lowercase
   * "pad" in the type name is left as it is.
   */
  implicit lazy val sessionTypeIpadEncoder: Encoder.AsObject[SessionType.SessionTypeIpad] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeIpad]("sessionTypeIpad", deriveEncoder[SessionType.SessionTypeIpad])

  implicit lazy val inputThumbnailEncoder: Encoder.AsObject[InputThumbnail] = TDJsonEncoder.deriveProductEncoder[InputThumbnail]("inputThumbnail", deriveEncoder[InputThumbnail])

  implicit lazy val updateUserEncoder: Encoder.AsObject[Update.UpdateUser] = TDJsonEncoder.deriveProductEncoder[Update.UpdateUser]("updateUser", deriveEncoder[Update.UpdateUser])

  /**
   * PageBlockList is handled the same way as the other PageBlock subtypes. The string is the name
   * of the subtype, not of the PageBlock parent.
   */
  implicit lazy val pageBlockListEncoder: Encoder.AsObject[PageBlock.PageBlockList] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockList]("pageBlockList", deriveEncoder[PageBlock.PageBlockList])

  implicit lazy val chatActionBarReportUnrelatedLocationEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportUnrelatedLocation] = TDJsonEncoder.deriveProductEncoder[ChatActionBar.ChatActionBarReportUnrelatedLocation]("chatActionBarReportUnrelatedLocation", deriveEncoder[ChatActionBar.ChatActionBarReportUnrelatedLocation])

  implicit lazy val sessionTypeFirefoxEncoder: Encoder.AsObject[SessionType.SessionTypeFirefox] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeFirefox]("sessionTypeFirefox", deriveEncoder[SessionType.SessionTypeFirefox])

  implicit lazy val pageBlockAnimationEncoder: Encoder.AsObject[PageBlock.PageBlockAnimation] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAnimation]("pageBlockAnimation", deriveEncoder[PageBlock.PageBlockAnimation])

  implicit lazy val recommendedChatFilterEncoder: Encoder.AsObject[RecommendedChatFilter] = TDJsonEncoder.deriveProductEncoder[RecommendedChatFilter]("recommendedChatFilter", deriveEncoder[RecommendedChatFilter])

  /**
   * There are three SpeechRecognitionResult cases here. Each must have an implicit
   * Encoder.AsObject in scope for its asJsonObject call to compile. An unlisted subtype throws a
   * MatchError when encoded.
   */
  implicit lazy val speechRecognitionResultEncoder: Encoder.AsObject[SpeechRecognitionResult] = Encoder.AsObject.instance[SpeechRecognitionResult] {
    case m: SpeechRecognitionResult.SpeechRecognitionResultPending => m.asJsonObject
    case m: SpeechRecognitionResult.SpeechRecognitionResultText => m.asJsonObject
    case m: SpeechRecognitionResult.SpeechRecognitionResultError => m.asJsonObject
  }

  implicit lazy val callProblemSilentRemoteEncoder: Encoder.AsObject[CallProblem.CallProblemSilentRemote] = TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemSilentRemote]("callProblemSilentRemote", deriveEncoder[CallProblem.CallProblemSilentRemote])

  /**
   * Only the local and remote InputBackground subtypes are handled. Any other subtype reaching
   * this encoder throws a MatchError.
   */
  implicit lazy val inputBackgroundEncoder: Encoder.AsObject[InputBackground] = Encoder.AsObject.instance[InputBackground] {
    case m: InputBackground.InputBackgroundLocal => m.asJsonObject
    case m: InputBackground.InputBackgroundRemote => m.asJsonObject
  }

  implicit lazy val updateInstalledStickerSetsEncoder: Encoder.AsObject[Update.UpdateInstalledStickerSets] = TDJsonEncoder.deriveProductEncoder[Update.UpdateInstalledStickerSets]("updateInstalledStickerSets", deriveEncoder[Update.UpdateInstalledStickerSets])

  implicit lazy val sessionTypeUnknownEncoder: Encoder.AsObject[SessionType.SessionTypeUnknown] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeUnknown]("sessionTypeUnknown", deriveEncoder[SessionType.SessionTypeUnknown])

  implicit lazy val notificationSettingsScopeGroupChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopeGroupChats] = TDJsonEncoder.deriveProductEncoder[NotificationSettingsScope.NotificationSettingsScopeGroupChats]("notificationSettingsScopeGroupChats", deriveEncoder[NotificationSettingsScope.NotificationSettingsScopeGroupChats])

  implicit lazy val internalLinkTypeMessageEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeMessage] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeMessage]("internalLinkTypeMessage", deriveEncoder[InternalLinkType.InternalLinkTypeMessage])

  implicit lazy val messageSuggestProfilePhotoEncoder: Encoder.AsObject[MessageContent.MessageSuggestProfilePhoto] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageSuggestProfilePhoto]("messageSuggestProfilePhoto", deriveEncoder[MessageContent.MessageSuggestProfilePhoto])

  implicit lazy val chatReportReasonIllegalDrugsEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonIllegalDrugs] = TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonIllegalDrugs]("chatReportReasonIllegalDrugs", deriveEncoder[ChatReportReason.ChatReportReasonIllegalDrugs])

  implicit lazy val inputInlineQueryResultArticleEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultArticle] = TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultArticle]("inputInlineQueryResultArticle", deriveEncoder[InputInlineQueryResult.InputInlineQueryResultArticle])

  implicit lazy val callbackQueryPayloadDataEncoder: Encoder.AsObject[CallbackQueryPayload.CallbackQueryPayloadData] = TDJsonEncoder.deriveProductEncoder[CallbackQueryPayload.CallbackQueryPayloadData]("callbackQueryPayloadData", deriveEncoder[CallbackQueryPayload.CallbackQueryPayloadData])

  implicit lazy val storePaymentPurposeGiftedPremiumEncoder: Encoder.AsObject[StorePaymentPurpose.StorePaymentPurposeGiftedPremium] = TDJsonEncoder.deriveProductEncoder[StorePaymentPurpose.StorePaymentPurposeGiftedPremium]("storePaymentPurposeGiftedPremium", deriveEncoder[StorePaymentPurpose.StorePaymentPurposeGiftedPremium])

  implicit lazy val inputPassportElementAddressEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementAddress] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementAddress]("inputPassportElementAddress", deriveEncoder[InputPassportElement.InputPassportElementAddress])

  /**
   * This is the last member of the object. New encoders can be added anywhere, because no member
   * depends on declaration order.
   */
  implicit lazy val messageStatisticsEncoder: Encoder.AsObject[MessageStatistics] = TDJsonEncoder.deriveProductEncoder[MessageStatistics]("messageStatistics", deriveEncoder[MessageStatistics])

  /**
   * All product encoders have this shape. circe derives the field encoding, and
   * deriveProductEncoder receives the type's name with its first letter lowered, here "user" for
   * User. deriveEncoder finds encoders for the fields among the implicits in scope, including the
   * ones in this object.
   */
  implicit lazy val userEncoder: Encoder.AsObject[io.github.nortera.tl.types.User] = deriveProductEncoder("user", deriveEncoder[io.github.nortera.tl.types.User])

  /**
   * The name comes from the leaf class alone, without its enclosing sealed type:
   * "inlineQueryResultSticker", not "inlineQueryResultInlineQueryResultSticker".
   */
  implicit lazy val inlineQueryResultStickerEncoder: Encoder.AsObject[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultSticker] = deriveProductEncoder("inlineQueryResultSticker", deriveEncoder[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultSticker])

  implicit lazy val topChatCategoryUsersEncoder: Encoder.AsObject[io.github.nortera.tl.types.TopChatCategory.TopChatCategoryUsers] = deriveProductEncoder("topChatCategoryUsers", deriveEncoder[io.github.nortera.tl.types.TopChatCategory.TopChatCategoryUsers])

  implicit lazy val updateChatAvailableReactionsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatAvailableReactions] = deriveProductEncoder("updateChatAvailableReactions", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatAvailableReactions])

  implicit lazy val logStreamDefaultEncoder: Encoder.AsObject[io.github.nortera.tl.types.LogStream.LogStreamDefault] = deriveProductEncoder("logStreamDefault", deriveEncoder[io.github.nortera.tl.types.LogStream.LogStreamDefault])

  implicit lazy val updateChatPhotoEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatPhoto] = deriveProductEncoder("updateChatPhoto", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatPhoto])

  implicit lazy val textParseModeHTMLEncoder: Encoder.AsObject[io.github.nortera.tl.types.TextParseMode.TextParseModeHTML] = deriveProductEncoder("textParseModeHTML", deriveEncoder[io.github.nortera.tl.types.TextParseMode.TextParseModeHTML])

  implicit lazy val updateSavedAnimationsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateSavedAnimations] = deriveProductEncoder("updateSavedAnimations", deriveEncoder[io.github.nortera.tl.types.Update.UpdateSavedAnimations])

  /**
   * This encoder covers the whole sealed type. It matches on the runtime class and hands the value
   * to that variant's own encoder, so a value typed as InternalLinkType is written the same way as
   * the variant on its own. circe's generic derivation for a sealed trait would instead nest each
   * value under its class name. If a variant is added to the sealed type without a case here, the
   * compiler warns about a non-exhaustive match, and encoding such a value throws a MatchError.
   */
  implicit lazy val internalLinkTypeEncoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType] = Encoder.AsObject.instance[io.github.nortera.tl.types.InternalLinkType]{
    // The variant encoders are read inside the function body on each call, not when this val is
    // built. Several are declared further down in the object and are initialized on first use.
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeActiveSessions => internalLinkTypeActiveSessionsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeAttachmentMenuBot => internalLinkTypeAttachmentMenuBotEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeAuthenticationCode => internalLinkTypeAuthenticationCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBackground => internalLinkTypeBackgroundEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotStart => internalLinkTypeBotStartEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotStartInGroup => internalLinkTypeBotStartInGroupEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeBotAddToChannel => internalLinkTypeBotAddToChannelEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeChangePhoneNumber => internalLinkTypeChangePhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeChatInvite => internalLinkTypeChatInviteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeDefaultMessageAutoDeleteTimerSettings => internalLinkTypeDefaultMessageAutoDeleteTimerSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings => internalLinkTypeEditProfileSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeFilterSettings => internalLinkTypeFilterSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeGame => internalLinkTypeGameEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView => internalLinkTypeInstantViewEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInvoice => internalLinkTypeInvoiceEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeLanguagePack => internalLinkTypeLanguagePackEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeLanguageSettings => internalLinkTypeLanguageSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeMessage => internalLinkTypeMessageEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeMessageDraft => internalLinkTypeMessageDraftEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePassportDataRequest => internalLinkTypePassportDataRequestEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation => internalLinkTypePhoneNumberConfirmationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePremiumFeatures => internalLinkTypePremiumFeaturesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings => internalLinkTypePrivacyAndSecuritySettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeProxy => internalLinkTypeProxyEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePublicChat => internalLinkTypePublicChatEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeQrCodeAuthentication => internalLinkTypeQrCodeAuthenticationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeRestorePurchases => internalLinkTypeRestorePurchasesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeSettings => internalLinkTypeSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeStickerSet => internalLinkTypeStickerSetEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeTheme => internalLinkTypeThemeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeThemeSettings => internalLinkTypeThemeSettingsEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUnknownDeepLink => internalLinkTypeUnknownDeepLinkEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUnsupportedProxy => internalLinkTypeUnsupportedProxyEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber => internalLinkTypeUserPhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserToken => internalLinkTypeUserTokenEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeVideoChat => internalLinkTypeVideoChatEncoder.encodeObject(v)
  }

  implicit lazy val deviceTokenMicrosoftPushVoIPEncoder: Encoder.AsObject[io.github.nortera.tl.types.DeviceToken.DeviceTokenMicrosoftPushVoIP] = deriveProductEncoder("deviceTokenMicrosoftPushVoIP", deriveEncoder[io.github.nortera.tl.types.DeviceToken.DeviceTokenMicrosoftPushVoIP])

  implicit lazy val messageCalendarDayEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageCalendarDay] = deriveProductEncoder("messageCalendarDay", deriveEncoder[io.github.nortera.tl.types.MessageCalendarDay])

  implicit lazy val bankCardActionOpenUrlEncoder: Encoder.AsObject[io.github.nortera.tl.types.BankCardActionOpenUrl] = deriveProductEncoder("bankCardActionOpenUrl", deriveEncoder[io.github.nortera.tl.types.BankCardActionOpenUrl])

  implicit lazy val chatTypeSupergroupEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatType.ChatTypeSupergroup] = deriveProductEncoder("chatTypeSupergroup", deriveEncoder[io.github.nortera.tl.types.ChatType.ChatTypeSupergroup])

  implicit lazy val callbackQueryPayloadGameEncoder: Encoder.AsObject[io.github.nortera.tl.types.CallbackQueryPayload.CallbackQueryPayloadGame] = deriveProductEncoder("callbackQueryPayloadGame", deriveEncoder[io.github.nortera.tl.types.CallbackQueryPayload.CallbackQueryPayloadGame])

  implicit lazy val chatActionStartPlayingGameEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatAction.ChatActionStartPlayingGame] = deriveProductEncoder("chatActionStartPlayingGame", deriveEncoder[io.github.nortera.tl.types.ChatAction.ChatActionStartPlayingGame])

  /**
   * This uses the same dispatch as InternalLinkType. Each case calls encodeObject rather than
   * apply, so the result stays a JsonObject, as Encoder.AsObject.instance requires.
   */
  implicit lazy val passportElementErrorSourceEncoder: Encoder.AsObject[io.github.nortera.tl.types.PassportElementErrorSource] = Encoder.AsObject.instance[io.github.nortera.tl.types.PassportElementErrorSource]{
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceUnspecified => passportElementErrorSourceUnspecifiedEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceDataField => passportElementErrorSourceDataFieldEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFrontSide => passportElementErrorSourceFrontSideEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceReverseSide => passportElementErrorSourceReverseSideEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceSelfie => passportElementErrorSourceSelfieEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceTranslationFile => passportElementErrorSourceTranslationFileEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceTranslationFiles => passportElementErrorSourceTranslationFilesEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFile => passportElementErrorSourceFileEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.PassportElementErrorSource.PassportElementErrorSourceFiles => passportElementErrorSourceFilesEncoder.encodeObject(v)
  }

  implicit lazy val notificationGroupEncoder: Encoder.AsObject[io.github.nortera.tl.types.NotificationGroup] = deriveProductEncoder("notificationGroup", deriveEncoder[io.github.nortera.tl.types.NotificationGroup])

  implicit lazy val shippingOptionEncoder: Encoder.AsObject[io.github.nortera.tl.types.ShippingOption] = deriveProductEncoder("shippingOption", deriveEncoder[io.github.nortera.tl.types.ShippingOption])

  implicit lazy val chatAdministratorEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatAdministrator] = deriveProductEncoder("chatAdministrator", deriveEncoder[io.github.nortera.tl.types.ChatAdministrator])

  /**
   * This dispatches over twenty TextEntityType variants. Each one needs a product encoder named
   * after the variant with its first letter lowered. A new variant needs both that encoder and a
   * case here.
   */
  implicit lazy val textEntityTypeEncoder: Encoder.AsObject[io.github.nortera.tl.types.TextEntityType] = Encoder.AsObject.instance[io.github.nortera.tl.types.TextEntityType]{
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMention => textEntityTypeMentionEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeHashtag => textEntityTypeHashtagEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCashtag => textEntityTypeCashtagEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBotCommand => textEntityTypeBotCommandEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeUrl => textEntityTypeUrlEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeEmailAddress => textEntityTypeEmailAddressEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePhoneNumber => textEntityTypePhoneNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBankCardNumber => textEntityTypeBankCardNumberEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeBold => textEntityTypeBoldEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeItalic => textEntityTypeItalicEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeUnderline => textEntityTypeUnderlineEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeStrikethrough => textEntityTypeStrikethroughEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeSpoiler => textEntityTypeSpoilerEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCode => textEntityTypeCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePre => textEntityTypePreEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypePreCode => textEntityTypePreCodeEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeTextUrl => textEntityTypeTextUrlEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMentionName => textEntityTypeMentionNameEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeCustomEmoji => textEntityTypeCustomEmojiEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.TextEntityType.TextEntityTypeMediaTimestamp => textEntityTypeMediaTimestampEncoder.encodeObject(v)
  }

  implicit lazy val updateChatMessageSenderEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatMessageSender] = deriveProductEncoder("updateChatMessageSender", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatMessageSender])

  implicit lazy val fileTypeStickerEncoder: Encoder.AsObject[io.github.nortera.tl.types.FileType.FileTypeSticker] = deriveProductEncoder("fileTypeSticker", deriveEncoder[io.github.nortera.tl.types.FileType.FileTypeSticker])

  implicit lazy val animationEncoder: Encoder.AsObject[io.github.nortera.tl.types.Animation] = deriveProductEncoder("animation", deriveEncoder[io.github.nortera.tl.types.Animation])

  implicit lazy val jsonValueNumberEncoder: Encoder.AsObject[io.github.nortera.tl.types.JsonValue.JsonValueNumber] = deriveProductEncoder("jsonValueNumber", deriveEncoder[io.github.nortera.tl.types.JsonValue.JsonValueNumber])

  implicit lazy val updateHavePendingNotificationsEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateHavePendingNotifications] = deriveProductEncoder("updateHavePendingNotifications", deriveEncoder[io.github.nortera.tl.types.Update.UpdateHavePendingNotifications])

  /**
   * This dispatches over seventeen FileType variants. fileTypeStickerEncoder is declared above.
   * The encoders named in the other cases come from this object's implicits, whatever their
   * position.
   */
  implicit lazy val fileTypeEncoder: Encoder.AsObject[io.github.nortera.tl.types.FileType] = Encoder.AsObject.instance[io.github.nortera.tl.types.FileType]{
    case v: io.github.nortera.tl.types.FileType.FileTypeNone => fileTypeNoneEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeAnimation => fileTypeAnimationEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeAudio => fileTypeAudioEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeDocument => fileTypeDocumentEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeNotificationSound => fileTypeNotificationSoundEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypePhoto => fileTypePhotoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeProfilePhoto => fileTypeProfilePhotoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecret => fileTypeSecretEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecretThumbnail => fileTypeSecretThumbnailEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSecure => fileTypeSecureEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeSticker => fileTypeStickerEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeThumbnail => fileTypeThumbnailEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeUnknown => fileTypeUnknownEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVideo => fileTypeVideoEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVideoNote => fileTypeVideoNoteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeVoiceNote => fileTypeVoiceNoteEncoder.encodeObject(v)
    case v: io.github.nortera.tl.types.FileType.FileTypeWallpaper => fileTypeWallpaperEncoder.encodeObject(v)
  }

  implicit lazy val passportElementTypePersonalDetailsEncoder: Encoder.AsObject[io.github.nortera.tl.types.PassportElementType.PassportElementTypePersonalDetails] = deriveProductEncoder("passportElementTypePersonalDetails", deriveEncoder[io.github.nortera.tl.types.PassportElementType.PassportElementTypePersonalDetails])

  /**
   * This variant encoder is also reached through the InternalLinkType dispatch. Both paths give
   * the same output, because the dispatch only delegates.
   */
  implicit lazy val internalLinkTypeUserPhoneNumberEncoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber] = deriveProductEncoder("internalLinkTypeUserPhoneNumber", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeUserPhoneNumber])

  implicit lazy val optionValueStringEncoder: Encoder.AsObject[io.github.nortera.tl.types.OptionValue.OptionValueString] = deriveProductEncoder("optionValueString", deriveEncoder[io.github.nortera.tl.types.OptionValue.OptionValueString])

  implicit lazy val voiceNoteEncoder: Encoder.AsObject[io.github.nortera.tl.types.VoiceNote] = deriveProductEncoder("voiceNote", deriveEncoder[io.github.nortera.tl.types.VoiceNote])

  implicit lazy val messageChatUpgradeFromEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessageChatUpgradeFrom] = deriveProductEncoder("messageChatUpgradeFrom", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageChatUpgradeFrom])

  implicit lazy val messagePaymentSuccessfulBotEncoder: Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessagePaymentSuccessfulBot] = deriveProductEncoder("messagePaymentSuccessfulBot", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessagePaymentSuccessfulBot])

  implicit lazy val chatListArchiveEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatList.ChatListArchive] = deriveProductEncoder("chatListArchive", deriveEncoder[io.github.nortera.tl.types.ChatList.ChatListArchive])

  implicit lazy val updateChatLastMessageEncoder: Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatLastMessage] = deriveProductEncoder("updateChatLastMessage", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatLastMessage])

  implicit lazy val internalLinkTypePhoneNumberConfirmationEncoder: Encoder.AsObject[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation] = deriveProductEncoder("internalLinkTypePhoneNumberConfirmation", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypePhoneNumberConfirmation])

  implicit lazy val sessionTypeAndroidEncoder: Encoder.AsObject[io.github.nortera.tl.types.SessionType.SessionTypeAndroid] = deriveProductEncoder("sessionTypeAndroid", deriveEncoder[io.github.nortera.tl.types.SessionType.SessionTypeAndroid])

  implicit lazy val messagesEncoder: Encoder.AsObject[io.github.nortera.tl.types.Messages] = deriveProductEncoder("messages", deriveEncoder[io.github.nortera.tl.types.Messages])

  /**
   * The name passed to deriveProductEncoder is the class's simple name with its first letter
   * lowered, for example "chatEventInviteLinkDeleted" for ChatEventInviteLinkDeleted. Every
   * product encoder in this object follows that pattern. The sum encoders only ever reach these
   * names through the product encoders.
   */
  implicit lazy val chatEventInviteLinkDeletedEncoder: Encoder.AsObject[ChatEventAction.ChatEventInviteLinkDeleted] =
    // deriveEncoder looks up an implicit encoder for each field from the implicits in scope. A
    // field type with no encoder available fails at compile time on this line.
    TDJsonEncoder.deriveProductEncoder("chatEventInviteLinkDeleted", deriveEncoder[ChatEventAction.ChatEventInviteLinkDeleted])

  implicit lazy val inlineKeyboardButtonTypeLoginUrlEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeLoginUrl] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeLoginUrl",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeLoginUrl]
    )

  implicit lazy val userPrivacySettingRuleRestrictChatMembersEncoder
    : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers] =
    TDJsonEncoder.deriveProductEncoder(
      "userPrivacySettingRuleRestrictChatMembers",
      deriveEncoder[UserPrivacySettingRule.UserPrivacySettingRuleRestrictChatMembers]
    )

  /**
   * This encoder dispatches on the runtime subtype and hands off to that subtype's own encoder. A
   * ReplyMarkup value therefore encodes to exactly the object its subtype would produce on its
   * own. There is no fallback case, so a subtype missing from this list throws MatchError when it
   * is encoded. Each new subtype needs its own case here.
   */
  implicit lazy val replyMarkupEncoder: Encoder.AsObject[ReplyMarkup] = Encoder.AsObject.instance[ReplyMarkup] {
    case value: ReplyMarkup.ReplyMarkupRemoveKeyboard    => replyMarkupRemoveKeyboardEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupForceReply        => replyMarkupForceReplyEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupShowKeyboard      => replyMarkupShowKeyboardEncoder.encodeObject(value)
    case value: ReplyMarkup.ReplyMarkupInlineKeyboard    => replyMarkupInlineKeyboardEncoder.encodeObject(value)
  }

  implicit lazy val updateUserFullInfoEncoder: Encoder.AsObject[Update.UpdateUserFullInfo] =
    TDJsonEncoder.deriveProductEncoder("updateUserFullInfo", deriveEncoder[Update.UpdateUserFullInfo])

  implicit lazy val callServerEncoder: Encoder.AsObject[CallServer] =
    TDJsonEncoder.deriveProductEncoder("callServer", deriveEncoder[CallServer])

  /**
   * JsonValueObject gets its own product encoder here, so encoding it directly and encoding it
   * through a union both go through the same definition.
   */
  implicit lazy val jsonValueObjectEncoder: Encoder.AsObject[JsonValue.JsonValueObject] =
    TDJsonEncoder.deriveProductEncoder("jsonValueObject", deriveEncoder[JsonValue.JsonValueObject])

  implicit lazy val internalLinkTypeActiveSessionsEncoder
    : Encoder.AsObject[InternalLinkType.InternalLinkTypeActiveSessions] =
    TDJsonEncoder.deriveProductEncoder(
      "internalLinkTypeActiveSessions",
      deriveEncoder[InternalLinkType.InternalLinkTypeActiveSessions]
    )

  implicit lazy val thumbnailEncoder: Encoder.AsObject[Thumbnail] =
    TDJsonEncoder.deriveProductEncoder("thumbnail", deriveEncoder[Thumbnail])

  implicit lazy val internalLinkTypePublicChatEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePublicChat] =
    TDJsonEncoder.deriveProductEncoder("internalLinkTypePublicChat", deriveEncoder[InternalLinkType.InternalLinkTypePublicChat])

  implicit lazy val passportElementTypeUtilityBillEncoder
    : Encoder.AsObject[PassportElementType.PassportElementTypeUtilityBill] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementTypeUtilityBill",
      deriveEncoder[PassportElementType.PassportElementTypeUtilityBill]
    )

  implicit lazy val inputPassportElementErrorSourceFrontSideEncoder
    : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide] =
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceFrontSide",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide]
    )

  implicit lazy val chatMembersEncoder: Encoder.AsObject[ChatMembers] =
    TDJsonEncoder.deriveProductEncoder("chatMembers", deriveEncoder[ChatMembers])

  implicit lazy val updateChatPendingJoinRequestsEncoder: Encoder.AsObject[Update.UpdateChatPendingJoinRequests] =
    TDJsonEncoder.deriveProductEncoder("updateChatPendingJoinRequests", deriveEncoder[Update.UpdateChatPendingJoinRequests])

  implicit lazy val updateTermsOfServiceEncoder: Encoder.AsObject[Update.UpdateTermsOfService] =
    TDJsonEncoder.deriveProductEncoder("updateTermsOfService", deriveEncoder[Update.UpdateTermsOfService])

  implicit lazy val autoDownloadSettingsPresetsEncoder: Encoder.AsObject[AutoDownloadSettingsPresets] =
    TDJsonEncoder.deriveProductEncoder("autoDownloadSettingsPresets", deriveEncoder[AutoDownloadSettingsPresets])

  implicit lazy val authenticationCodeTypeFlashCallEncoder
    : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeFlashCall] =
    TDJsonEncoder.deriveProductEncoder(
      "authenticationCodeTypeFlashCall",
      deriveEncoder[AuthenticationCodeType.AuthenticationCodeTypeFlashCall]
    )

  /**
   * This uses the same delegation as the ReplyMarkup encoder. Only the pending and failed states
   * are matched, and any other MessageSendingState value throws MatchError at encode time.
   */
  implicit lazy val messageSendingStateEncoder: Encoder.AsObject[MessageSendingState] =
    Encoder.AsObject.instance[MessageSendingState] {
      case value: MessageSendingState.MessageSendingStatePending =>
        messageSendingStatePendingEncoder.encodeObject(value)
      case value: MessageSendingState.MessageSendingStateFailed =>
        messageSendingStateFailedEncoder.encodeObject(value)
    }

  implicit lazy val pushMessageContentMessageForwardsEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentMessageForwards] =
    TDJsonEncoder.deriveProductEncoder(
      "pushMessageContentMessageForwards",
      deriveEncoder[PushMessageContent.PushMessageContentMessageForwards]
    )

  /**
   * This covers six code types. Only the flash-call product encoder appears above it. Because the
   * members are lazy, the other five can sit anywhere in the object without their order mattering.
   */
  implicit lazy val authenticationCodeTypeEncoder: Encoder.AsObject[AuthenticationCodeType] =
    Encoder.AsObject.instance[AuthenticationCodeType] {
      case value: AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage =>
        authenticationCodeTypeTelegramMessageEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeSms =>
        authenticationCodeTypeSmsEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeCall =>
        authenticationCodeTypeCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeFlashCall =>
        authenticationCodeTypeFlashCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeMissedCall =>
        authenticationCodeTypeMissedCallEncoder.encodeObject(value)
      case value: AuthenticationCodeType.AuthenticationCodeTypeFragment =>
        authenticationCodeTypeFragmentEncoder.encodeObject(value)
    }

  implicit lazy val pageBlockMapEncoder: Encoder.AsObject[PageBlock.PageBlockMap] =
    TDJsonEncoder.deriveProductEncoder("pageBlockMap", deriveEncoder[PageBlock.PageBlockMap])

  implicit lazy val autoDownloadSettingsEncoder: Encoder.AsObject[AutoDownloadSettings] =
    TDJsonEncoder.deriveProductEncoder("autoDownloadSettings", deriveEncoder[AutoDownloadSettings])

  implicit lazy val updateFileDownloadsEncoder: Encoder.AsObject[Update.UpdateFileDownloads] =
    TDJsonEncoder.deriveProductEncoder("updateFileDownloads", deriveEncoder[Update.UpdateFileDownloads])

  implicit lazy val premiumSourceSettingsEncoder: Encoder.AsObject[PremiumSource.PremiumSourceSettings] =
    TDJsonEncoder.deriveProductEncoder("premiumSourceSettings", deriveEncoder[PremiumSource.PremiumSourceSettings])

  implicit lazy val checkChatUsernameResultUsernameOccupiedEncoder
    : Encoder.AsObject[CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied] =
    TDJsonEncoder.deriveProductEncoder(
      "checkChatUsernameResultUsernameOccupied",
      deriveEncoder[CheckChatUsernameResult.CheckChatUsernameResultUsernameOccupied]
    )

  implicit lazy val connectionStateConnectingToProxyEncoder
    : Encoder.AsObject[ConnectionState.ConnectionStateConnectingToProxy] =
    TDJsonEncoder.deriveProductEncoder(
      "connectionStateConnectingToProxy",
      deriveEncoder[ConnectionState.ConnectionStateConnectingToProxy]
    )

  implicit lazy val publicChatTypeHasUsernameEncoder
    : Encoder.AsObject[PublicChatType.PublicChatTypeHasUsername] =
    TDJsonEncoder.deriveProductEncoder("publicChatTypeHasUsername", deriveEncoder[PublicChatType.PublicChatTypeHasUsername])

  implicit lazy val chatActionRecordingVoiceNoteEncoder
    : Encoder.AsObject[ChatAction.ChatActionRecordingVoiceNote] =
    TDJsonEncoder.deriveProductEncoder("chatActionRecordingVoiceNote", deriveEncoder[ChatAction.ChatActionRecordingVoiceNote])

  implicit lazy val updateNewCustomEventEncoder: Encoder.AsObject[Update.UpdateNewCustomEvent] =
    TDJsonEncoder.deriveProductEncoder("updateNewCustomEvent", deriveEncoder[Update.UpdateNewCustomEvent])

  implicit lazy val temporaryPasswordStateEncoder: Encoder.AsObject[TemporaryPasswordState] =
    TDJsonEncoder.deriveProductEncoder("temporaryPasswordState", deriveEncoder[TemporaryPasswordState])

  implicit lazy val premiumLimitTypeCreatedPublicChatCountEncoder
    : Encoder.AsObject[PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount] =
    TDJsonEncoder.deriveProductEncoder(
      "premiumLimitTypeCreatedPublicChatCount",
      deriveEncoder[PremiumLimitType.PremiumLimitTypeCreatedPublicChatCount]
    )

  implicit lazy val inputInlineQueryResultPhotoEncoder
    : Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultPhoto] =
    TDJsonEncoder.deriveProductEncoder(
      "inputInlineQueryResultPhoto",
      deriveEncoder[InputInlineQueryResult.InputInlineQueryResultPhoto]
    )

  implicit lazy val testVectorStringEncoder: Encoder.AsObject[TestVectorString] =
    TDJsonEncoder.deriveProductEncoder("testVectorString", deriveEncoder[TestVectorString])

  implicit lazy val closedVectorPathEncoder: Encoder.AsObject[ClosedVectorPath] =
    TDJsonEncoder.deriveProductEncoder("closedVectorPath", deriveEncoder[ClosedVectorPath])

  implicit lazy val chatActionBarJoinRequestEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarJoinRequest] =
    TDJsonEncoder.deriveProductEncoder("chatActionBarJoinRequest", deriveEncoder[ChatActionBar.ChatActionBarJoinRequest])

  implicit lazy val inputPassportElementErrorSourceUnspecifiedEncoder
    : Encoder.AsObject[InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified] =
    TDJsonEncoder.deriveProductEncoder(
      "inputPassportElementErrorSourceUnspecified",
      deriveEncoder[InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified]
    )

  implicit lazy val thumbnailFormatJpegEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatJpeg] =
    TDJsonEncoder.deriveProductEncoder("thumbnailFormatJpeg", deriveEncoder[ThumbnailFormat.ThumbnailFormatJpeg])

  implicit lazy val authorizationStateWaitEmailAddressEncoder
    : Encoder.AsObject[AuthorizationState.AuthorizationStateWaitEmailAddress] =
    TDJsonEncoder.deriveProductEncoder(
      "authorizationStateWaitEmailAddress",
      deriveEncoder[AuthorizationState.AuthorizationStateWaitEmailAddress]
    )

  implicit lazy val inputStickerEncoder: Encoder.AsObject[InputSticker] =
    TDJsonEncoder.deriveProductEncoder("inputSticker", deriveEncoder[InputSticker])

  implicit lazy val passportElementErrorSourceFilesEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFiles] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementErrorSourceFiles",
      deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFiles]
    )

  implicit lazy val messageAnimationEncoder: Encoder.AsObject[MessageContent.MessageAnimation] =
    TDJsonEncoder.deriveProductEncoder("messageAnimation", deriveEncoder[MessageContent.MessageAnimation])

  implicit lazy val updateMessageLiveLocationViewedEncoder
    : Encoder.AsObject[Update.UpdateMessageLiveLocationViewed] =
    TDJsonEncoder.deriveProductEncoder("updateMessageLiveLocationViewed", deriveEncoder[Update.UpdateMessageLiveLocationViewed])

  implicit lazy val chatInviteLinkInfoEncoder: Encoder.AsObject[ChatInviteLinkInfo] =
    TDJsonEncoder.deriveProductEncoder("chatInviteLinkInfo", deriveEncoder[ChatInviteLinkInfo])

  /**
   * Each InputFile variant is written by its own product encoder, so the output is whatever that
   * variant's encoder produces. A variant that is not listed fails with MatchError instead of
   * being encoded generically.
   */
  implicit lazy val inputFileEncoder: Encoder.AsObject[InputFile] = Encoder.AsObject.instance[InputFile] {
    case value: InputFile.InputFileId        => inputFileIdEncoder.encodeObject(value)
    case value: InputFile.InputFileRemote    => inputFileRemoteEncoder.encodeObject(value)
    case value: InputFile.InputFileLocal     => inputFileLocalEncoder.encodeObject(value)
    case value: InputFile.InputFileGenerated => inputFileGeneratedEncoder.encodeObject(value)
  }

  /**
   * The bound names differ from the other sum encoders, but the behaviour is the same.
   * LogStreamEmpty still goes through its own encoder, and because Encoder.AsObject always yields
   * a JsonObject, even this variant is written as an object rather than left out.
   */
  implicit lazy val logStreamEncoder: Encoder.AsObject[LogStream] = Encoder.AsObject.instance[LogStream] {
    case lsd: LogStream.LogStreamDefault => logStreamDefaultEncoder.encodeObject(lsd)
    case lsf: LogStream.LogStreamFile    => logStreamFileEncoder.encodeObject(lsf)
    case lse: LogStream.LogStreamEmpty   => logStreamEmptyEncoder.encodeObject(lse)
  }

  implicit lazy val webPageInstantViewEncoder: Encoder.AsObject[WebPageInstantView] =
    TDJsonEncoder.deriveProductEncoder("webPageInstantView", deriveEncoder[WebPageInstantView])

  implicit lazy val richTextMarkedEncoder: Encoder.AsObject[RichText.RichTextMarked] =
    TDJsonEncoder.deriveProductEncoder("richTextMarked", deriveEncoder[RichText.RichTextMarked])

  implicit lazy val inlineKeyboardButtonTypeCallbackGameEncoder
    : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackGame] =
    TDJsonEncoder.deriveProductEncoder(
      "inlineKeyboardButtonTypeCallbackGame",
      deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackGame]
    )

  implicit lazy val passportElementTypeBankStatementEncoder
    : Encoder.AsObject[PassportElementType.PassportElementTypeBankStatement] =
    TDJsonEncoder.deriveProductEncoder(
      "passportElementTypeBankStatement",
      deriveEncoder[PassportElementType.PassportElementTypeBankStatement]
    )

  implicit lazy val storageStatisticsByFileTypeEncoder: Encoder.AsObject[StorageStatisticsByFileType] =
    TDJsonEncoder.deriveProductEncoder("storageStatisticsByFileType", deriveEncoder[StorageStatisticsByFileType])

  /**
   * Each product encoder pairs a type tag string with circe's semiauto deriveEncoder, which
   * encodes the case class fields. The tag is the class's simple name with its first letter
   * lowercased, e.g. MessageWebsiteConnected gives "messageWebsiteConnected". A mistyped or
   * duplicated tag compiles without complaint, so it must be kept in step with the class name by
   * hand. deriveEncoder is resolved at this call site, so an implicit Encoder for every field type
   * has to be in scope here, or compilation fails.
   */
  implicit lazy val messageWebsiteConnectedEncoder: Encoder.AsObject[MessageContent.MessageWebsiteConnected] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageWebsiteConnected]("messageWebsiteConnected")(deriveEncoder)

  implicit lazy val stickerFullTypeCustomEmojiEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeCustomEmoji] = TDJsonEncoder.deriveProductEncoder[StickerFullType.StickerFullTypeCustomEmoji]("stickerFullTypeCustomEmoji")(deriveEncoder)

  implicit lazy val notificationGroupTypeCallsEncoder: Encoder.AsObject[NotificationGroupType.NotificationGroupTypeCalls] = TDJsonEncoder.deriveProductEncoder[NotificationGroupType.NotificationGroupTypeCalls]("notificationGroupTypeCalls")(deriveEncoder)

  implicit lazy val testBytesEncoder: Encoder.AsObject[TestBytes] = TDJsonEncoder.deriveProductEncoder[TestBytes]("testBytes")(deriveEncoder)

  implicit lazy val userPrivacySettingAllowFindingByPhoneNumberEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber] = TDJsonEncoder.deriveProductEncoder[UserPrivacySetting.UserPrivacySettingAllowFindingByPhoneNumber]("userPrivacySettingAllowFindingByPhoneNumber")(deriveEncoder)

  implicit lazy val messageFileTypeUnknownEncoder: Encoder.AsObject[MessageFileType.MessageFileTypeUnknown] = TDJsonEncoder.deriveProductEncoder[MessageFileType.MessageFileTypeUnknown]("messageFileTypeUnknown")(deriveEncoder)

  implicit lazy val localizationTargetInfoEncoder: Encoder.AsObject[LocalizationTargetInfo] = TDJsonEncoder.deriveProductEncoder[LocalizationTargetInfo]("localizationTargetInfo")(deriveEncoder)

  implicit lazy val inlineKeyboardButtonTypeSwitchInlineEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeSwitchInline] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeSwitchInline]("inlineKeyboardButtonTypeSwitchInline")(deriveEncoder)

  implicit lazy val inputMessageAnimationEncoder: Encoder.AsObject[InputMessageContent.InputMessageAnimation] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessageAnimation]("inputMessageAnimation")(deriveEncoder)

  implicit lazy val pushMessageContentPhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentPhoto] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentPhoto]("pushMessageContentPhoto")(deriveEncoder)

  implicit lazy val storageStatisticsFastEncoder: Encoder.AsObject[StorageStatisticsFast] = TDJsonEncoder.deriveProductEncoder[StorageStatisticsFast]("storageStatisticsFast")(deriveEncoder)

  implicit lazy val searchMessagesFilterVideoEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVideo] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVideo]("searchMessagesFilterVideo")(deriveEncoder)

  implicit lazy val updateBasicGroupEncoder: Encoder.AsObject[Update.UpdateBasicGroup] = TDJsonEncoder.deriveProductEncoder[Update.UpdateBasicGroup]("updateBasicGroup")(deriveEncoder)

  implicit lazy val internalLinkTypeMessageDraftEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeMessageDraft] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeMessageDraft]("internalLinkTypeMessageDraft")(deriveEncoder)

  implicit lazy val textEntityTypeUnderlineEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeUnderline] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeUnderline]("textEntityTypeUnderline")(deriveEncoder)

  implicit lazy val emailAddressAuthenticationCodeEncoder: Encoder.AsObject[EmailAddressAuthentication.EmailAddressAuthenticationCode] = TDJsonEncoder.deriveProductEncoder[EmailAddressAuthentication.EmailAddressAuthenticationCode]("emailAddressAuthenticationCode")(deriveEncoder)

  implicit lazy val pageBlockBlockQuoteEncoder: Encoder.AsObject[PageBlock.PageBlockBlockQuote] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockBlockQuote]("pageBlockBlockQuote")(deriveEncoder)

  implicit lazy val chatInviteLinkMembersEncoder: Encoder.AsObject[ChatInviteLinkMembers] = TDJsonEncoder.deriveProductEncoder[ChatInviteLinkMembers]("chatInviteLinkMembers")(deriveEncoder)

  implicit lazy val passportElementTypeDriverLicenseEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeDriverLicense] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeDriverLicense]("passportElementTypeDriverLicense")(deriveEncoder)

  implicit lazy val pageBlockAuthorDateEncoder: Encoder.AsObject[PageBlock.PageBlockAuthorDate] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAuthorDate]("pageBlockAuthorDate")(deriveEncoder)

  implicit lazy val searchMessagesFilterVideoNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVideoNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVideoNote]("searchMessagesFilterVideoNote")(deriveEncoder)

  implicit lazy val userStatusEmptyEncoder: Encoder.AsObject[UserStatus.UserStatusEmpty] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusEmpty]("userStatusEmpty")(deriveEncoder)

  implicit lazy val internalLinkTypePrivacyAndSecuritySettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypePrivacyAndSecuritySettings]("internalLinkTypePrivacyAndSecuritySettings")(deriveEncoder)

  implicit lazy val userTypeBotEncoder: Encoder.AsObject[UserType.UserTypeBot] = TDJsonEncoder.deriveProductEncoder[UserType.UserTypeBot]("userTypeBot")(deriveEncoder)

  implicit lazy val updateUnreadChatCountEncoder: Encoder.AsObject[Update.UpdateUnreadChatCount] = TDJsonEncoder.deriveProductEncoder[Update.UpdateUnreadChatCount]("updateUnreadChatCount")(deriveEncoder)

  implicit lazy val countriesEncoder: Encoder.AsObject[Countries] = TDJsonEncoder.deriveProductEncoder[Countries]("countries")(deriveEncoder)

  implicit lazy val networkStatisticsEntryCallEncoder: Encoder.AsObject[NetworkStatisticsEntry.NetworkStatisticsEntryCall] = TDJsonEncoder.deriveProductEncoder[NetworkStatisticsEntry.NetworkStatisticsEntryCall]("networkStatisticsEntryCall")(deriveEncoder)

  implicit lazy val notificationSettingsScopeChannelChatsEncoder: Encoder.AsObject[NotificationSettingsScope.NotificationSettingsScopeChannelChats] = TDJsonEncoder.deriveProductEncoder[NotificationSettingsScope.NotificationSettingsScopeChannelChats]("notificationSettingsScopeChannelChats")(deriveEncoder)

  implicit lazy val chatStatisticsSupergroupEncoder: Encoder.AsObject[ChatStatistics.ChatStatisticsSupergroup] = TDJsonEncoder.deriveProductEncoder[ChatStatistics.ChatStatisticsSupergroup]("chatStatisticsSupergroup")(deriveEncoder)

  implicit lazy val animationsEncoder: Encoder.AsObject[Animations] = TDJsonEncoder.deriveProductEncoder[Animations]("animations")(deriveEncoder)

  implicit lazy val documentEncoder: Encoder.AsObject[Document] = TDJsonEncoder.deriveProductEncoder[Document]("document")(deriveEncoder)

  implicit lazy val inputInlineQueryResultLocationEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultLocation] = TDJsonEncoder.deriveProductEncoder[InputInlineQueryResult.InputInlineQueryResultLocation]("inputInlineQueryResultLocation")(deriveEncoder)

  implicit lazy val passportElementTypeTemporaryRegistrationEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeTemporaryRegistration] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeTemporaryRegistration]("passportElementTypeTemporaryRegistration")(deriveEncoder)

  implicit lazy val pushMessageContentSuggestProfilePhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentSuggestProfilePhoto] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentSuggestProfilePhoto]("pushMessageContentSuggestProfilePhoto")(deriveEncoder)

  implicit lazy val pageBlockAnchorEncoder: Encoder.AsObject[PageBlock.PageBlockAnchor] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockAnchor]("pageBlockAnchor")(deriveEncoder)

  implicit lazy val chatEventMessageDeletedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageDeleted] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessageDeleted]("chatEventMessageDeleted")(deriveEncoder)

  implicit lazy val updateDeleteMessagesEncoder: Encoder.AsObject[Update.UpdateDeleteMessages] = TDJsonEncoder.deriveProductEncoder[Update.UpdateDeleteMessages]("updateDeleteMessages")(deriveEncoder)

  implicit lazy val proxyEncoder: Encoder.AsObject[Proxy] = TDJsonEncoder.deriveProductEncoder[Proxy]("proxy")(deriveEncoder)

  // Dispatches to the encoder of the concrete sticker format
  implicit lazy val stickerFormatEncoder: Encoder.AsObject[StickerFormat] = {
    // instance builds an Encoder.AsObject from a total function on StickerFormat. Each branch
    // calls encodeObject on the subtype encoder, so that subtype's JsonObject is returned as is
    // and the result stays an object rather than a general Json value.
    Encoder.AsObject.instance {
      // The match lists exactly three subtypes. A StickerFormat value of any other class reaches
      // no case and throws scala.MatchError when encoded, not at compile time, so a new subtype
      // needs its own branch here as well as its own encoder. The subtype encoders are only
      // touched when a value is encoded, so they may be defined anywhere in the object.
      case v: StickerFormat.StickerFormatWebp => stickerFormatWebpEncoder.encodeObject(v)
      case v: StickerFormat.StickerFormatTgs => stickerFormatTgsEncoder.encodeObject(v)
      case v: StickerFormat.StickerFormatWebm => stickerFormatWebmEncoder.encodeObject(v)
    }
  }

  implicit lazy val updateAnimatedEmojiMessageClickedEncoder: Encoder.AsObject[Update.UpdateAnimatedEmojiMessageClicked] = TDJsonEncoder.deriveProductEncoder[Update.UpdateAnimatedEmojiMessageClicked]("updateAnimatedEmojiMessageClicked")(deriveEncoder)

  implicit lazy val searchMessagesFilterPhotoAndVideoEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterPhotoAndVideo]("searchMessagesFilterPhotoAndVideo")(deriveEncoder)

  implicit lazy val callProblemDroppedEncoder: Encoder.AsObject[CallProblem.CallProblemDropped] = TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemDropped]("callProblemDropped")(deriveEncoder)

  implicit lazy val themeParametersEncoder: Encoder.AsObject[ThemeParameters] = TDJsonEncoder.deriveProductEncoder[ThemeParameters]("themeParameters")(deriveEncoder)

  implicit lazy val chatEventTitleChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventTitleChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventTitleChanged]("chatEventTitleChanged")(deriveEncoder)

  implicit lazy val premiumFeatureImprovedDownloadSpeedEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureImprovedDownloadSpeed] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureImprovedDownloadSpeed]("premiumFeatureImprovedDownloadSpeed")(deriveEncoder)

  implicit lazy val messageForwardOriginHiddenUserEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginHiddenUser] = TDJsonEncoder.deriveProductEncoder[MessageForwardOrigin.MessageForwardOriginHiddenUser]("messageForwardOriginHiddenUser")(deriveEncoder)

  implicit lazy val pushMessageContentDocumentEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentDocument] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentDocument]("pushMessageContentDocument")(deriveEncoder)

  implicit lazy val messageTextEncoder: Encoder.AsObject[MessageContent.MessageText] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageText]("messageText")(deriveEncoder)

  /**
   * This is an Encoder.AsObject for the whole Update family. It passes each value to the encoder
   * of its concrete case, so encoding through the Update type gives the same JSON object as
   * encoding the case directly. The match has no default case. An Update
   * subtype that is not listed here compiles but throws a MatchError when it is encoded, so every
   * new subtype needs a line here.
   */
  implicit lazy val updateEncoder: Encoder.AsObject[Update] = Encoder.AsObject.instance {
    case x: Update.UpdateAuthorizationState =>
      updateAuthorizationStateEncoder.encodeObject(x)
    case x: Update.UpdateNewMessage =>
      updateNewMessageEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendAcknowledged =>
      updateMessageSendAcknowledgedEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendSucceeded =>
      updateMessageSendSucceededEncoder.encodeObject(x)
    case x: Update.UpdateMessageSendFailed =>
      updateMessageSendFailedEncoder.encodeObject(x)
    case x: Update.UpdateMessageContent =>
      updateMessageContentEncoder.encodeObject(x)
    case x: Update.UpdateMessageEdited =>
      updateMessageEditedEncoder.encodeObject(x)
    case x: Update.UpdateMessageIsPinned =>
      updateMessageIsPinnedEncoder.encodeObject(x)
    case x: Update.UpdateMessageInteractionInfo =>
      updateMessageInteractionInfoEncoder.encodeObject(x)
    case x: Update.UpdateMessageContentOpened =>
      updateMessageContentOpenedEncoder.encodeObject(x)
    case x: Update.UpdateMessageMentionRead =>
      updateMessageMentionReadEncoder.encodeObject(x)
    case x: Update.UpdateMessageUnreadReactions =>
      updateMessageUnreadReactionsEncoder.encodeObject(x)
    case x: Update.UpdateMessageLiveLocationViewed =>
      updateMessageLiveLocationViewedEncoder.encodeObject(x)
    case x: Update.UpdateNewChat =>
      updateNewChatEncoder.encodeObject(x)
    case x: Update.UpdateChatTitle =>
      updateChatTitleEncoder.encodeObject(x)
    case x: Update.UpdateChatPhoto =>
      updateChatPhotoEncoder.encodeObject(x)
    case x: Update.UpdateChatPermissions =>
      updateChatPermissionsEncoder.encodeObject(x)
    case x: Update.UpdateChatLastMessage =>
      updateChatLastMessageEncoder.encodeObject(x)
    case x: Update.UpdateChatPosition =>
      updateChatPositionEncoder.encodeObject(x)
    case x: Update.UpdateChatReadInbox =>
      updateChatReadInboxEncoder.encodeObject(x)
    case x: Update.UpdateChatReadOutbox =>
      updateChatReadOutboxEncoder.encodeObject(x)
    case x: Update.UpdateChatActionBar =>
      updateChatActionBarEncoder.encodeObject(x)
    case x: Update.UpdateChatAvailableReactions =>
      updateChatAvailableReactionsEncoder.encodeObject(x)
    case x: Update.UpdateChatDraftMessage =>
      updateChatDraftMessageEncoder.encodeObject(x)
    case x: Update.UpdateChatMessageSender =>
      updateChatMessageSenderEncoder.encodeObject(x)
    case x: Update.UpdateChatMessageAutoDeleteTime =>
      updateChatMessageAutoDeleteTimeEncoder.encodeObject(x)
    case x: Update.UpdateChatNotificationSettings =>
      updateChatNotificationSettingsEncoder.encodeObject(x)
    case x: Update.UpdateChatPendingJoinRequests =>
      updateChatPendingJoinRequestsEncoder.encodeObject(x)
    case x: Update.UpdateChatReplyMarkup =>
      updateChatReplyMarkupEncoder.encodeObject(x)
    case x: Update.UpdateChatTheme =>
      updateChatThemeEncoder.encodeObject(x)
    case x: Update.UpdateChatUnreadMentionCount =>
      updateChatUnreadMentionCountEncoder.encodeObject(x)
    case x: Update.UpdateChatUnreadReactionCount =>
      updateChatUnreadReactionCountEncoder.encodeObject(x)
    case x: Update.UpdateChatVideoChat =>
      updateChatVideoChatEncoder.encodeObject(x)
    case x: Update.UpdateChatDefaultDisableNotification =>
      updateChatDefaultDisableNotificationEncoder.encodeObject(x)
    case x: Update.UpdateChatHasProtectedContent =>
      updateChatHasProtectedContentEncoder.encodeObject(x)
    case x: Update.UpdateChatHasScheduledMessages =>
      updateChatHasScheduledMessagesEncoder.encodeObject(x)
    case x: Update.UpdateChatIsBlocked =>
      updateChatIsBlockedEncoder.encodeObject(x)
    case x: Update.UpdateChatIsMarkedAsUnread =>
      updateChatIsMarkedAsUnreadEncoder.encodeObject(x)
    case x: Update.UpdateChatFilters =>
      updateChatFiltersEncoder.encodeObject(x)
    case x: Update.UpdateChatOnlineMemberCount =>
      updateChatOnlineMemberCountEncoder.encodeObject(x)
    case x: Update.UpdateForumTopicInfo =>
      updateForumTopicInfoEncoder.encodeObject(x)
    case x: Update.UpdateScopeNotificationSettings =>
      updateScopeNotificationSettingsEncoder.encodeObject(x)
    case x: Update.UpdateNotification =>
      updateNotificationEncoder.encodeObject(x)
    case x: Update.UpdateNotificationGroup =>
      updateNotificationGroupEncoder.encodeObject(x)
    case x: Update.UpdateActiveNotifications =>
      updateActiveNotificationsEncoder.encodeObject(x)
    case x: Update.UpdateHavePendingNotifications =>
      updateHavePendingNotificationsEncoder.encodeObject(x)
    case x: Update.UpdateDeleteMessages =>
      updateDeleteMessagesEncoder.encodeObject(x)
    case x: Update.UpdateChatAction =>
      updateChatActionEncoder.encodeObject(x)
    case x: Update.UpdateUserStatus =>
      updateUserStatusEncoder.encodeObject(x)
    case x: Update.UpdateUser =>
      updateUserEncoder.encodeObject(x)
    case x: Update.UpdateBasicGroup =>
      updateBasicGroupEncoder.encodeObject(x)
    case x: Update.UpdateSupergroup =>
      updateSupergroupEncoder.encodeObject(x)
    case x: Update.UpdateSecretChat =>
      updateSecretChatEncoder.encodeObject(x)
    case x: Update.UpdateUserFullInfo =>
      updateUserFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateBasicGroupFullInfo =>
      updateBasicGroupFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateSupergroupFullInfo =>
      updateSupergroupFullInfoEncoder.encodeObject(x)
    case x: Update.UpdateServiceNotification =>
      updateServiceNotificationEncoder.encodeObject(x)
    case x: Update.UpdateFile =>
      updateFileEncoder.encodeObject(x)
    case x: Update.UpdateFileGenerationStart =>
      updateFileGenerationStartEncoder.encodeObject(x)
    case x: Update.UpdateFileGenerationStop =>
      updateFileGenerationStopEncoder.encodeObject(x)
    case x: Update.UpdateFileDownloads =>
      updateFileDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateFileAddedToDownloads =>
      updateFileAddedToDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateFileDownload =>
      updateFileDownloadEncoder.encodeObject(x)
    case x: Update.UpdateFileRemovedFromDownloads =>
      updateFileRemovedFromDownloadsEncoder.encodeObject(x)
    case x: Update.UpdateCall =>
      updateCallEncoder.encodeObject(x)
    case x: Update.UpdateGroupCall =>
      updateGroupCallEncoder.encodeObject(x)
    case x: Update.UpdateGroupCallParticipant =>
      updateGroupCallParticipantEncoder.encodeObject(x)
    case x: Update.UpdateNewCallSignalingData =>
      updateNewCallSignalingDataEncoder.encodeObject(x)
    case x: Update.UpdateUserPrivacySettingRules =>
      updateUserPrivacySettingRulesEncoder.encodeObject(x)
    case x: Update.UpdateUnreadMessageCount =>
      updateUnreadMessageCountEncoder.encodeObject(x)
    case x: Update.UpdateUnreadChatCount =>
      updateUnreadChatCountEncoder.encodeObject(x)
    case x: Update.UpdateOption =>
      updateOptionEncoder.encodeObject(x)
    case x: Update.UpdateStickerSet =>
      updateStickerSetEncoder.encodeObject(x)
    case x: Update.UpdateInstalledStickerSets =>
      updateInstalledStickerSetsEncoder.encodeObject(x)
    case x: Update.UpdateTrendingStickerSets =>
      updateTrendingStickerSetsEncoder.encodeObject(x)
    case x: Update.UpdateRecentStickers =>
      updateRecentStickersEncoder.encodeObject(x)
    case x: Update.UpdateFavoriteStickers =>
      updateFavoriteStickersEncoder.encodeObject(x)
    case x: Update.UpdateSavedAnimations =>
      updateSavedAnimationsEncoder.encodeObject(x)
    case x: Update.UpdateSavedNotificationSounds =>
      updateSavedNotificationSoundsEncoder.encodeObject(x)
    case x: Update.UpdateSelectedBackground =>
      // This refers to an encoder that is defined further down in the object. It resolves only
      // because both values are lazy.
      updateSelectedBackgroundEncoder.encodeObject(x)
    case x: Update.UpdateChatThemes =>
      updateChatThemesEncoder.encodeObject(x)
    case x: Update.UpdateLanguagePackStrings =>
      updateLanguagePackStringsEncoder.encodeObject(x)
    case x: Update.UpdateConnectionState =>
      updateConnectionStateEncoder.encodeObject(x)
    case x: Update.UpdateTermsOfService =>
      updateTermsOfServiceEncoder.encodeObject(x)
    case x: Update.UpdateUsersNearby =>
      updateUsersNearbyEncoder.encodeObject(x)
    case x: Update.UpdateAttachmentMenuBots =>
      updateAttachmentMenuBotsEncoder.encodeObject(x)
    case x: Update.UpdateWebAppMessageSent =>
      updateWebAppMessageSentEncoder.encodeObject(x)
    case x: Update.UpdateActiveEmojiReactions =>
      updateActiveEmojiReactionsEncoder.encodeObject(x)
    case x: Update.UpdateDefaultReactionType =>
      updateDefaultReactionTypeEncoder.encodeObject(x)
    case x: Update.UpdateDiceEmojis =>
      updateDiceEmojisEncoder.encodeObject(x)
    case x: Update.UpdateAnimatedEmojiMessageClicked =>
      updateAnimatedEmojiMessageClickedEncoder.encodeObject(x)
    case x: Update.UpdateAnimationSearchParameters =>
      updateAnimationSearchParametersEncoder.encodeObject(x)
    case x: Update.UpdateSuggestedActions =>
      updateSuggestedActionsEncoder.encodeObject(x)
    case x: Update.UpdateNewInlineQuery =>
      updateNewInlineQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewChosenInlineResult =>
      updateNewChosenInlineResultEncoder.encodeObject(x)
    case x: Update.UpdateNewCallbackQuery =>
      updateNewCallbackQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewInlineCallbackQuery =>
      updateNewInlineCallbackQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewShippingQuery =>
      updateNewShippingQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewPreCheckoutQuery =>
      updateNewPreCheckoutQueryEncoder.encodeObject(x)
    case x: Update.UpdateNewCustomEvent =>
      updateNewCustomEventEncoder.encodeObject(x)
    case x: Update.UpdateNewCustomQuery =>
      updateNewCustomQueryEncoder.encodeObject(x)
    case x: Update.UpdatePoll =>
      updatePollEncoder.encodeObject(x)
    case x: Update.UpdatePollAnswer =>
      updatePollAnswerEncoder.encodeObject(x)
    case x: Update.UpdateChatMember =>
      updateChatMemberEncoder.encodeObject(x)
    case x: Update.UpdateNewChatJoinRequest =>
      updateNewChatJoinRequestEncoder.encodeObject(x)

  }

  /**
   * This is the pattern for a single case. The first argument is the class name with its first
   * letter made lower case, so CallStateDiscarded becomes "callStateDiscarded". The second
   * argument is circe's generic encoder for the fields. Every encoder in this object follows that
   * naming, so a renamed class needs its string changed to match.
   */
  implicit lazy val callStateDiscardedEncoder: Encoder.AsObject[CallState.CallStateDiscarded] =
    // semiauto.deriveEncoder finds an encoder for each field type at compile time. It uses the
    // implicits in this object and the TDJsonEncoder import. If a field type has no encoder, the
    // build fails here, not at run time.
    deriveProductEncoder("callStateDiscarded", io.circe.generic.semiauto.deriveEncoder[CallState.CallStateDiscarded])

  /**
   * The result type is written on its own line because the name is long. It still has to stay
   * explicit so that implicit search can use this value from anywhere in the object.
   */
  implicit lazy val passportElementErrorSourceFrontSideEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFrontSide] =
    deriveProductEncoder("passportElementErrorSourceFrontSide",
                         io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFrontSide]
    )

  /**
   * updateEncoder reaches this value when it sees an UpdateSelectedBackground. The value is also
   * found directly by implicit search when the static type is the case class itself.
   */
  implicit lazy val updateSelectedBackgroundEncoder: Encoder.AsObject[Update.UpdateSelectedBackground] =
    deriveProductEncoder("updateSelectedBackground", io.circe.generic.semiauto.deriveEncoder[Update.UpdateSelectedBackground])

  implicit lazy val jsonValueStringEncoder: Encoder.AsObject[JsonValue.JsonValueString] =
    deriveProductEncoder("jsonValueString", io.circe.generic.semiauto.deriveEncoder[JsonValue.JsonValueString])

  implicit lazy val textEntityTypeMentionNameEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeMentionName] =
    deriveProductEncoder("textEntityTypeMentionName", io.circe.generic.semiauto.deriveEncoder[TextEntityType.TextEntityTypeMentionName])

  implicit lazy val callProblemPixelatedVideoEncoder: Encoder.AsObject[CallProblem.CallProblemPixelatedVideo] =
    deriveProductEncoder("callProblemPixelatedVideo", io.circe.generic.semiauto.deriveEncoder[CallProblem.CallProblemPixelatedVideo])

  /**
   * This has the same dispatch shape as updateEncoder. It covers six ChatMemberStatus cases. Any
   * other subtype throws a MatchError when encoded.
   */
  implicit lazy val chatMemberStatusEncoder: Encoder.AsObject[ChatMemberStatus] = Encoder.AsObject.instance {
    case x: ChatMemberStatus.ChatMemberStatusCreator       => chatMemberStatusCreatorEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusAdministrator => chatMemberStatusAdministratorEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusMember        => chatMemberStatusMemberEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusRestricted    => chatMemberStatusRestrictedEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusLeft          => chatMemberStatusLeftEncoder.encodeObject(x)
    case x: ChatMemberStatus.ChatMemberStatusBanned        => chatMemberStatusBannedEncoder.encodeObject(x)

  }

  /**
   * StickerSetInfo is encoded as a plain product, not through a family dispatcher. That is why it
   * gets its own name string directly.
   */
  implicit lazy val stickerSetInfoEncoder: Encoder.AsObject[StickerSetInfo] =
    deriveProductEncoder("stickerSetInfo", io.circe.generic.semiauto.deriveEncoder[StickerSetInfo])

  /**
   * This dispatches between the two network statistics entry cases. An entry of any other class
   * throws a MatchError.
   */
  implicit lazy val networkStatisticsEntryEncoder: Encoder.AsObject[NetworkStatisticsEntry] =
    Encoder.AsObject.instance {
      case x: NetworkStatisticsEntry.NetworkStatisticsEntryFile => networkStatisticsEntryFileEncoder.encodeObject(x)
      case x: NetworkStatisticsEntry.NetworkStatisticsEntryCall => networkStatisticsEntryCallEncoder.encodeObject(x)

    }

  implicit lazy val updateNewCustomQueryEncoder: Encoder.AsObject[Update.UpdateNewCustomQuery] =
    deriveProductEncoder("updateNewCustomQuery", io.circe.generic.semiauto.deriveEncoder[Update.UpdateNewCustomQuery])

  implicit lazy val httpUrlEncoder: Encoder.AsObject[HttpUrl] =
    deriveProductEncoder("httpUrl", io.circe.generic.semiauto.deriveEncoder[HttpUrl])

  implicit lazy val maskPositionEncoder: Encoder.AsObject[MaskPosition] =
    deriveProductEncoder("maskPosition", io.circe.generic.semiauto.deriveEncoder[MaskPosition])

  implicit lazy val chatListMainEncoder: Encoder.AsObject[ChatList.ChatListMain] =
    deriveProductEncoder("chatListMain", io.circe.generic.semiauto.deriveEncoder[ChatList.ChatListMain])

  /**
   * This dispatches the five keyboard button types. A new button type needs a case here as well as
   * its own encoder.
   */
  implicit lazy val keyboardButtonTypeEncoder: Encoder.AsObject[KeyboardButtonType] = Encoder.AsObject.instance {
    case x: KeyboardButtonType.KeyboardButtonTypeText => keyboardButtonTypeTextEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestPhoneNumber =>
      keyboardButtonTypeRequestPhoneNumberEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestLocation => keyboardButtonTypeRequestLocationEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeRequestPoll     => keyboardButtonTypeRequestPollEncoder.encodeObject(x)
    case x: KeyboardButtonType.KeyboardButtonTypeWebApp          => keyboardButtonTypeWebAppEncoder.encodeObject(x)

  }

  /**
   * PaymentForm's generic encoder needs encoders for all of its nested field types. Removing one
   * of those implicits from this object breaks this line at compile time.
   */
  implicit lazy val paymentFormEncoder: Encoder.AsObject[PaymentForm] =
    deriveProductEncoder("paymentForm", io.circe.generic.semiauto.deriveEncoder[PaymentForm])

  implicit lazy val chatEventMemberLeftEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberLeft] =
    deriveProductEncoder("chatEventMemberLeft", io.circe.generic.semiauto.deriveEncoder[ChatEventAction.ChatEventMemberLeft])

  /**
   * The type name is split onto its own line. The string on the next line still follows the class
   * name with a lowered first letter.
   */
  implicit lazy val canTransferOwnershipResultSessionTooFreshEncoder
    : Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh] =
    deriveProductEncoder("canTransferOwnershipResultSessionTooFresh",
                         io.circe.generic.semiauto.deriveEncoder[CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh]
    )

  implicit lazy val passportElementErrorSourceReverseSideEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceReverseSide] =
    deriveProductEncoder("passportElementErrorSourceReverseSide",
                         io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceReverseSide]
    )

  implicit lazy val sessionEncoder: Encoder.AsObject[Session] =
    deriveProductEncoder("session", io.circe.generic.semiauto.deriveEncoder[Session])

  implicit lazy val chatActionBarSharePhoneNumberEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarSharePhoneNumber] =
    deriveProductEncoder("chatActionBarSharePhoneNumber", io.circe.generic.semiauto.deriveEncoder[ChatActionBar.ChatActionBarSharePhoneNumber])

  implicit lazy val pushMessageContentAnimationEncoder
    : Encoder.AsObject[PushMessageContent.PushMessageContentAnimation] =
    deriveProductEncoder("pushMessageContentAnimation", io.circe.generic.semiauto.deriveEncoder[PushMessageContent.PushMessageContentAnimation])

  /**
   * This covers the eleven device token cases, and the name is misleading here too because it is
   * an encoder. The first case is written over two lines only because of its length. The order of
   * the cases does not change the output, because each case matches a distinct class.
   */
  implicit lazy val deviceTokenEncoder: Encoder.AsObject[DeviceToken] = Encoder.AsObject.instance {
    case x: DeviceToken.DeviceTokenFirebaseCloudMessaging =>
      deviceTokenFirebaseCloudMessagingEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenApplePush                 => deviceTokenApplePushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenApplePushVoIP             => deviceTokenApplePushVoIPEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenWindowsPush               => deviceTokenWindowsPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenMicrosoftPush             => deviceTokenMicrosoftPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenMicrosoftPushVoIP         => deviceTokenMicrosoftPushVoIPEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenWebPush                   => deviceTokenWebPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenSimplePush                => deviceTokenSimplePushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenUbuntuPush                => deviceTokenUbuntuPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenBlackBerryPush            => deviceTokenBlackBerryPushEncoder.encodeObject(x)
    case x: DeviceToken.DeviceTokenTizenPush                 => deviceTokenTizenPushEncoder.encodeObject(x)

  }

  implicit lazy val inputFileIdEncoder: Encoder.AsObject[InputFile.InputFileId] =
    deriveProductEncoder("inputFileId", io.circe.generic.semiauto.deriveEncoder[InputFile.InputFileId])

  /**
   * There are only two cases, one for all reactions and one for some. Any other
   * ChatAvailableReactions value throws a MatchError.
   */
  implicit lazy val chatAvailableReactionsEncoder: Encoder.AsObject[ChatAvailableReactions] = Encoder.AsObject.instance {
    case x: ChatAvailableReactions.ChatAvailableReactionsAll  => chatAvailableReactionsAllEncoder.encodeObject(x)
    case x: ChatAvailableReactions.ChatAvailableReactionsSome => chatAvailableReactionsSomeEncoder.encodeObject(x)

  }

  implicit lazy val pageBlockCollageEncoder: Encoder.AsObject[PageBlock.PageBlockCollage] =
    deriveProductEncoder("pageBlockCollage", io.circe.generic.semiauto.deriveEncoder[PageBlock.PageBlockCollage])

  /**
   * updateEncoder depends on this through its UpdateChatDraftMessage case. Renaming this value
   * means updating that reference too.
   */
  implicit lazy val updateChatDraftMessageEncoder: Encoder.AsObject[Update.UpdateChatDraftMessage] =
    deriveProductEncoder("updateChatDraftMessage", io.circe.generic.semiauto.deriveEncoder[Update.UpdateChatDraftMessage])

  /**
   * This is encoded through the same product path as cases that have fields, so it produces a JSON
   * object as well.
   */
  implicit lazy val optionValueEmptyEncoder: Encoder.AsObject[OptionValue.OptionValueEmpty] =
    deriveProductEncoder("optionValueEmpty", io.circe.generic.semiauto.deriveEncoder[OptionValue.OptionValueEmpty])

  implicit lazy val passportElementErrorSourceFileEncoder
    : Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceFile] =
    deriveProductEncoder("passportElementErrorSourceFile", io.circe.generic.semiauto.deriveEncoder[PassportElementErrorSource.PassportElementErrorSourceFile])

  implicit lazy val checkStickerSetNameResultOkEncoder
    : Encoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultOk] =
    deriveProductEncoder("checkStickerSetNameResultOk", io.circe.generic.semiauto.deriveEncoder[CheckStickerSetNameResult.CheckStickerSetNameResultOk])

  /**
   * The pattern repeated for every product type: the string argument is the Scala type name with
   * its first letter lower-cased. For example, TextEntityTypeBold becomes "textEntityTypeBold".
   * Keep the type and the string in step when adding or renaming a case.
   */
  implicit lazy val textEntityTypeBoldEncoder: io.circe.Encoder.AsObject[TextEntityType.TextEntityTypeBold] = {
    TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeBold]("textEntityTypeBold", deriveEncoder)
  }

  implicit lazy val chatEventVideoChatParticipantIsMutedToggledEncoder
    : io.circe.Encoder.AsObject[ChatEventAction.ChatEventVideoChatParticipantIsMutedToggled] = {
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventVideoChatParticipantIsMutedToggled](
      "chatEventVideoChatParticipantIsMutedToggled",
      deriveEncoder
    )
  }

  implicit lazy val jsonObjectMemberEncoder: io.circe.Encoder.AsObject[JsonObjectMember] =
    TDJsonEncoder.deriveProductEncoder[JsonObjectMember]("jsonObjectMember", deriveEncoder)

  implicit lazy val inputIdentityDocumentEncoder: io.circe.Encoder.AsObject[InputIdentityDocument] =
    TDJsonEncoder.deriveProductEncoder[InputIdentityDocument]("inputIdentityDocument", deriveEncoder)

  /**
   * Implicit lookup goes by type, so the name only matters to code that refers to this member
   * directly. Each branch hands the value
   * to that case's own encoder, so a value typed as UserType encodes exactly as its concrete case
   * would. There is no default branch: a UserType subtype not listed here fails with a MatchError
   * when encoded.
   */
  implicit lazy val userTypeEncoder: io.circe.Encoder.AsObject[types.UserType] =
    io.circe.Encoder.AsObject.instance[types.UserType] {
      case regular: UserType.UserTypeRegular => userTypeRegularEncoder.encodeObject(regular)
      case deleted: UserType.UserTypeDeleted => userTypeDeletedEncoder.encodeObject(deleted)
      case bot: UserType.UserTypeBot         => userTypeBotEncoder.encodeObject(bot)
      case unknown: UserType.UserTypeUnknown => userTypeUnknownEncoder.encodeObject(unknown)
    }

  implicit lazy val messageUnsupportedEncoder: io.circe.Encoder.AsObject[MessageContent.MessageUnsupported] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageUnsupported]("messageUnsupported", deriveEncoder)

  implicit lazy val groupCallVideoQualityFullEncoder
    : io.circe.Encoder.AsObject[GroupCallVideoQuality.GroupCallVideoQualityFull] =
    TDJsonEncoder.deriveProductEncoder[GroupCallVideoQuality.GroupCallVideoQualityFull](
      "groupCallVideoQualityFull",
      deriveEncoder
    )

  implicit lazy val searchMessagesFilterPinnedEncoder
    : io.circe.Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterPinned] =
    TDJsonEncoder
      .deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterPinned]("searchMessagesFilterPinned", deriveEncoder)

  implicit lazy val pushMessageContentChatDeleteMemberEncoder
    : io.circe.Encoder.AsObject[PushMessageContent.PushMessageContentChatDeleteMember] =
    TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentChatDeleteMember](
      "pushMessageContentChatDeleteMember",
      deriveEncoder
    )

  implicit lazy val pollTypeRegularEncoder: io.circe.Encoder.AsObject[PollType.PollTypeRegular] =
    TDJsonEncoder.deriveProductEncoder[PollType.PollTypeRegular]("pollTypeRegular", deriveEncoder)

  implicit lazy val inputChatPhotoPreviousEncoder: io.circe.Encoder.AsObject[InputChatPhoto.InputChatPhotoPrevious] =
    TDJsonEncoder
      .deriveProductEncoder[InputChatPhoto.InputChatPhotoPrevious]("inputChatPhotoPrevious", deriveEncoder)

  implicit lazy val notificationSoundEncoder: io.circe.Encoder.AsObject[NotificationSound] =
    TDJsonEncoder.deriveProductEncoder[NotificationSound]("notificationSound", deriveEncoder)

  implicit lazy val messageSchedulingStateSendWhenOnlineEncoder
    : io.circe.Encoder.AsObject[MessageSchedulingState.MessageSchedulingStateSendWhenOnline] =
    TDJsonEncoder
      .deriveProductEncoder[MessageSchedulingState.MessageSchedulingStateSendWhenOnline](
        "messageSchedulingStateSendWhenOnline",
        deriveEncoder
      )

  implicit lazy val chatReportReasonViolenceEncoder: io.circe.Encoder.AsObject[ChatReportReason.ChatReportReasonViolence] =
    TDJsonEncoder
      .deriveProductEncoder[ChatReportReason.ChatReportReasonViolence]("chatReportReasonViolence", deriveEncoder)

  implicit lazy val paymentOptionEncoder: io.circe.Encoder.AsObject[PaymentOption] =
    TDJsonEncoder.deriveProductEncoder[PaymentOption]("paymentOption", deriveEncoder)

  implicit lazy val chatEventForumTopicCreatedEncoder
    : io.circe.Encoder.AsObject[ChatEventAction.ChatEventForumTopicCreated] =
    TDJsonEncoder
      .deriveProductEncoder[ChatEventAction.ChatEventForumTopicCreated]("chatEventForumTopicCreated", deriveEncoder)

  implicit lazy val updateSavedNotificationSoundsEncoder
    : io.circe.Encoder.AsObject[Update.UpdateSavedNotificationSounds] =
    TDJsonEncoder
      .deriveProductEncoder[Update.UpdateSavedNotificationSounds]("updateSavedNotificationSounds", deriveEncoder)

  implicit lazy val messageChatAddMembersEncoder: io.circe.Encoder.AsObject[MessageContent.MessageChatAddMembers] =
    TDJsonEncoder.deriveProductEncoder[MessageContent.MessageChatAddMembers]("messageChatAddMembers", deriveEncoder)

  implicit lazy val chatPhotosEncoder: io.circe.Encoder.AsObject[ChatPhotos] =
    TDJsonEncoder.deriveProductEncoder[ChatPhotos]("chatPhotos", deriveEncoder)

  implicit lazy val callProblemSilentLocalEncoder: io.circe.Encoder.AsObject[CallProblem.CallProblemSilentLocal] =
    TDJsonEncoder.deriveProductEncoder[CallProblem.CallProblemSilentLocal]("callProblemSilentLocal", deriveEncoder)

  implicit lazy val fileTypeDocumentEncoder: io.circe.Encoder.AsObject[FileType.FileTypeDocument] =
    TDJsonEncoder.deriveProductEncoder[FileType.FileTypeDocument]("fileTypeDocument", deriveEncoder)

  implicit lazy val importedContactsEncoder: io.circe.Encoder.AsObject[ImportedContacts] =
    TDJsonEncoder.deriveProductEncoder[ImportedContacts]("importedContacts", deriveEncoder)

  implicit lazy val chatActionUploadingVideoNoteEncoder
    : io.circe.Encoder.AsObject[ChatAction.ChatActionUploadingVideoNote] =
    TDJsonEncoder
      .deriveProductEncoder[ChatAction.ChatActionUploadingVideoNote]("chatActionUploadingVideoNote", deriveEncoder)

  implicit lazy val fileDownloadEncoder: io.circe.Encoder.AsObject[FileDownload] =
    TDJsonEncoder.deriveProductEncoder[FileDownload]("fileDownload", deriveEncoder)

  implicit lazy val chatPermissionsEncoder: io.circe.Encoder.AsObject[ChatPermissions] =
    TDJsonEncoder.deriveProductEncoder[ChatPermissions]("chatPermissions", deriveEncoder)

  implicit lazy val pushMessageContentTextEncoder: io.circe.Encoder.AsObject[PushMessageContent.PushMessageContentText] =
    TDJsonEncoder
      .deriveProductEncoder[PushMessageContent.PushMessageContentText]("pushMessageContentText", deriveEncoder)

  implicit lazy val inputPassportElementErrorEncoder: io.circe.Encoder.AsObject[InputPassportElementError] =
    TDJsonEncoder.deriveProductEncoder[InputPassportElementError]("inputPassportElementError", deriveEncoder)

  implicit lazy val groupCallEncoder: io.circe.Encoder.AsObject[GroupCall] =
    TDJsonEncoder.deriveProductEncoder[GroupCall]("groupCall", deriveEncoder)

  implicit lazy val availableReactionsEncoder: io.circe.Encoder.AsObject[AvailableReactions] =
    TDJsonEncoder.deriveProductEncoder[AvailableReactions]("availableReactions", deriveEncoder)

  implicit lazy val updateAnimationSearchParametersEncoder
    : io.circe.Encoder.AsObject[Update.UpdateAnimationSearchParameters] =
    TDJsonEncoder
      .deriveProductEncoder[Update.UpdateAnimationSearchParameters]("updateAnimationSearchParameters", deriveEncoder)

  implicit lazy val chatReportReasonFakeEncoder: io.circe.Encoder.AsObject[ChatReportReason.ChatReportReasonFake] =
    TDJsonEncoder
      .deriveProductEncoder[ChatReportReason.ChatReportReasonFake]("chatReportReasonFake", deriveEncoder)

  /**
   * Each of the 17 branches delegates to the matching per-case encoder, so the output is the same
   * as encoding the
   * concrete class. There is no fallback case: a RichText subtype missing from this list throws a
   * MatchError at encode time, not at compile time here. When adding a RichText case, add both its
   * product encoder and a branch here.
   */
  implicit lazy val richTextEncoder: io.circe.Encoder.AsObject[types.RichText] =
    io.circe.Encoder.AsObject.instance[types.RichText] {
      case plain: RichText.RichTextPlain                 => richTextPlainEncoder.encodeObject(plain)
      case bold: RichText.RichTextBold                   => richTextBoldEncoder.encodeObject(bold)
      case italic: RichText.RichTextItalic               => richTextItalicEncoder.encodeObject(italic)
      case underline: RichText.RichTextUnderline         => richTextUnderlineEncoder.encodeObject(underline)
      case strikethrough: RichText.RichTextStrikethrough => richTextStrikethroughEncoder.encodeObject(strikethrough)
      case fixed: RichText.RichTextFixed                 => richTextFixedEncoder.encodeObject(fixed)
      case url: RichText.RichTextUrl                     => richTextUrlEncoder.encodeObject(url)
      case address: RichText.RichTextEmailAddress        => richTextEmailAddressEncoder.encodeObject(address)
      case subscript: RichText.RichTextSubscript         => richTextSubscriptEncoder.encodeObject(subscript)
      case superscript: RichText.RichTextSuperscript     => richTextSuperscriptEncoder.encodeObject(superscript)
      case marked: RichText.RichTextMarked               => richTextMarkedEncoder.encodeObject(marked)
      case number: RichText.RichTextPhoneNumber          => richTextPhoneNumberEncoder.encodeObject(number)
      case icon: RichText.RichTextIcon                   => richTextIconEncoder.encodeObject(icon)
      case reference: RichText.RichTextReference         => richTextReferenceEncoder.encodeObject(reference)
      case anchor: RichText.RichTextAnchor               => richTextAnchorEncoder.encodeObject(anchor)
      case link: RichText.RichTextAnchorLink             => richTextAnchorLinkEncoder.encodeObject(link)
      case texts: RichText.RichTexts                     => richTextsEncoder.encodeObject(texts)
    }

  implicit lazy val stickerEncoder: io.circe.Encoder.AsObject[Sticker] =
    TDJsonEncoder.deriveProductEncoder[Sticker]("sticker", deriveEncoder)

  implicit lazy val updateFileAddedToDownloadsEncoder
    : io.circe.Encoder.AsObject[Update.UpdateFileAddedToDownloads] =
    TDJsonEncoder
      .deriveProductEncoder[Update.UpdateFileAddedToDownloads]("updateFileAddedToDownloads", deriveEncoder)

  implicit lazy val suggestedActionViewChecksHintEncoder
    : io.circe.Encoder.AsObject[SuggestedAction.SuggestedActionViewChecksHint] =
    TDJsonEncoder
      .deriveProductEncoder[SuggestedAction.SuggestedActionViewChecksHint]("suggestedActionViewChecksHint", deriveEncoder)

  implicit lazy val messageFileTypePrivateEncoder: io.circe.Encoder.AsObject[MessageFileType.MessageFileTypePrivate] =
    TDJsonEncoder
      .deriveProductEncoder[MessageFileType.MessageFileTypePrivate]("messageFileTypePrivate", deriveEncoder)

  /**
   * Same dispatch scheme as userTypeEncoder, covering nine InlineKeyboardButtonType cases. Every
   * branch names a distinct concrete class, so the order of the cases does not change the result.
   * Any subtype not listed ends in a MatchError.
   */
  implicit lazy val inlineKeyboardButtonTypeEncoder
    : io.circe.Encoder.AsObject[types.InlineKeyboardButtonType] =
    io.circe.Encoder.AsObject.instance[types.InlineKeyboardButtonType] {
      case url: InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl =>
        inlineKeyboardButtonTypeUrlEncoder.encodeObject(url)
      // The binding name url is reused from the previous case. Each case has its own scope, so the
      // two do not clash.
      case url: InlineKeyboardButtonType.InlineKeyboardButtonTypeLoginUrl =>
        inlineKeyboardButtonTypeLoginUrlEncoder.encodeObject(url)
      case app: InlineKeyboardButtonType.InlineKeyboardButtonTypeWebApp =>
        inlineKeyboardButtonTypeWebAppEncoder.encodeObject(app)
      case callback: InlineKeyboardButtonType.InlineKeyboardButtonTypeCallback =>
        inlineKeyboardButtonTypeCallbackEncoder.encodeObject(callback)
      case password: InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackWithPassword =>
        inlineKeyboardButtonTypeCallbackWithPasswordEncoder.encodeObject(password)
      case game: InlineKeyboardButtonType.InlineKeyboardButtonTypeCallbackGame =>
        inlineKeyboardButtonTypeCallbackGameEncoder.encodeObject(game)
      case inline: InlineKeyboardButtonType.InlineKeyboardButtonTypeSwitchInline =>
        inlineKeyboardButtonTypeSwitchInlineEncoder.encodeObject(inline)
      case buy: InlineKeyboardButtonType.InlineKeyboardButtonTypeBuy =>
        inlineKeyboardButtonTypeBuyEncoder.encodeObject(buy)
      case user: InlineKeyboardButtonType.InlineKeyboardButtonTypeUser =>
        inlineKeyboardButtonTypeUserEncoder.encodeObject(user)
    }

  implicit lazy val jsonValueArrayEncoder: io.circe.Encoder.AsObject[JsonValue.JsonValueArray] =
    TDJsonEncoder.deriveProductEncoder[JsonValue.JsonValueArray]("jsonValueArray", deriveEncoder)

  /**
   * Dispatch over the three ResetPasswordResult cases: ok, pending and declined. Any other subtype
   * raises a MatchError when encoded.
   */
  implicit lazy val resetPasswordResultEncoder: io.circe.Encoder.AsObject[types.ResetPasswordResult] =
    io.circe.Encoder.AsObject.instance[types.ResetPasswordResult] {
      case ok: ResetPasswordResult.ResetPasswordResultOk => resetPasswordResultOkEncoder.encodeObject(ok)
      case pending: ResetPasswordResult.ResetPasswordResultPending =>
        resetPasswordResultPendingEncoder.encodeObject(pending)
      case declined: ResetPasswordResult.ResetPasswordResultDeclined =>
        resetPasswordResultDeclinedEncoder.encodeObject(declined)
    }

  implicit lazy val passportElementsWithErrorsEncoder: io.circe.Encoder.AsObject[PassportElementsWithErrors] =
    TDJsonEncoder.deriveProductEncoder[PassportElementsWithErrors]("passportElementsWithErrors", deriveEncoder)

  implicit lazy val forumTopicsEncoder: io.circe.Encoder.AsObject[ForumTopics] =
    TDJsonEncoder.deriveProductEncoder[ForumTopics]("forumTopics", deriveEncoder)

  implicit lazy val passportElementInternalPassportEncoder
    : io.circe.Encoder.AsObject[PassportElement.PassportElementInternalPassport] =
    TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementInternalPassport](
      "passportElementInternalPassport",
      deriveEncoder
    )

  implicit lazy val chatEventIsAllHistoryAvailableToggledEncoder
    : io.circe.Encoder.AsObject[ChatEventAction.ChatEventIsAllHistoryAvailableToggled] =
    TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventIsAllHistoryAvailableToggled](
      "chatEventIsAllHistoryAvailableToggled",
      deriveEncoder
    )

  implicit lazy val inputCredentialsApplePayEncoder
    : io.circe.Encoder.AsObject[InputCredentials.InputCredentialsApplePay] =
    TDJsonEncoder
      .deriveProductEncoder[InputCredentials.InputCredentialsApplePay]("inputCredentialsApplePay", deriveEncoder)

  implicit lazy val chatReportReasonUnrelatedLocationEncoder
    : io.circe.Encoder.AsObject[ChatReportReason.ChatReportReasonUnrelatedLocation] =
    TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonUnrelatedLocation](
      "chatReportReasonUnrelatedLocation",
      deriveEncoder
    )

  implicit lazy val updateUnreadMessageCountEncoder
    : io.circe.Encoder.AsObject[Update.UpdateUnreadMessageCount] =
    TDJsonEncoder.deriveProductEncoder[Update.UpdateUnreadMessageCount]("updateUnreadMessageCount", deriveEncoder)

  implicit lazy val internalLinkTypeVideoChatEncoder
    : io.circe.Encoder.AsObject[InternalLinkType.InternalLinkTypeVideoChat] =
    TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeVideoChat]("internalLinkTypeVideoChat", deriveEncoder)

  implicit lazy val keyboardButtonEncoder: io.circe.Encoder.AsObject[KeyboardButton] =
    TDJsonEncoder.deriveProductEncoder[KeyboardButton]("keyboardButton", deriveEncoder)

  /**
   * TestString goes through the same derivation as every other product type here. It is tagged
   * "testString" by the naming rule described at textEntityTypeBoldEncoder.
   */
  implicit lazy val testStringEncoder: io.circe.Encoder.AsObject[TestString] =
    TDJsonEncoder.deriveProductEncoder[TestString]("testString", deriveEncoder)

  // format: off
  implicit final lazy val pushMessageContentStickerEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentSticker] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentSticker]("pushMessageContentSticker", deriveEncoder[PushMessageContent.PushMessageContentSticker])
  implicit final lazy val callStateReadyEncoder: Encoder.AsObject[CallState.CallStateReady] = TDJsonEncoder.deriveProductEncoder[CallState.CallStateReady]("callStateReady", deriveEncoder[CallState.CallStateReady])
  implicit final lazy val searchMessagesFilterVoiceNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVoiceNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceNote]("searchMessagesFilterVoiceNote", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceNote])
  /**
   * This encodes any UserStatus by handing it to its variant's own encoder, so the output matches
   * what encoding the variant directly would give. A UserStatus value that none of these cases
   * matches throws a MatchError at encode time, so each variant needs a case here.
   */
  implicit final lazy val userStatusEncoder: Encoder.AsObject[UserStatus] = Encoder.AsObject.instance {
    // The bound value keeps its narrowed type, which is what lets userStatusEmptyEncoder accept it
    // without a cast.
    case empty: UserStatus.UserStatusEmpty => userStatusEmptyEncoder.encodeObject(empty)
    case online: UserStatus.UserStatusOnline => userStatusOnlineEncoder.encodeObject(online)
    case offline: UserStatus.UserStatusOffline => userStatusOfflineEncoder.encodeObject(offline)
    case recently: UserStatus.UserStatusRecently => userStatusRecentlyEncoder.encodeObject(recently)
    case week: UserStatus.UserStatusLastWeek => userStatusLastWeekEncoder.encodeObject(week)
    case month: UserStatus.UserStatusLastMonth => userStatusLastMonthEncoder.encodeObject(month)
  }
  implicit final lazy val chatEventInviteLinkEditedEncoder: Encoder.AsObject[ChatEventAction.ChatEventInviteLinkEdited] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInviteLinkEdited]("chatEventInviteLinkEdited", deriveEncoder[ChatEventAction.ChatEventInviteLinkEdited])
  implicit final lazy val inlineQueryResultPhotoEncoder: Encoder.AsObject[InlineQueryResult.InlineQueryResultPhoto] = TDJsonEncoder.deriveProductEncoder[InlineQueryResult.InlineQueryResultPhoto]("inlineQueryResultPhoto", deriveEncoder[InlineQueryResult.InlineQueryResultPhoto])
  implicit final lazy val internalLinkTypeProxyEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeProxy] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeProxy]("internalLinkTypeProxy", deriveEncoder[InternalLinkType.InternalLinkTypeProxy])
  implicit final lazy val supergroupEncoder: Encoder.AsObject[Supergroup] = TDJsonEncoder.deriveProductEncoder[Supergroup]("supergroup", deriveEncoder[Supergroup])
  implicit final lazy val messageExpiredVideoEncoder: Encoder.AsObject[MessageContent.MessageExpiredVideo] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageExpiredVideo]("messageExpiredVideo", deriveEncoder[MessageContent.MessageExpiredVideo])
  implicit final lazy val messageSendersEncoder: Encoder.AsObject[MessageSenders] = TDJsonEncoder.deriveProductEncoder[MessageSenders]("messageSenders", deriveEncoder[MessageSenders])
  implicit final lazy val animatedEmojiEncoder: Encoder.AsObject[AnimatedEmoji] = TDJsonEncoder.deriveProductEncoder[AnimatedEmoji]("animatedEmoji", deriveEncoder[AnimatedEmoji])
  implicit final lazy val inlineKeyboardButtonTypeUrlEncoder: Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl]("inlineKeyboardButtonTypeUrl", deriveEncoder[InlineKeyboardButtonType.InlineKeyboardButtonTypeUrl])
  /**
   * Type patterns never match null, so a null EmailAddressAuthentication throws a MatchError here
   * instead of producing JSON. The binding name id is used in two cases, but each binding belongs
   * only to its own case, so they do not clash.
   */
  implicit final lazy val emailAddressAuthenticationEncoder: Encoder.AsObject[EmailAddressAuthentication] = Encoder.AsObject.instance {
    case code: EmailAddressAuthentication.EmailAddressAuthenticationCode => emailAddressAuthenticationCodeEncoder.encodeObject(code)
    case id: EmailAddressAuthentication.EmailAddressAuthenticationAppleId => emailAddressAuthenticationAppleIdEncoder.encodeObject(id)
    case id: EmailAddressAuthentication.EmailAddressAuthenticationGoogleId => emailAddressAuthenticationGoogleIdEncoder.encodeObject(id)
  }
  implicit final lazy val pageBlockVideoEncoder: Encoder.AsObject[PageBlock.PageBlockVideo] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockVideo]("pageBlockVideo", deriveEncoder[PageBlock.PageBlockVideo])
  implicit final lazy val searchMessagesFilterVoiceAndVideoNoteEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote]("searchMessagesFilterVoiceAndVideoNote", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterVoiceAndVideoNote])
  /**
   * The binding name password appears in two cases, but each binding is scoped to its case. The
   * value handed on is always the variant matched in that same case.
   */
  implicit final lazy val suggestedActionEncoder: Encoder.AsObject[SuggestedAction] = Encoder.AsObject.instance {
    case chats: SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats => suggestedActionEnableArchiveAndMuteNewChatsEncoder.encodeObject(chats)
    case password: SuggestedAction.SuggestedActionCheckPassword => suggestedActionCheckPasswordEncoder.encodeObject(password)
    case number: SuggestedAction.SuggestedActionCheckPhoneNumber => suggestedActionCheckPhoneNumberEncoder.encodeObject(number)
    case hint: SuggestedAction.SuggestedActionViewChecksHint => suggestedActionViewChecksHintEncoder.encodeObject(hint)
    case group: SuggestedAction.SuggestedActionConvertToBroadcastGroup => suggestedActionConvertToBroadcastGroupEncoder.encodeObject(group)
    case password: SuggestedAction.SuggestedActionSetPassword => suggestedActionSetPasswordEncoder.encodeObject(password)
  }
  implicit final lazy val messageStickerEncoder: Encoder.AsObject[MessageContent.MessageSticker] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageSticker]("messageSticker", deriveEncoder[MessageContent.MessageSticker])
  implicit final lazy val inputMessagePollEncoder: Encoder.AsObject[InputMessageContent.InputMessagePoll] = TDJsonEncoder.deriveProductEncoder[InputMessageContent.InputMessagePoll]("inputMessagePoll", deriveEncoder[InputMessageContent.InputMessagePoll])
  implicit final lazy val languagePackInfoEncoder: Encoder.AsObject[LanguagePackInfo] = TDJsonEncoder.deriveProductEncoder[LanguagePackInfo]("languagePackInfo", deriveEncoder[LanguagePackInfo])
  implicit final lazy val richTextItalicEncoder: Encoder.AsObject[RichText.RichTextItalic] = TDJsonEncoder.deriveProductEncoder[RichText.RichTextItalic]("richTextItalic", deriveEncoder[RichText.RichTextItalic])
  implicit final lazy val premiumLimitTypeChatFilterChosenChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount] = TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount]("premiumLimitTypeChatFilterChosenChatCount", deriveEncoder[PremiumLimitType.PremiumLimitTypeChatFilterChosenChatCount])
  /**
   * Circe's Encoder is invariant, and each encodeObject call takes the exact variant type. Wiring
   * a case to a sibling's encoder therefore fails to compile, rather than emitting the wrong type
   * name. For example, PassportElementTypeUtilityBill can only go to
   * passportElementTypeUtilityBillEncoder.
   */
  implicit final lazy val passportElementTypeEncoder: Encoder.AsObject[PassportElementType] = Encoder.AsObject.instance {
    case details: PassportElementType.PassportElementTypePersonalDetails => passportElementTypePersonalDetailsEncoder.encodeObject(details)
    case passport: PassportElementType.PassportElementTypePassport => passportElementTypePassportEncoder.encodeObject(passport)
    case license: PassportElementType.PassportElementTypeDriverLicense => passportElementTypeDriverLicenseEncoder.encodeObject(license)
    case card: PassportElementType.PassportElementTypeIdentityCard => passportElementTypeIdentityCardEncoder.encodeObject(card)
    case passport: PassportElementType.PassportElementTypeInternalPassport => passportElementTypeInternalPassportEncoder.encodeObject(passport)
    case address: PassportElementType.PassportElementTypeAddress => passportElementTypeAddressEncoder.encodeObject(address)
    case bill: PassportElementType.PassportElementTypeUtilityBill => passportElementTypeUtilityBillEncoder.encodeObject(bill)
    case statement: PassportElementType.PassportElementTypeBankStatement => passportElementTypeBankStatementEncoder.encodeObject(statement)
    case agreement: PassportElementType.PassportElementTypeRentalAgreement => passportElementTypeRentalAgreementEncoder.encodeObject(agreement)
    case registration: PassportElementType.PassportElementTypePassportRegistration => passportElementTypePassportRegistrationEncoder.encodeObject(registration)
    case registration: PassportElementType.PassportElementTypeTemporaryRegistration => passportElementTypeTemporaryRegistrationEncoder.encodeObject(registration)
    case number: PassportElementType.PassportElementTypePhoneNumber => passportElementTypePhoneNumberEncoder.encodeObject(number)
    case address: PassportElementType.PassportElementTypeEmailAddress => passportElementTypeEmailAddressEncoder.encodeObject(address)
  }
  implicit final lazy val botCommandScopeAllPrivateChatsEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeAllPrivateChats] = TDJsonEncoder.deriveProductEncoder[BotCommandScope.BotCommandScopeAllPrivateChats]("botCommandScopeAllPrivateChats", deriveEncoder[BotCommandScope.BotCommandScopeAllPrivateChats])
  implicit final lazy val textEntityTypeStrikethroughEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeStrikethrough] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeStrikethrough]("textEntityTypeStrikethrough", deriveEncoder[TextEntityType.TextEntityTypeStrikethrough])
  implicit final lazy val internalLinkTypeRestorePurchasesEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeRestorePurchases] = TDJsonEncoder.deriveProductEncoder[InternalLinkType.InternalLinkTypeRestorePurchases]("internalLinkTypeRestorePurchases", deriveEncoder[InternalLinkType.InternalLinkTypeRestorePurchases])
  /**
   * MessageExtendedMediaUnsupported is encoded through its own product encoder like the other
   * three variants; it is not skipped or turned into an empty object.
   */
  implicit final lazy val messageExtendedMediaEncoder: Encoder.AsObject[MessageExtendedMedia] = Encoder.AsObject.instance {
    case preview: MessageExtendedMedia.MessageExtendedMediaPreview => messageExtendedMediaPreviewEncoder.encodeObject(preview)
    case photo: MessageExtendedMedia.MessageExtendedMediaPhoto => messageExtendedMediaPhotoEncoder.encodeObject(photo)
    case video: MessageExtendedMedia.MessageExtendedMediaVideo => messageExtendedMediaVideoEncoder.encodeObject(video)
    case unsupported: MessageExtendedMedia.MessageExtendedMediaUnsupported => messageExtendedMediaUnsupportedEncoder.encodeObject(unsupported)
  }
  implicit final lazy val storageStatisticsEncoder: Encoder.AsObject[StorageStatistics] = TDJsonEncoder.deriveProductEncoder[StorageStatistics]("storageStatistics", deriveEncoder[StorageStatistics])
  implicit final lazy val addedReactionsEncoder: Encoder.AsObject[AddedReactions] = TDJsonEncoder.deriveProductEncoder[AddedReactions]("addedReactions", deriveEncoder[AddedReactions])
  implicit final lazy val publicChatTypeIsLocationBasedEncoder: Encoder.AsObject[PublicChatType.PublicChatTypeIsLocationBased] = TDJsonEncoder.deriveProductEncoder[PublicChatType.PublicChatTypeIsLocationBased]("publicChatTypeIsLocationBased", deriveEncoder[PublicChatType.PublicChatTypeIsLocationBased])
  implicit final lazy val messageForwardOriginMessageImportEncoder: Encoder.AsObject[MessageForwardOrigin.MessageForwardOriginMessageImport] = TDJsonEncoder.deriveProductEncoder[MessageForwardOrigin.MessageForwardOriginMessageImport]("messageForwardOriginMessageImport", deriveEncoder[MessageForwardOrigin.MessageForwardOriginMessageImport])
  implicit final lazy val statisticalGraphDataEncoder: Encoder.AsObject[StatisticalGraph.StatisticalGraphData] = TDJsonEncoder.deriveProductEncoder[StatisticalGraph.StatisticalGraphData]("statisticalGraphData", deriveEncoder[StatisticalGraph.StatisticalGraphData])
  /**
   * TranslationFile and TranslationFiles are separate classes, and so are File and Files, each
   * with its own encoder. Keep each singular and plural case pointed at the encoder with the
   * matching suffix. The invariant encoder types reject a crossed pairing at compile time.
   */
  implicit final lazy val inputPassportElementErrorSourceEncoder: Encoder.AsObject[InputPassportElementErrorSource] = Encoder.AsObject.instance {
    case unspecified: InputPassportElementErrorSource.InputPassportElementErrorSourceUnspecified => inputPassportElementErrorSourceUnspecifiedEncoder.encodeObject(unspecified)
    case field: InputPassportElementErrorSource.InputPassportElementErrorSourceDataField => inputPassportElementErrorSourceDataFieldEncoder.encodeObject(field)
    case side: InputPassportElementErrorSource.InputPassportElementErrorSourceFrontSide => inputPassportElementErrorSourceFrontSideEncoder.encodeObject(side)
    case side: InputPassportElementErrorSource.InputPassportElementErrorSourceReverseSide => inputPassportElementErrorSourceReverseSideEncoder.encodeObject(side)
    case selfie: InputPassportElementErrorSource.InputPassportElementErrorSourceSelfie => inputPassportElementErrorSourceSelfieEncoder.encodeObject(selfie)
    case file: InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFile => inputPassportElementErrorSourceTranslationFileEncoder.encodeObject(file)
    case files: InputPassportElementErrorSource.InputPassportElementErrorSourceTranslationFiles => inputPassportElementErrorSourceTranslationFilesEncoder.encodeObject(files)
    case file: InputPassportElementErrorSource.InputPassportElementErrorSourceFile => inputPassportElementErrorSourceFileEncoder.encodeObject(file)
    case files: InputPassportElementErrorSource.InputPassportElementErrorSourceFiles => inputPassportElementErrorSourceFilesEncoder.encodeObject(files)
  }
  implicit final lazy val updateSupergroupFullInfoEncoder: Encoder.AsObject[Update.UpdateSupergroupFullInfo] = TDJsonEncoder.deriveProductEncoder[Update.UpdateSupergroupFullInfo]("updateSupergroupFullInfo", deriveEncoder[Update.UpdateSupergroupFullInfo])
  implicit final lazy val fileTypeVoiceNoteEncoder: Encoder.AsObject[FileType.FileTypeVoiceNote] = TDJsonEncoder.deriveProductEncoder[FileType.FileTypeVoiceNote]("fileTypeVoiceNote", deriveEncoder[FileType.FileTypeVoiceNote])
  implicit final lazy val thumbnailFormatMpeg4Encoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatMpeg4] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatMpeg4]("thumbnailFormatMpeg4", deriveEncoder[ThumbnailFormat.ThumbnailFormatMpeg4])
  implicit final lazy val addedReactionEncoder: Encoder.AsObject[AddedReaction] = TDJsonEncoder.deriveProductEncoder[AddedReaction]("addedReaction", deriveEncoder[AddedReaction])
  implicit final lazy val chatSourceMtprotoProxyEncoder: Encoder.AsObject[ChatSource.ChatSourceMtprotoProxy] = TDJsonEncoder.deriveProductEncoder[ChatSource.ChatSourceMtprotoProxy]("chatSourceMtprotoProxy", deriveEncoder[ChatSource.ChatSourceMtprotoProxy])
  implicit final lazy val messageVenueEncoder: Encoder.AsObject[MessageContent.MessageVenue] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageVenue]("messageVenue", deriveEncoder[MessageContent.MessageVenue])
  implicit final lazy val thumbnailFormatWebmEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatWebm] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatWebm]("thumbnailFormatWebm", deriveEncoder[ThumbnailFormat.ThumbnailFormatWebm])
  implicit final lazy val topChatCategoryChannelsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryChannels] = TDJsonEncoder.deriveProductEncoder[TopChatCategory.TopChatCategoryChannels]("topChatCategoryChannels", deriveEncoder[TopChatCategory.TopChatCategoryChannels])
  implicit final lazy val chatEventMessageAutoDeleteTimeChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged]("chatEventMessageAutoDeleteTimeChanged", deriveEncoder[ChatEventAction.ChatEventMessageAutoDeleteTimeChanged])
  implicit final lazy val jsonValueBooleanEncoder: Encoder.AsObject[JsonValue.JsonValueBoolean] = TDJsonEncoder.deriveProductEncoder[JsonValue.JsonValueBoolean]("jsonValueBoolean", deriveEncoder[JsonValue.JsonValueBoolean])
  implicit final lazy val chatEventAvailableReactionsChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventAvailableReactionsChanged] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventAvailableReactionsChanged]("chatEventAvailableReactionsChanged", deriveEncoder[ChatEventAction.ChatEventAvailableReactionsChanged])
  implicit final lazy val vectorPathCommandLineEncoder: Encoder.AsObject[VectorPathCommand.VectorPathCommandLine] = TDJsonEncoder.deriveProductEncoder[VectorPathCommand.VectorPathCommandLine]("vectorPathCommandLine", deriveEncoder[VectorPathCommand.VectorPathCommandLine])
  implicit final lazy val stickerFullTypeRegularEncoder: Encoder.AsObject[StickerFullType.StickerFullTypeRegular] = TDJsonEncoder.deriveProductEncoder[StickerFullType.StickerFullTypeRegular]("stickerFullTypeRegular", deriveEncoder[StickerFullType.StickerFullTypeRegular])
  // format: on

  /**
   * The name string is the class name with its first letter lowered: PremiumFeatures gives
   * "premiumFeatures". Renaming the class does not update it, so keep the two in step.
   * deriveEncoder needs an implicit encoder for every field type, which is why these instances
   * must stay implicit.
   */
  implicit lazy val premiumFeaturesEncoder: Encoder.AsObject[PremiumFeatures] = TDJsonEncoder.deriveProductEncoder("premiumFeatures", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val botMenuButtonEncoder: Encoder.AsObject[BotMenuButton] = TDJsonEncoder.deriveProductEncoder("botMenuButton", io.circe.generic.semiauto.deriveEncoder)

  /**
   * For a nested class, only the inner name is used. Update.UpdateNewShippingQuery gives
   * "updateNewShippingQuery" and carries no "update." prefix.
   */
  implicit lazy val updateNewShippingQueryEncoder: Encoder.AsObject[Update.UpdateNewShippingQuery] = TDJsonEncoder.deriveProductEncoder("updateNewShippingQuery", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val canTransferOwnershipResultOkEncoder: Encoder.AsObject[CanTransferOwnershipResult.CanTransferOwnershipResultOk] = TDJsonEncoder.deriveProductEncoder("canTransferOwnershipResultOk", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val richTextUrlEncoder: Encoder.AsObject[RichText.RichTextUrl] = TDJsonEncoder.deriveProductEncoder("richTextUrl", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageBotWriteAccessAllowedEncoder: Encoder.AsObject[MessageContent.MessageBotWriteAccessAllowed] = TDJsonEncoder.deriveProductEncoder("messageBotWriteAccessAllowed", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Even a type with no fields goes through deriveProductEncoder, so it still receives its name
   * string, "pageBlockHorizontalAlignmentCenter".
   */
  implicit lazy val pageBlockHorizontalAlignmentCenterEncoder: Encoder.AsObject[PageBlockHorizontalAlignment.PageBlockHorizontalAlignmentCenter] = TDJsonEncoder.deriveProductEncoder("pageBlockHorizontalAlignmentCenter", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val updateFileDownloadEncoder: Encoder.AsObject[Update.UpdateFileDownload] = TDJsonEncoder.deriveProductEncoder("updateFileDownload", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Encodes the sum type by handing each value to its subtype's own encoder, so the JSON carries
   * the name string given to that subtype, such as "targetChatChosen". No name is passed for
   * TargetChat itself. There is no fallback case, so a subtype added without a case here throws a
   * MatchError when it is encoded.
   */
  implicit lazy val targetChatEncoder: Encoder.AsObject[TargetChat] = Encoder.AsObject.instance {
    case a: TargetChat.TargetChatCurrent => targetChatCurrentEncoder.encodeObject(a)
    case a: TargetChat.TargetChatChosen => targetChatChosenEncoder.encodeObject(a)
    case a: TargetChat.TargetChatInternalLink => targetChatInternalLinkEncoder.encodeObject(a)
  }

  /**
   * The string follows the same first-letter rule: ProxyType.ProxyTypeHttp becomes
   * "proxyTypeHttp", with "Http" left as written.
   */
  implicit lazy val proxyTypeHttpEncoder: Encoder.AsObject[ProxyType.ProxyTypeHttp] = TDJsonEncoder.deriveProductEncoder("proxyTypeHttp", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val botInfoEncoder: Encoder.AsObject[BotInfo] = TDJsonEncoder.deriveProductEncoder("botInfo", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentChatChangePhotoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentChatChangePhoto] = TDJsonEncoder.deriveProductEncoder("pushMessageContentChatChangePhoto", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val gameEncoder: Encoder.AsObject[Game] = TDJsonEncoder.deriveProductEncoder("game", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val profilePhotoEncoder: Encoder.AsObject[ProfilePhoto] = TDJsonEncoder.deriveProductEncoder("profilePhoto", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authorizationStateWaitRegistrationEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitRegistration] = TDJsonEncoder.deriveProductEncoder("authorizationStateWaitRegistration", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pageBlockDetailsEncoder: Encoder.AsObject[PageBlock.PageBlockDetails] = TDJsonEncoder.deriveProductEncoder("pageBlockDetails", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputMessageStickerEncoder: Encoder.AsObject[InputMessageContent.InputMessageSticker] = TDJsonEncoder.deriveProductEncoder("inputMessageSticker", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputInlineQueryResultStickerEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultSticker] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultSticker", io.circe.generic.semiauto.deriveEncoder)

  /**
   * ChatActionCancel is matched by its class like every other case. It is not a catch-all, so an
   * action class missing from this list still throws a MatchError.
   */
  implicit lazy val chatActionEncoder: Encoder.AsObject[ChatAction] = Encoder.AsObject.instance {
    case a: ChatAction.ChatActionTyping => chatActionTypingEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVideo => chatActionRecordingVideoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVideo => chatActionUploadingVideoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVoiceNote => chatActionRecordingVoiceNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVoiceNote => chatActionUploadingVoiceNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingPhoto => chatActionUploadingPhotoEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingDocument => chatActionUploadingDocumentEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingSticker => chatActionChoosingStickerEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingLocation => chatActionChoosingLocationEncoder.encodeObject(a)
    case a: ChatAction.ChatActionChoosingContact => chatActionChoosingContactEncoder.encodeObject(a)
    case a: ChatAction.ChatActionStartPlayingGame => chatActionStartPlayingGameEncoder.encodeObject(a)
    case a: ChatAction.ChatActionRecordingVideoNote => chatActionRecordingVideoNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionUploadingVideoNote => chatActionUploadingVideoNoteEncoder.encodeObject(a)
    case a: ChatAction.ChatActionWatchingAnimations => chatActionWatchingAnimationsEncoder.encodeObject(a)
    case a: ChatAction.ChatActionCancel => chatActionCancelEncoder.encodeObject(a)
  }

  implicit lazy val passportElementErrorSourceSelfieEncoder: Encoder.AsObject[PassportElementErrorSource.PassportElementErrorSourceSelfie] = TDJsonEncoder.deriveProductEncoder("passportElementErrorSourceSelfie", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val premiumFeatureCustomEmojiEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureCustomEmoji] = TDJsonEncoder.deriveProductEncoder("premiumFeatureCustomEmoji", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val checkStickerSetNameResultNameInvalidEncoder: Encoder.AsObject[CheckStickerSetNameResult.CheckStickerSetNameResultNameInvalid] = TDJsonEncoder.deriveProductEncoder("checkStickerSetNameResultNameInvalid", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val contactEncoder: Encoder.AsObject[Contact] = TDJsonEncoder.deriveProductEncoder("contact", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val attachmentMenuBotEncoder: Encoder.AsObject[AttachmentMenuBot] = TDJsonEncoder.deriveProductEncoder("attachmentMenuBot", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val inputMessageInvoiceEncoder: Encoder.AsObject[InputMessageContent.InputMessageInvoice] = TDJsonEncoder.deriveProductEncoder("inputMessageInvoice", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val topChatCategoryForwardChatsEncoder: Encoder.AsObject[TopChatCategory.TopChatCategoryForwardChats] = TDJsonEncoder.deriveProductEncoder("topChatCategoryForwardChats", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val chatActionBarReportAddBlockEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportAddBlock] = TDJsonEncoder.deriveProductEncoder("chatActionBarReportAddBlock", io.circe.generic.semiauto.deriveEncoder)

  /**
   * This follows the same delegation as the TargetChat encoder. A new ConnectionState subtype
   * needs both a case here and an encoder of its own, or encoding it fails at runtime rather than
   * at compile time.
   */
  implicit lazy val connectionStateEncoder: Encoder.AsObject[ConnectionState] = Encoder.AsObject.instance {
    case a: ConnectionState.ConnectionStateWaitingForNetwork => connectionStateWaitingForNetworkEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateConnectingToProxy => connectionStateConnectingToProxyEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateConnecting => connectionStateConnectingEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateUpdating => connectionStateUpdatingEncoder.encodeObject(a)
    case a: ConnectionState.ConnectionStateReady => connectionStateReadyEncoder.encodeObject(a)
  }

  implicit lazy val passportElementPassportRegistrationEncoder: Encoder.AsObject[PassportElement.PassportElementPassportRegistration] = TDJsonEncoder.deriveProductEncoder("passportElementPassportRegistration", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val chatStatisticsInviterInfoEncoder: Encoder.AsObject[ChatStatisticsInviterInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsInviterInfo", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val sessionTypeAppleEncoder: Encoder.AsObject[SessionType.SessionTypeApple] = TDJsonEncoder.deriveProductEncoder("sessionTypeApple", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageDocumentEncoder: Encoder.AsObject[MessageContent.MessageDocument] = TDJsonEncoder.deriveProductEncoder("messageDocument", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authenticationCodeTypeCallEncoder: Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeCall] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeCall", io.circe.generic.semiauto.deriveEncoder)

  /**
   * The result stays a JSON object only because every delegate is an Encoder.AsObject called
   * through encodeObject. A plain Encoder could not be used in these cases.
   */
  implicit lazy val notificationGroupTypeEncoder: Encoder.AsObject[NotificationGroupType] = Encoder.AsObject.instance {
    case a: NotificationGroupType.NotificationGroupTypeMessages => notificationGroupTypeMessagesEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeMentions => notificationGroupTypeMentionsEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeSecretChat => notificationGroupTypeSecretChatEncoder.encodeObject(a)
    case a: NotificationGroupType.NotificationGroupTypeCalls => notificationGroupTypeCallsEncoder.encodeObject(a)
  }

  /**
   * Each case must point at the subtype's own encoder. Pointing a case back at this sum encoder
   * would still compile, because the value is an InputPassportElement, but it would recurse until
   * a StackOverflowError. With thirteen cases, that slip is easy to make when adding one.
   */
  implicit lazy val inputPassportElementEncoder: Encoder.AsObject[InputPassportElement] = Encoder.AsObject.instance {
    case a: InputPassportElement.InputPassportElementPersonalDetails => inputPassportElementPersonalDetailsEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPassport => inputPassportElementPassportEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementDriverLicense => inputPassportElementDriverLicenseEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementIdentityCard => inputPassportElementIdentityCardEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementInternalPassport => inputPassportElementInternalPassportEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementAddress => inputPassportElementAddressEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementUtilityBill => inputPassportElementUtilityBillEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementBankStatement => inputPassportElementBankStatementEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementRentalAgreement => inputPassportElementRentalAgreementEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPassportRegistration => inputPassportElementPassportRegistrationEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementTemporaryRegistration => inputPassportElementTemporaryRegistrationEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementPhoneNumber => inputPassportElementPhoneNumberEncoder.encodeObject(a)
    case a: InputPassportElement.InputPassportElementEmailAddress => inputPassportElementEmailAddressEncoder.encodeObject(a)
  }

  implicit lazy val networkTypeMobileEncoder: Encoder.AsObject[NetworkType.NetworkTypeMobile] = TDJsonEncoder.deriveProductEncoder("networkTypeMobile", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentPollEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentPoll] = TDJsonEncoder.deriveProductEncoder("pushMessageContentPoll", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageInviteVideoChatParticipantsEncoder: Encoder.AsObject[MessageContent.MessageInviteVideoChatParticipants] = TDJsonEncoder.deriveProductEncoder("messageInviteVideoChatParticipants", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val addressEncoder: Encoder.AsObject[Address] = TDJsonEncoder.deriveProductEncoder("address", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val pushMessageContentLocationEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentLocation] = TDJsonEncoder.deriveProductEncoder("pushMessageContentLocation", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val messageExtendedMediaPreviewEncoder: Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaPreview] = TDJsonEncoder.deriveProductEncoder("messageExtendedMediaPreview", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val stickerTypeRegularEncoder: Encoder.AsObject[StickerType.StickerTypeRegular] = TDJsonEncoder.deriveProductEncoder("stickerTypeRegular", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val authorizationStateClosingEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateClosing] = TDJsonEncoder.deriveProductEncoder("authorizationStateClosing", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val updateSupergroupEncoder: Encoder.AsObject[Update.UpdateSupergroup] = TDJsonEncoder.deriveProductEncoder("updateSupergroup", io.circe.generic.semiauto.deriveEncoder)

  implicit lazy val userTypeRegularEncoder: Encoder.AsObject[UserType.UserTypeRegular] = TDJsonEncoder.deriveProductEncoder("userTypeRegular", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Only LoginUrlInfoOpen and LoginUrlInfoRequestConfirmation are handled. Any other LoginUrlInfo
   * value throws a MatchError here.
   */
  implicit lazy val loginUrlInfoEncoder: Encoder.AsObject[LoginUrlInfo] = Encoder.AsObject.instance {
    case a: LoginUrlInfo.LoginUrlInfoOpen => loginUrlInfoOpenEncoder.encodeObject(a)
    case a: LoginUrlInfo.LoginUrlInfoRequestConfirmation => loginUrlInfoRequestConfirmationEncoder.encodeObject(a)
  }

  implicit lazy val groupCallParticipantEncoder: Encoder.AsObject[GroupCallParticipant] = TDJsonEncoder.deriveProductEncoder("groupCallParticipant", io.circe.generic.semiauto.deriveEncoder)

  /**
   * Each product encoder wraps circe's semiauto deriveEncoder, which writes one JSON field per
   * case class field under its Scala name. TDJsonEncoder.deriveProductEncoder then receives a type
   * name string along with it. The string is the case class's simple name with its first letter
   * lowercased, so it must be edited whenever the class is renamed.
   */
  implicit lazy val authorizationStateWaitCodeEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitCode] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitCode]("authorizationStateWaitCode", deriveEncoder[AuthorizationState.AuthorizationStateWaitCode])


  implicit lazy val languagePackStringsEncoder: Encoder.AsObject[LanguagePackStrings] = TDJsonEncoder.deriveProductEncoder[LanguagePackStrings]("languagePackStrings", deriveEncoder[LanguagePackStrings])


  /**
   * Values typed only as the parent OptionValue are encoded by dispatching on the runtime class to
   * the matching subtype encoder. That way the output carries the concrete variant's own type
   * name, not anything derived for the parent. A subtype with no case here throws MatchError at
   * encode time, so each new variant needs its own line.
   */
  lazy implicit val optionValueEncoder: Encoder.AsObject[OptionValue] = Encoder.AsObject.instance[OptionValue](ob => ob match {
    // encodeObject returns a JsonObject, not a Json. That is why every encoder used in these
    // dispatchers must be an Encoder.AsObject rather than a plain Encoder.
    case x: OptionValue.OptionValueBoolean => optionValueBooleanEncoder.encodeObject(x)
    case x: OptionValue.OptionValueEmpty => optionValueEmptyEncoder.encodeObject(x)
    case x: OptionValue.OptionValueInteger => optionValueIntegerEncoder.encodeObject(x)
    case x: OptionValue.OptionValueString => optionValueStringEncoder.encodeObject(x)
  })


  implicit lazy val updateNewCallbackQueryEncoder: Encoder.AsObject[Update.UpdateNewCallbackQuery] = TDJsonEncoder.deriveProductEncoder[Update.UpdateNewCallbackQuery]("updateNewCallbackQuery", deriveEncoder[Update.UpdateNewCallbackQuery])


  implicit lazy val premiumFeatureProfileBadgeEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureProfileBadge] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureProfileBadge]("premiumFeatureProfileBadge", deriveEncoder[PremiumFeature.PremiumFeatureProfileBadge])


  /**
   * This dispatcher has exactly the same shape as the OptionValue one. Only the two listed
   * InputInvoice variants can be encoded, and any other runtime subtype fails with MatchError.
   */
  lazy implicit val inputInvoiceEncoder: Encoder.AsObject[InputInvoice] = Encoder.AsObject.instance[InputInvoice](ob => ob match {
    case x: InputInvoice.InputInvoiceMessage => inputInvoiceMessageEncoder.encodeObject(x)
    case x: InputInvoice.InputInvoiceName => inputInvoiceNameEncoder.encodeObject(x)
  })


  implicit lazy val notificationTypeNewCallEncoder: Encoder.AsObject[NotificationType.NotificationTypeNewCall] = TDJsonEncoder.deriveProductEncoder[NotificationType.NotificationTypeNewCall]("notificationTypeNewCall", deriveEncoder[NotificationType.NotificationTypeNewCall])


  implicit lazy val groupCallVideoQualityThumbnailEncoder: Encoder.AsObject[GroupCallVideoQuality.GroupCallVideoQualityThumbnail] = TDJsonEncoder.deriveProductEncoder[GroupCallVideoQuality.GroupCallVideoQualityThumbnail]("groupCallVideoQualityThumbnail", deriveEncoder[GroupCallVideoQuality.GroupCallVideoQualityThumbnail])


  implicit lazy val premiumFeatureUniqueReactionsEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureUniqueReactions] = TDJsonEncoder.deriveProductEncoder[PremiumFeature.PremiumFeatureUniqueReactions]("premiumFeatureUniqueReactions", deriveEncoder[PremiumFeature.PremiumFeatureUniqueReactions])


  implicit lazy val passportElementAddressEncoder: Encoder.AsObject[PassportElement.PassportElementAddress] = TDJsonEncoder.deriveProductEncoder[PassportElement.PassportElementAddress]("passportElementAddress", deriveEncoder[PassportElement.PassportElementAddress])


  implicit lazy val pageBlockRelatedArticlesEncoder: Encoder.AsObject[PageBlock.PageBlockRelatedArticles] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockRelatedArticles]("pageBlockRelatedArticles", deriveEncoder[PageBlock.PageBlockRelatedArticles])


  implicit lazy val thumbnailFormatGifEncoder: Encoder.AsObject[ThumbnailFormat.ThumbnailFormatGif] = TDJsonEncoder.deriveProductEncoder[ThumbnailFormat.ThumbnailFormatGif]("thumbnailFormatGif", deriveEncoder[ThumbnailFormat.ThumbnailFormatGif])


  /**
   * The type name passed in is derived from the class name by lowercasing its first letter, for
   * example LabeledPricePart gives "labeledPricePart". When the class is nested in a parent
   * object, only the inner class name counts, as in the neighbouring
   * PremiumFeature.PremiumFeatureProfileBadge, which gives "premiumFeatureProfileBadge".
   */
  implicit lazy val labeledPricePartEncoder: Encoder.AsObject[LabeledPricePart] = TDJsonEncoder.deriveProductEncoder[LabeledPricePart]("labeledPricePart", deriveEncoder[LabeledPricePart])


  implicit lazy val authorizationStateWaitPhoneNumberEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateWaitPhoneNumber] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateWaitPhoneNumber]("authorizationStateWaitPhoneNumber", deriveEncoder[AuthorizationState.AuthorizationStateWaitPhoneNumber])


  /**
   * A case class with no fields still gets an object encoder here. deriveEncoder yields an empty
   * object for it, so the only content in the output is whatever deriveProductEncoder adds from
   * the type name.
   */
  implicit lazy val logStreamEmptyEncoder: Encoder.AsObject[LogStream.LogStreamEmpty] = TDJsonEncoder.deriveProductEncoder[LogStream.LogStreamEmpty]("logStreamEmpty", deriveEncoder[LogStream.LogStreamEmpty])


  implicit lazy val chatReportReasonPornographyEncoder: Encoder.AsObject[ChatReportReason.ChatReportReasonPornography] = TDJsonEncoder.deriveProductEncoder[ChatReportReason.ChatReportReasonPornography]("chatReportReasonPornography", deriveEncoder[ChatReportReason.ChatReportReasonPornography])


  implicit lazy val unreadReactionEncoder: Encoder.AsObject[UnreadReaction] = TDJsonEncoder.deriveProductEncoder[UnreadReaction]("unreadReaction", deriveEncoder[UnreadReaction])


  implicit lazy val authorizationStateClosedEncoder: Encoder.AsObject[AuthorizationState.AuthorizationStateClosed] = TDJsonEncoder.deriveProductEncoder[AuthorizationState.AuthorizationStateClosed]("authorizationStateClosed", deriveEncoder[AuthorizationState.AuthorizationStateClosed])


  implicit lazy val inlineKeyboardButtonEncoder: Encoder.AsObject[InlineKeyboardButton] = TDJsonEncoder.deriveProductEncoder[InlineKeyboardButton]("inlineKeyboardButton", deriveEncoder[InlineKeyboardButton])


  implicit lazy val userStatusLastWeekEncoder: Encoder.AsObject[UserStatus.UserStatusLastWeek] = TDJsonEncoder.deriveProductEncoder[UserStatus.UserStatusLastWeek]("userStatusLastWeek", deriveEncoder[UserStatus.UserStatusLastWeek])


  implicit lazy val pushMessageContentMediaAlbumEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentMediaAlbum] = TDJsonEncoder.deriveProductEncoder[PushMessageContent.PushMessageContentMediaAlbum]("pushMessageContentMediaAlbum", deriveEncoder[PushMessageContent.PushMessageContentMediaAlbum])


  implicit lazy val chatEventInvitesToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventInvitesToggled] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventInvitesToggled]("chatEventInvitesToggled", deriveEncoder[ChatEventAction.ChatEventInvitesToggled])


  implicit lazy val messageChatJoinByRequestEncoder: Encoder.AsObject[MessageContent.MessageChatJoinByRequest] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageChatJoinByRequest]("messageChatJoinByRequest", deriveEncoder[MessageContent.MessageChatJoinByRequest])


  implicit lazy val webAppInfoEncoder: Encoder.AsObject[WebAppInfo] = TDJsonEncoder.deriveProductEncoder[WebAppInfo]("webAppInfo", deriveEncoder[WebAppInfo])


  implicit lazy val messageCopyOptionsEncoder: Encoder.AsObject[MessageCopyOptions] = TDJsonEncoder.deriveProductEncoder[MessageCopyOptions]("messageCopyOptions", deriveEncoder[MessageCopyOptions])


  implicit lazy val searchMessagesFilterAudioEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterAudio] = TDJsonEncoder.deriveProductEncoder[SearchMessagesFilter.SearchMessagesFilterAudio]("searchMessagesFilterAudio", deriveEncoder[SearchMessagesFilter.SearchMessagesFilterAudio])


  implicit lazy val premiumLimitTypePinnedChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypePinnedChatCount] = TDJsonEncoder.deriveProductEncoder[PremiumLimitType.PremiumLimitTypePinnedChatCount]("premiumLimitTypePinnedChatCount", deriveEncoder[PremiumLimitType.PremiumLimitTypePinnedChatCount])


  implicit lazy val chatEventMemberJoinedByRequestEncoder: Encoder.AsObject[ChatEventAction.ChatEventMemberJoinedByRequest] = TDJsonEncoder.deriveProductEncoder[ChatEventAction.ChatEventMemberJoinedByRequest]("chatEventMemberJoinedByRequest", deriveEncoder[ChatEventAction.ChatEventMemberJoinedByRequest])


  /**
   * Cases are tested top to bottom, but each pattern names a distinct subtype, so reordering them
   * does not change the result. Eight variants are listed here. A ninth variant in the type would
   * reach no case and throw MatchError when encoded.
   */
  lazy implicit val supergroupMembersFilterEncoder: Encoder.AsObject[SupergroupMembersFilter] = Encoder.AsObject.instance[SupergroupMembersFilter](ob => ob match {
    case x: SupergroupMembersFilter.SupergroupMembersFilterRecent => supergroupMembersFilterRecentEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterContacts => supergroupMembersFilterContactsEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterAdministrators => supergroupMembersFilterAdministratorsEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterSearch => supergroupMembersFilterSearchEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterRestricted => supergroupMembersFilterRestrictedEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterBanned => supergroupMembersFilterBannedEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterMention => supergroupMembersFilterMentionEncoder.encodeObject(x)
    case x: SupergroupMembersFilter.SupergroupMembersFilterBots => supergroupMembersFilterBotsEncoder.encodeObject(x)
  })


  implicit lazy val chatMemberStatusCreatorEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusCreator] = TDJsonEncoder.deriveProductEncoder[ChatMemberStatus.ChatMemberStatusCreator]("chatMemberStatusCreator", deriveEncoder[ChatMemberStatus.ChatMemberStatusCreator])


  implicit lazy val callDiscardReasonDisconnectedEncoder: Encoder.AsObject[CallDiscardReason.CallDiscardReasonDisconnected] = TDJsonEncoder.deriveProductEncoder[CallDiscardReason.CallDiscardReasonDisconnected]("callDiscardReasonDisconnected", deriveEncoder[CallDiscardReason.CallDiscardReasonDisconnected])


  implicit lazy val messageScreenshotTakenEncoder: Encoder.AsObject[MessageContent.MessageScreenshotTaken] = TDJsonEncoder.deriveProductEncoder[MessageContent.MessageScreenshotTaken]("messageScreenshotTaken", deriveEncoder[MessageContent.MessageScreenshotTaken])


  implicit lazy val updateMessageEditedEncoder: Encoder.AsObject[Update.UpdateMessageEdited] = TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageEdited]("updateMessageEdited", deriveEncoder[Update.UpdateMessageEdited])


  implicit lazy val speechRecognitionResultPendingEncoder: Encoder.AsObject[SpeechRecognitionResult.SpeechRecognitionResultPending] = TDJsonEncoder.deriveProductEncoder[SpeechRecognitionResult.SpeechRecognitionResultPending]("speechRecognitionResultPending", deriveEncoder[SpeechRecognitionResult.SpeechRecognitionResultPending])


  implicit lazy val messageSendOptionsEncoder: Encoder.AsObject[MessageSendOptions] = TDJsonEncoder.deriveProductEncoder[MessageSendOptions]("messageSendOptions", deriveEncoder[MessageSendOptions])


  implicit lazy val targetChatCurrentEncoder: Encoder.AsObject[TargetChat.TargetChatCurrent] = TDJsonEncoder.deriveProductEncoder[TargetChat.TargetChatCurrent]("targetChatCurrent", deriveEncoder[TargetChat.TargetChatCurrent])


  implicit lazy val chatMemberStatusBannedEncoder: Encoder.AsObject[ChatMemberStatus.ChatMemberStatusBanned] = TDJsonEncoder.deriveProductEncoder[ChatMemberStatus.ChatMemberStatusBanned]("chatMemberStatusBanned", deriveEncoder[ChatMemberStatus.ChatMemberStatusBanned])


  implicit lazy val inputPassportElementTemporaryRegistrationEncoder: Encoder.AsObject[InputPassportElement.InputPassportElementTemporaryRegistration] = TDJsonEncoder.deriveProductEncoder[InputPassportElement.InputPassportElementTemporaryRegistration]("inputPassportElementTemporaryRegistration", deriveEncoder[InputPassportElement.InputPassportElementTemporaryRegistration])


  implicit lazy val passportElementTypeRentalAgreementEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeRentalAgreement] = TDJsonEncoder.deriveProductEncoder[PassportElementType.PassportElementTypeRentalAgreement]("passportElementTypeRentalAgreement", deriveEncoder[PassportElementType.PassportElementTypeRentalAgreement])


  implicit lazy val backgroundTypeWallpaperEncoder: Encoder.AsObject[BackgroundType.BackgroundTypeWallpaper] = TDJsonEncoder.deriveProductEncoder[BackgroundType.BackgroundTypeWallpaper]("backgroundTypeWallpaper", deriveEncoder[BackgroundType.BackgroundTypeWallpaper])


  implicit lazy val suggestedActionCheckPasswordEncoder: Encoder.AsObject[SuggestedAction.SuggestedActionCheckPassword] = TDJsonEncoder.deriveProductEncoder[SuggestedAction.SuggestedActionCheckPassword]("suggestedActionCheckPassword", deriveEncoder[SuggestedAction.SuggestedActionCheckPassword])


  implicit lazy val updateChatThemesEncoder: Encoder.AsObject[Update.UpdateChatThemes] = TDJsonEncoder.deriveProductEncoder[Update.UpdateChatThemes]("updateChatThemes", deriveEncoder[Update.UpdateChatThemes])


  implicit lazy val updateMessageIsPinnedEncoder: Encoder.AsObject[Update.UpdateMessageIsPinned] = TDJsonEncoder.deriveProductEncoder[Update.UpdateMessageIsPinned]("updateMessageIsPinned", deriveEncoder[Update.UpdateMessageIsPinned])


  implicit lazy val pageBlockVoiceNoteEncoder: Encoder.AsObject[PageBlock.PageBlockVoiceNote] = TDJsonEncoder.deriveProductEncoder[PageBlock.PageBlockVoiceNote]("pageBlockVoiceNote", deriveEncoder[PageBlock.PageBlockVoiceNote])


  implicit lazy val textEntityTypeUrlEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeUrl] = TDJsonEncoder.deriveProductEncoder[TextEntityType.TextEntityTypeUrl]("textEntityTypeUrl", deriveEncoder[TextEntityType.TextEntityTypeUrl])


  /**
   * The nine CallProblem variants each delegate to their own product encoder. The JSON for a
   * CallProblem value is therefore identical whether it is encoded through this parent encoder or
   * directly through the subtype's encoder.
   */
  lazy implicit val callProblemEncoder: Encoder.AsObject[CallProblem] = Encoder.AsObject.instance[CallProblem](ob => ob match {
    case x: CallProblem.CallProblemEcho => callProblemEchoEncoder.encodeObject(x)
    case x: CallProblem.CallProblemNoise => callProblemNoiseEncoder.encodeObject(x)
    case x: CallProblem.CallProblemInterruptions => callProblemInterruptionsEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDistortedSpeech => callProblemDistortedSpeechEncoder.encodeObject(x)
    case x: CallProblem.CallProblemSilentLocal => callProblemSilentLocalEncoder.encodeObject(x)
    case x: CallProblem.CallProblemSilentRemote => callProblemSilentRemoteEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDropped => callProblemDroppedEncoder.encodeObject(x)
    case x: CallProblem.CallProblemDistortedVideo => callProblemDistortedVideoEncoder.encodeObject(x)
    case x: CallProblem.CallProblemPixelatedVideo => callProblemPixelatedVideoEncoder.encodeObject(x)
  })


  implicit lazy val sessionTypeSafariEncoder: Encoder.AsObject[SessionType.SessionTypeSafari] = TDJsonEncoder.deriveProductEncoder[SessionType.SessionTypeSafari]("sessionTypeSafari", deriveEncoder[SessionType.SessionTypeSafari])


  implicit lazy val basicGroupFullInfoEncoder: Encoder.AsObject[BasicGroupFullInfo] = TDJsonEncoder.deriveProductEncoder[BasicGroupFullInfo]("basicGroupFullInfo", deriveEncoder[BasicGroupFullInfo])


  /**
   * Lowercasing touches only the first character, so "TMeUrlTypeUser" becomes "tMeUrlTypeUser" and
   * the capital M stays. Any code that compares or parses these names must expect that exact form.
   */
  implicit lazy val tMeUrlTypeUserEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeUser] = TDJsonEncoder.deriveProductEncoder[TMeUrlType.TMeUrlTypeUser]("tMeUrlTypeUser", deriveEncoder[TMeUrlType.TMeUrlTypeUser])


  /**
   * Location is a standalone case class with no parent dispatcher shown in this object. It is
   * encoded directly through this encoder wherever a field of type Location appears, which
   * deriveEncoder resolves by implicit search.
   */
  implicit lazy val locationEncoder: Encoder.AsObject[Location] = TDJsonEncoder.deriveProductEncoder[Location]("location", deriveEncoder[Location])

  /**
   * The name string passed to deriveProductEncoder is always the simple type name with its first
   * letter lowercased. For example, ChatEventDescriptionChanged becomes
   * "chatEventDescriptionChanged". New encoders keep this pattern. deriveEncoder gets its target
   * type from the declared result type, so that declaration decides which case class is derived.
   */
  implicit lazy val chatEventDescriptionChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventDescriptionChanged] =
    TDJsonEncoder.deriveProductEncoder("chatEventDescriptionChanged", deriveEncoder)
  implicit lazy val pageBlockPullQuoteEncoder: Encoder.AsObject[PageBlock.PageBlockPullQuote] =
    TDJsonEncoder.deriveProductEncoder("pageBlockPullQuote", deriveEncoder)
  implicit lazy val textEntityTypeSpoilerEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeSpoiler] =
    TDJsonEncoder.deriveProductEncoder("textEntityTypeSpoiler", deriveEncoder)
  implicit lazy val logTagsEncoder: Encoder.AsObject[LogTags] =
    TDJsonEncoder.deriveProductEncoder("logTags", deriveEncoder)
  implicit lazy val audioEncoder: Encoder.AsObject[Audio] =
    TDJsonEncoder.deriveProductEncoder("audio", deriveEncoder)
  implicit lazy val resetPasswordResultDeclinedEncoder
      : Encoder.AsObject[ResetPasswordResult.ResetPasswordResultDeclined] =
    TDJsonEncoder.deriveProductEncoder("resetPasswordResultDeclined", deriveEncoder)
  implicit lazy val sessionTypeLinuxEncoder: Encoder.AsObject[SessionType.SessionTypeLinux] =
    TDJsonEncoder.deriveProductEncoder("sessionTypeLinux", deriveEncoder)
  implicit lazy val messageReactionEncoder: Encoder.AsObject[MessageReaction] =
    TDJsonEncoder.deriveProductEncoder("messageReaction", deriveEncoder)
  implicit lazy val paymentProviderEncoder: Encoder.AsObject[PaymentProvider] =
    // This encoder hands each value to its own subtype's encoder and returns that object as it is.
    // Circe's generic derivation for a sealed hierarchy would instead wrap the value in an extra
    // object keyed by the constructor name. The match has no default case, so a PaymentProvider
    // subtype missing from this list throws MatchError when it is encoded.
    Encoder.AsObject.instance {
      case obj: PaymentProvider.PaymentProviderSmartGlocal =>
        paymentProviderSmartGlocalEncoder.encodeObject(obj)
      case obj: PaymentProvider.PaymentProviderStripe => paymentProviderStripeEncoder.encodeObject(obj)
      case obj: PaymentProvider.PaymentProviderOther  => paymentProviderOtherEncoder.encodeObject(obj)
    }
  implicit lazy val emojiReactionEncoder: Encoder.AsObject[EmojiReaction] =
    TDJsonEncoder.deriveProductEncoder("emojiReaction", deriveEncoder)
  implicit lazy val keyboardButtonTypeTextEncoder: Encoder.AsObject[KeyboardButtonType.KeyboardButtonTypeText] =
    TDJsonEncoder.deriveProductEncoder("keyboardButtonTypeText", deriveEncoder)
  implicit lazy val networkStatisticsEntryFileEncoder
      : Encoder.AsObject[NetworkStatisticsEntry.NetworkStatisticsEntryFile] =
    TDJsonEncoder.deriveProductEncoder("networkStatisticsEntryFile", deriveEncoder)
  implicit lazy val updateOptionEncoder: Encoder.AsObject[Update.UpdateOption] =
    TDJsonEncoder.deriveProductEncoder("updateOption", deriveEncoder)
  implicit lazy val messageAutoDeleteTimeEncoder: Encoder.AsObject[MessageAutoDeleteTime] =
    TDJsonEncoder.deriveProductEncoder("messageAutoDeleteTime", deriveEncoder)
  implicit lazy val updateMessageInteractionInfoEncoder: Encoder.AsObject[Update.UpdateMessageInteractionInfo] =
    TDJsonEncoder.deriveProductEncoder("updateMessageInteractionInfo", deriveEncoder)
  implicit lazy val pollEncoder: Encoder.AsObject[Poll] =
    TDJsonEncoder.deriveProductEncoder("poll", deriveEncoder)
  implicit lazy val updateCallEncoder: Encoder.AsObject[Update.UpdateCall] =
    TDJsonEncoder.deriveProductEncoder("updateCall", deriveEncoder)
  /**
   * Both cases call encoders defined further down, such as reactionTypeCustomEmojiEncoder. This
   * forward reference only works because those encoders are lazy too.
   */
  implicit lazy val reactionTypeEncoder: Encoder.AsObject[ReactionType] = Encoder.AsObject.instance {
    case obj: ReactionType.ReactionTypeEmoji       => reactionTypeEmojiEncoder.encodeObject(obj)
    case obj: ReactionType.ReactionTypeCustomEmoji => reactionTypeCustomEmojiEncoder.encodeObject(obj)
  }
  implicit lazy val pushMessageContentContactRegisteredEncoder
      : Encoder.AsObject[PushMessageContent.PushMessageContentContactRegistered] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentContactRegistered", deriveEncoder)
  implicit lazy val messageInvoiceEncoder: Encoder.AsObject[MessageContent.MessageInvoice] =
    TDJsonEncoder.deriveProductEncoder("messageInvoice", deriveEncoder)
  implicit lazy val messageExtendedMediaVideoEncoder
      : Encoder.AsObject[MessageExtendedMedia.MessageExtendedMediaVideo] =
    TDJsonEncoder.deriveProductEncoder("messageExtendedMediaVideo", deriveEncoder)
  implicit lazy val backgroundTypeEncoder: Encoder.AsObject[BackgroundType] =
    // Same dispatch as for PaymentProvider: each subtype is encoded without a wrapper object. Any
    // new BackgroundType subtype needs its own case here, or encoding it throws MatchError.
    Encoder.AsObject.instance {
      case obj: BackgroundType.BackgroundTypeWallpaper => backgroundTypeWallpaperEncoder.encodeObject(obj)
      case obj: BackgroundType.BackgroundTypePattern   => backgroundTypePatternEncoder.encodeObject(obj)
      case obj: BackgroundType.BackgroundTypeFill      => backgroundTypeFillEncoder.encodeObject(obj)
    }
  implicit lazy val updateNewChatEncoder: Encoder.AsObject[Update.UpdateNewChat] =
    TDJsonEncoder.deriveProductEncoder("updateNewChat", deriveEncoder)
  implicit lazy val callStatePendingEncoder: Encoder.AsObject[CallState.CallStatePending] =
    TDJsonEncoder.deriveProductEncoder("callStatePending", deriveEncoder)
  implicit lazy val loginUrlInfoRequestConfirmationEncoder
      : Encoder.AsObject[LoginUrlInfo.LoginUrlInfoRequestConfirmation] =
    TDJsonEncoder.deriveProductEncoder("loginUrlInfoRequestConfirmation", deriveEncoder)
  implicit lazy val pushMessageContentVideoEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentVideo] =
    TDJsonEncoder.deriveProductEncoder("pushMessageContentVideo", deriveEncoder)
  implicit lazy val premiumFeatureAdvancedChatManagementEncoder
      : Encoder.AsObject[PremiumFeature.PremiumFeatureAdvancedChatManagement] =
    TDJsonEncoder.deriveProductEncoder("premiumFeatureAdvancedChatManagement", deriveEncoder)
  implicit lazy val statisticalGraphAsyncEncoder: Encoder.AsObject[StatisticalGraph.StatisticalGraphAsync] =
    TDJsonEncoder.deriveProductEncoder("statisticalGraphAsync", deriveEncoder)
  implicit lazy val userPrivacySettingShowProfilePhotoEncoder
      : Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowProfilePhoto] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowProfilePhoto", deriveEncoder)
  implicit lazy val updateScopeNotificationSettingsEncoder
      : Encoder.AsObject[Update.UpdateScopeNotificationSettings] =
    TDJsonEncoder.deriveProductEncoder("updateScopeNotificationSettings", deriveEncoder)
  implicit lazy val updateChatReadInboxEncoder: Encoder.AsObject[Update.UpdateChatReadInbox] =
    TDJsonEncoder.deriveProductEncoder("updateChatReadInbox", deriveEncoder)
  implicit lazy val chatEventMessageUnpinnedEncoder: Encoder.AsObject[ChatEventAction.ChatEventMessageUnpinned] =
    TDJsonEncoder.deriveProductEncoder("chatEventMessageUnpinned", deriveEncoder)
  implicit lazy val secretChatStateReadyEncoder: Encoder.AsObject[SecretChatState.SecretChatStateReady] =
    TDJsonEncoder.deriveProductEncoder("secretChatStateReady", deriveEncoder)
  implicit lazy val updateActiveEmojiReactionsEncoder
      : Encoder.AsObject[Update.UpdateActiveEmojiReactions] =
    TDJsonEncoder.deriveProductEncoder("updateActiveEmojiReactions", deriveEncoder)
  implicit lazy val inlineKeyboardButtonTypeUserEncoder
      : Encoder.AsObject[InlineKeyboardButtonType.InlineKeyboardButtonTypeUser] =
    TDJsonEncoder.deriveProductEncoder("inlineKeyboardButtonTypeUser", deriveEncoder)
  implicit lazy val callbackQueryPayloadEncoder: Encoder.AsObject[CallbackQueryPayload] =
    // Payload encoding is dispatched by subtype in the same way. Only the three listed
    // CallbackQueryPayload subtypes can be encoded; any other one throws MatchError.
    Encoder.AsObject.instance {
      case obj: CallbackQueryPayload.CallbackQueryPayloadData =>
        callbackQueryPayloadDataEncoder.encodeObject(obj)
      case obj: CallbackQueryPayload.CallbackQueryPayloadDataWithPassword =>
        callbackQueryPayloadDataWithPasswordEncoder.encodeObject(obj)
      case obj: CallbackQueryPayload.CallbackQueryPayloadGame =>
        callbackQueryPayloadGameEncoder.encodeObject(obj)
    }
  implicit lazy val callbackQueryAnswerEncoder: Encoder.AsObject[CallbackQueryAnswer] =
    TDJsonEncoder.deriveProductEncoder("callbackQueryAnswer", deriveEncoder)
  implicit lazy val emojiStatusEncoder: Encoder.AsObject[EmojiStatus] =
    TDJsonEncoder.deriveProductEncoder("emojiStatus", deriveEncoder)
  implicit lazy val targetChatChosenEncoder: Encoder.AsObject[TargetChat.TargetChatChosen] =
    TDJsonEncoder.deriveProductEncoder("targetChatChosen", deriveEncoder)
  /**
   * The rule holds for names that start with two capitals as well: only the first letter is
   * lowercased, so TMeUrls becomes "tMeUrls", not "tmeUrls".
   */
  implicit lazy val tMeUrlsEncoder: Encoder.AsObject[TMeUrls] =
    TDJsonEncoder.deriveProductEncoder("tMeUrls", deriveEncoder)
  implicit lazy val groupCallRecentSpeakerEncoder: Encoder.AsObject[GroupCallRecentSpeaker] =
    TDJsonEncoder.deriveProductEncoder("groupCallRecentSpeaker", deriveEncoder)
  implicit lazy val authenticationCodeTypeMissedCallEncoder
      : Encoder.AsObject[AuthenticationCodeType.AuthenticationCodeTypeMissedCall] =
    TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeMissedCall", deriveEncoder)
  /**
   * Both ReactionType subtypes need an encoder of their own like this one, because the
   * ReactionType encoder above calls them by name.
   */
  implicit lazy val reactionTypeCustomEmojiEncoder: Encoder.AsObject[ReactionType.ReactionTypeCustomEmoji] =
    TDJsonEncoder.deriveProductEncoder("reactionTypeCustomEmoji", deriveEncoder)
  implicit lazy val tMeUrlEncoder: Encoder.AsObject[TMeUrl] =
    TDJsonEncoder.deriveProductEncoder("tMeUrl", deriveEncoder)
  implicit lazy val updateNotificationEncoder: Encoder.AsObject[Update.UpdateNotification] =
    TDJsonEncoder.deriveProductEncoder("updateNotification", deriveEncoder)
  implicit lazy val sessionsEncoder: Encoder.AsObject[Sessions] =
    TDJsonEncoder.deriveProductEncoder("sessions", deriveEncoder)
  implicit lazy val suggestedActionConvertToBroadcastGroupEncoder
      : Encoder.AsObject[SuggestedAction.SuggestedActionConvertToBroadcastGroup] =
    TDJsonEncoder.deriveProductEncoder("suggestedActionConvertToBroadcastGroup", deriveEncoder)
  implicit lazy val trendingStickerSetsEncoder: Encoder.AsObject[TrendingStickerSets] =
    TDJsonEncoder.deriveProductEncoder("trendingStickerSets", deriveEncoder)
  implicit lazy val userPrivacySettingRuleAllowChatMembersEncoder
      : Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowChatMembers] =
    TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowChatMembers", deriveEncoder)
  implicit lazy val passportElementTypePassportEncoder
      : Encoder.AsObject[PassportElementType.PassportElementTypePassport] =
    TDJsonEncoder.deriveProductEncoder("passportElementTypePassport", deriveEncoder)
  implicit lazy val chatReportReasonCopyrightEncoder
      : Encoder.AsObject[ChatReportReason.ChatReportReasonCopyright] =
    TDJsonEncoder.deriveProductEncoder("chatReportReasonCopyright", deriveEncoder)
  implicit lazy val fileTypeWallpaperEncoder: Encoder.AsObject[FileType.FileTypeWallpaper] =
    TDJsonEncoder.deriveProductEncoder("fileTypeWallpaper", deriveEncoder)
  implicit lazy val callProblemDistortedSpeechEncoder
      : Encoder.AsObject[CallProblem.CallProblemDistortedSpeech] =
    TDJsonEncoder.deriveProductEncoder("callProblemDistortedSpeech", deriveEncoder)
  implicit lazy val attachmentMenuBotColorEncoder: Encoder.AsObject[AttachmentMenuBotColor] =
    TDJsonEncoder.deriveProductEncoder("attachmentMenuBotColor", deriveEncoder)

  // Lazily-built circe encoders for the TL types.
  implicit lazy val chatJoinRequestsEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.ChatJoinRequests] =
    // The string passed to deriveProductEncoder is the class name with its first letter lowered
    // (ChatJoinRequests gives "chatJoinRequests"). New entries should follow the same pattern.
    TDJsonEncoder.deriveProductEncoder("chatJoinRequests", deriveEncoder[io.github.nortera.tl.types.ChatJoinRequests])
  implicit lazy val messageLinkInfoEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.MessageLinkInfo] =
    TDJsonEncoder.deriveProductEncoder("messageLinkInfo", deriveEncoder[io.github.nortera.tl.types.MessageLinkInfo])
  implicit lazy val userStatusLastMonthEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.UserStatus.UserStatusLastMonth] =
    TDJsonEncoder.deriveProductEncoder("userStatusLastMonth", deriveEncoder[io.github.nortera.tl.types.UserStatus.UserStatusLastMonth])
  implicit lazy val updateSecretChatEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateSecretChat] =
    TDJsonEncoder.deriveProductEncoder("updateSecretChat", deriveEncoder[io.github.nortera.tl.types.Update.UpdateSecretChat])
  implicit lazy val inputFileGeneratedEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.InputFile.InputFileGenerated] =
    TDJsonEncoder.deriveProductEncoder("inputFileGenerated", deriveEncoder[io.github.nortera.tl.types.InputFile.InputFileGenerated])
  implicit lazy val messageSchedulingStateSendAtDateEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageSchedulingState.MessageSchedulingStateSendAtDate
  ] = TDJsonEncoder.deriveProductEncoder("messageSchedulingStateSendAtDate", deriveEncoder[io.github.nortera.tl.types.MessageSchedulingState.MessageSchedulingStateSendAtDate])
  /**
   * Encodes the PremiumFeature family by picking, from the runtime class of the value, the encoder
   * of that case. The output is exactly that case's JsonObject, with no wrapper or extra field
   * added here.
   */
  implicit lazy val premiumFeatureEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.PremiumFeature] =
    // Building this instance only captures the function below and forces none of the case
    // encoders. Each one is initialised the first time a value of that case is encoded, so two
    // encoders that name each other cannot loop while being set up.
    Encoder.AsObject.instance[io.github.nortera.tl.types.PremiumFeature] {
      (v: io.github.nortera.tl.types.PremiumFeature) =>
        // Each case is tested in turn and the first type that matches wins. A PremiumFeature
        // subtype with no case here throws scala.MatchError at encode time, so a new subtype needs
        // a line added here and an encoder of its own.
        v match {
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureIncreasedLimits =>
            premiumFeatureIncreasedLimitsEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureIncreasedUploadFileSize =>
            premiumFeatureIncreasedUploadFileSizeEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureImprovedDownloadSpeed =>
            premiumFeatureImprovedDownloadSpeedEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureVoiceRecognition =>
            premiumFeatureVoiceRecognitionEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureDisabledAds =>
            premiumFeatureDisabledAdsEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureUniqueReactions =>
            premiumFeatureUniqueReactionsEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureUniqueStickers =>
            premiumFeatureUniqueStickersEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureCustomEmoji =>
            premiumFeatureCustomEmojiEncoder.encodeObject(v)
          case v
              : io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAdvancedChatManagement =>
            premiumFeatureAdvancedChatManagementEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureProfileBadge =>
            premiumFeatureProfileBadgeEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureEmojiStatus =>
            premiumFeatureEmojiStatusEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAnimatedProfilePhoto =>
            premiumFeatureAnimatedProfilePhotoEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureForumTopicIcon =>
            premiumFeatureForumTopicIconEncoder.encodeObject(v)
          case v: io.github.nortera.tl.types.PremiumFeature.PremiumFeatureAppIcons =>
            premiumFeatureAppIconsEncoder.encodeObject(v)
        }
    }
  implicit lazy val richTextStrikethroughEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.RichText.RichTextStrikethrough
  ] = TDJsonEncoder.deriveProductEncoder("richTextStrikethrough", deriveEncoder[io.github.nortera.tl.types.RichText.RichTextStrikethrough])
  implicit lazy val chatEventForumTopicDeletedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventForumTopicDeleted
  ] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicDeleted", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventForumTopicDeleted])
  implicit lazy val paymentProviderOtherEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PaymentProvider.PaymentProviderOther
  ] = TDJsonEncoder.deriveProductEncoder("paymentProviderOther", deriveEncoder[io.github.nortera.tl.types.PaymentProvider.PaymentProviderOther])
  implicit lazy val chatMembersFilterMembersEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatMembersFilter.ChatMembersFilterMembers
  ] = TDJsonEncoder.deriveProductEncoder("chatMembersFilterMembers", deriveEncoder[io.github.nortera.tl.types.ChatMembersFilter.ChatMembersFilterMembers])
  implicit lazy val callEncoder: Encoder.AsObject[io.github.nortera.tl.types.Call] =
    TDJsonEncoder.deriveProductEncoder("call", deriveEncoder[io.github.nortera.tl.types.Call])
  implicit lazy val inputChatPhotoAnimationEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputChatPhoto.InputChatPhotoAnimation
  ] = TDJsonEncoder.deriveProductEncoder("inputChatPhotoAnimation", deriveEncoder[io.github.nortera.tl.types.InputChatPhoto.InputChatPhotoAnimation])
  implicit lazy val invoiceEncoder: Encoder.AsObject[io.github.nortera.tl.types.Invoice] =
    TDJsonEncoder.deriveProductEncoder("invoice", deriveEncoder[io.github.nortera.tl.types.Invoice])
  implicit lazy val internalLinkTypeEditProfileSettingsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings
  ] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeEditProfileSettings", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeEditProfileSettings])
  implicit lazy val updateAttachmentMenuBotsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.Update.UpdateAttachmentMenuBots
  ] = TDJsonEncoder.deriveProductEncoder("updateAttachmentMenuBots", deriveEncoder[io.github.nortera.tl.types.Update.UpdateAttachmentMenuBots])
  implicit lazy val searchMessagesFilterUrlEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SearchMessagesFilter.SearchMessagesFilterUrl
  ] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterUrl", deriveEncoder[io.github.nortera.tl.types.SearchMessagesFilter.SearchMessagesFilterUrl])
  implicit lazy val chatEventVideoChatEndedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventVideoChatEnded
  ] = TDJsonEncoder.deriveProductEncoder("chatEventVideoChatEnded", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventVideoChatEnded])
  implicit lazy val inputCredentialsGooglePayEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputCredentials.InputCredentialsGooglePay
  ] = TDJsonEncoder.deriveProductEncoder("inputCredentialsGooglePay", deriveEncoder[io.github.nortera.tl.types.InputCredentials.InputCredentialsGooglePay])
  implicit lazy val sentWebAppMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SentWebAppMessage
  ] = TDJsonEncoder.deriveProductEncoder("sentWebAppMessage", deriveEncoder[io.github.nortera.tl.types.SentWebAppMessage])
  /**
   * Encodes any InputMessageContent by passing the value to the encoder of its own case, the same
   * way as premiumFeatureEncoder. The result is that case's object unchanged, and a subtype with
   * no case throws scala.MatchError when encoded.
   */
  implicit lazy val inputMessageContentEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputMessageContent
  ] = Encoder.AsObject.instance[io.github.nortera.tl.types.InputMessageContent] {
    (v: io.github.nortera.tl.types.InputMessageContent) =>
      v match {
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageText =>
          inputMessageTextEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageAnimation =>
          inputMessageAnimationEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageAudio =>
          inputMessageAudioEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageDocument =>
          inputMessageDocumentEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessagePhoto =>
          inputMessagePhotoEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageSticker =>
          inputMessageStickerEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVideo =>
          inputMessageVideoEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVideoNote =>
          inputMessageVideoNoteEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVoiceNote =>
          inputMessageVoiceNoteEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageLocation =>
          // inputMessageLocationEncoder is defined further down in this object. The call still
          // works because it is a lazy val and is resolved only when this branch runs.
          inputMessageLocationEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageVenue =>
          inputMessageVenueEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageContact =>
          inputMessageContactEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageDice =>
          inputMessageDiceEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageGame =>
          inputMessageGameEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageInvoice =>
          inputMessageInvoiceEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessagePoll =>
          inputMessagePollEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.InputMessageContent.InputMessageForwarded =>
          inputMessageForwardedEncoder.encodeObject(v)
      }
  }
  /**
   * Also reached through inputMessageContentEncoder, which calls it above its definition. It must
   * stay lazy, or that branch could see it uninitialised.
   */
  implicit lazy val inputMessageLocationEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputMessageContent.InputMessageLocation
  ] = TDJsonEncoder.deriveProductEncoder("inputMessageLocation", deriveEncoder[io.github.nortera.tl.types.InputMessageContent.InputMessageLocation])
  implicit lazy val notificationTypeNewPushMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.NotificationType.NotificationTypeNewPushMessage
  ] = TDJsonEncoder.deriveProductEncoder("notificationTypeNewPushMessage", deriveEncoder[io.github.nortera.tl.types.NotificationType.NotificationTypeNewPushMessage])
  implicit lazy val updateActiveNotificationsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.Update.UpdateActiveNotifications
  ] = TDJsonEncoder.deriveProductEncoder("updateActiveNotifications", deriveEncoder[io.github.nortera.tl.types.Update.UpdateActiveNotifications])
  implicit lazy val chatLocationEncoder: Encoder.AsObject[io.github.nortera.tl.types.ChatLocation] =
    TDJsonEncoder.deriveProductEncoder("chatLocation", deriveEncoder[io.github.nortera.tl.types.ChatLocation])
  implicit lazy val pushMessageContentGameEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PushMessageContent.PushMessageContentGame
  ] = TDJsonEncoder.deriveProductEncoder("pushMessageContentGame", deriveEncoder[io.github.nortera.tl.types.PushMessageContent.PushMessageContentGame])
  implicit lazy val messageProximityAlertTriggeredEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageContent.MessageProximityAlertTriggered
  ] = TDJsonEncoder.deriveProductEncoder("messageProximityAlertTriggered", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageProximityAlertTriggered])
  implicit lazy val testVectorStringObjectEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.TestVectorStringObject
  ] = TDJsonEncoder.deriveProductEncoder("testVectorStringObject", deriveEncoder[io.github.nortera.tl.types.TestVectorStringObject])
  implicit lazy val updateChatVideoChatEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateChatVideoChat] =
    TDJsonEncoder.deriveProductEncoder("updateChatVideoChat", deriveEncoder[io.github.nortera.tl.types.Update.UpdateChatVideoChat])
  implicit lazy val chatListFilterEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.ChatList.ChatListFilter] =
    TDJsonEncoder.deriveProductEncoder("chatListFilter", deriveEncoder[io.github.nortera.tl.types.ChatList.ChatListFilter])
  implicit lazy val inputInlineQueryResultVenueEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputInlineQueryResult.InputInlineQueryResultVenue
  ] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultVenue", deriveEncoder[io.github.nortera.tl.types.InputInlineQueryResult.InputInlineQueryResultVenue])
  implicit lazy val inputPassportElementEmailAddressEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InputPassportElement.InputPassportElementEmailAddress
  ] = TDJsonEncoder.deriveProductEncoder("inputPassportElementEmailAddress", deriveEncoder[io.github.nortera.tl.types.InputPassportElement.InputPassportElementEmailAddress])
  implicit lazy val suggestedActionEnableArchiveAndMuteNewChatsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats
  ] = TDJsonEncoder.deriveProductEncoder("suggestedActionEnableArchiveAndMuteNewChats", deriveEncoder[io.github.nortera.tl.types.SuggestedAction.SuggestedActionEnableArchiveAndMuteNewChats])
  implicit lazy val chatEventMemberRestrictedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.ChatEventAction.ChatEventMemberRestricted
  ] = TDJsonEncoder.deriveProductEncoder("chatEventMemberRestricted", deriveEncoder[io.github.nortera.tl.types.ChatEventAction.ChatEventMemberRestricted])
  implicit lazy val inlineQueryResultContactEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultContact
  ] = TDJsonEncoder.deriveProductEncoder("inlineQueryResultContact", deriveEncoder[io.github.nortera.tl.types.InlineQueryResult.InlineQueryResultContact])
  implicit lazy val messagePinMessageEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.MessageContent.MessagePinMessage] =
    TDJsonEncoder.deriveProductEncoder("messagePinMessage", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessagePinMessage])
  implicit lazy val authenticationCodeTypeTelegramMessageEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage
  ] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeTelegramMessage", deriveEncoder[io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeTelegramMessage])
  implicit lazy val messageExpiredPhotoEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.MessageContent.MessageExpiredPhoto
  ] = TDJsonEncoder.deriveProductEncoder("messageExpiredPhoto", deriveEncoder[io.github.nortera.tl.types.MessageContent.MessageExpiredPhoto])
  implicit lazy val userStatusRecentlyEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.UserStatus.UserStatusRecently] =
    TDJsonEncoder.deriveProductEncoder("userStatusRecently", deriveEncoder[io.github.nortera.tl.types.UserStatus.UserStatusRecently])
  implicit lazy val authenticationCodeTypeSmsEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeSms
  ] = TDJsonEncoder.deriveProductEncoder("authenticationCodeTypeSms", deriveEncoder[io.github.nortera.tl.types.AuthenticationCodeType.AuthenticationCodeTypeSms])
  implicit lazy val callProtocolEncoder: Encoder.AsObject[io.github.nortera.tl.types.CallProtocol] =
    TDJsonEncoder.deriveProductEncoder("callProtocol", deriveEncoder[io.github.nortera.tl.types.CallProtocol])
  /**
   * Encodes any CanTransferOwnershipResult by passing it to one of four case encoders, chosen by
   * runtime class. A result type with no case here throws scala.MatchError, and the chosen
   * encoder's object is returned as is.
   */
  implicit lazy val canTransferOwnershipResultEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.CanTransferOwnershipResult
  ] = Encoder.AsObject.instance[io.github.nortera.tl.types.CanTransferOwnershipResult] {
    (v: io.github.nortera.tl.types.CanTransferOwnershipResult) =>
      v match {
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultOk =>
          canTransferOwnershipResultOkEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultPasswordNeeded =>
          canTransferOwnershipResultPasswordNeededEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultPasswordTooFresh =>
          canTransferOwnershipResultPasswordTooFreshEncoder.encodeObject(v)
        case v: io.github.nortera.tl.types.CanTransferOwnershipResult.CanTransferOwnershipResultSessionTooFresh =>
          canTransferOwnershipResultSessionTooFreshEncoder.encodeObject(v)
      }
  }
  implicit lazy val updateMessageSendFailedEncoder
      : Encoder.AsObject[io.github.nortera.tl.types.Update.UpdateMessageSendFailed] =
    TDJsonEncoder.deriveProductEncoder("updateMessageSendFailed", deriveEncoder[io.github.nortera.tl.types.Update.UpdateMessageSendFailed])
  implicit lazy val pageBlockPreformattedEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.PageBlock.PageBlockPreformatted
  ] = TDJsonEncoder.deriveProductEncoder("pageBlockPreformatted", deriveEncoder[io.github.nortera.tl.types.PageBlock.PageBlockPreformatted])
  implicit lazy val internalLinkTypeInstantViewEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView
  ] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeInstantView", deriveEncoder[io.github.nortera.tl.types.InternalLinkType.InternalLinkTypeInstantView])
  implicit lazy val checkChatUsernameResultUsernamePurchasableEncoder: Encoder.AsObject[
    io.github.nortera.tl.types.CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable
  ] = TDJsonEncoder.deriveProductEncoder("checkChatUsernameResultUsernamePurchasable", deriveEncoder[io.github.nortera.tl.types.CheckChatUsernameResult.CheckChatUsernameResultUsernamePurchasable])
  /**
   * Date is the type from this package, written with its full name like every other type here.
   * This keeps it from being read as another type with the same short name.
   */
  implicit lazy val dateEncoder: Encoder.AsObject[io.github.nortera.tl.types.Date] =
    TDJsonEncoder.deriveProductEncoder("date", deriveEncoder[io.github.nortera.tl.types.Date])

  /**
   * The string passed with each derived encoder is always the case class name with only its first
   * letter lowercased. For example, MessageChatDeletePhoto becomes "messageChatDeletePhoto".
   * Renaming a class without updating this string makes the two disagree.
   */
  implicit lazy val messageChatDeletePhotoEncoder: Encoder.AsObject[MessageContent.MessageChatDeletePhoto] = TDJsonEncoder.deriveProductEncoder("messageChatDeletePhoto", deriveEncoder)
  
  implicit lazy val updateDefaultReactionTypeEncoder: Encoder.AsObject[Update.UpdateDefaultReactionType] = TDJsonEncoder.deriveProductEncoder("updateDefaultReactionType", deriveEncoder)
  
  implicit lazy val passportElementTypeEmailAddressEncoder: Encoder.AsObject[PassportElementType.PassportElementTypeEmailAddress] = TDJsonEncoder.deriveProductEncoder("passportElementTypeEmailAddress", deriveEncoder)
  
  implicit lazy val chatEventForumTopicPinnedEncoder: Encoder.AsObject[ChatEventAction.ChatEventForumTopicPinned] = TDJsonEncoder.deriveProductEncoder("chatEventForumTopicPinned", deriveEncoder)
  
  implicit lazy val botCommandScopeAllGroupChatsEncoder: Encoder.AsObject[BotCommandScope.BotCommandScopeAllGroupChats] = TDJsonEncoder.deriveProductEncoder("botCommandScopeAllGroupChats", deriveEncoder)
  
  implicit lazy val chatActionChoosingContactEncoder: Encoder.AsObject[ChatAction.ChatActionChoosingContact] = TDJsonEncoder.deriveProductEncoder("chatActionChoosingContact", deriveEncoder)
  
  /**
   * Top-level types that are not members of a sealed family use the same pattern: the class
   * Usernames gets the string "usernames".
   */
  implicit lazy val usernamesEncoder: Encoder.AsObject[Usernames] = TDJsonEncoder.deriveProductEncoder("usernames", deriveEncoder)
  
  implicit lazy val internalLinkTypeInvoiceEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeInvoice] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeInvoice", deriveEncoder)
  
  implicit lazy val backgroundEncoder: Encoder.AsObject[Background] = TDJsonEncoder.deriveProductEncoder("background", deriveEncoder)
  
  implicit lazy val internalLinkTypeFilterSettingsEncoder: Encoder.AsObject[InternalLinkType.InternalLinkTypeFilterSettings] = TDJsonEncoder.deriveProductEncoder("internalLinkTypeFilterSettings", deriveEncoder)
  
  implicit lazy val updateChatThemeEncoder: Encoder.AsObject[Update.UpdateChatTheme] = TDJsonEncoder.deriveProductEncoder("updateChatTheme", deriveEncoder)
  
  implicit lazy val premiumFeatureIncreasedUploadFileSizeEncoder: Encoder.AsObject[PremiumFeature.PremiumFeatureIncreasedUploadFileSize] = TDJsonEncoder.deriveProductEncoder("premiumFeatureIncreasedUploadFileSize", deriveEncoder)
  
  implicit lazy val foundFileDownloadsEncoder: Encoder.AsObject[FoundFileDownloads] = TDJsonEncoder.deriveProductEncoder("foundFileDownloads", deriveEncoder)
  
  implicit lazy val userPrivacySettingRuleRestrictUsersEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleRestrictUsers] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleRestrictUsers", deriveEncoder)
  
  implicit lazy val pushMessageContentAudioEncoder: Encoder.AsObject[PushMessageContent.PushMessageContentAudio] = TDJsonEncoder.deriveProductEncoder("pushMessageContentAudio", deriveEncoder)
  
  implicit lazy val inputMessageVenueEncoder: Encoder.AsObject[InputMessageContent.InputMessageVenue] = TDJsonEncoder.deriveProductEncoder("inputMessageVenue", deriveEncoder)
  
  implicit lazy val updateNewChosenInlineResultEncoder: Encoder.AsObject[Update.UpdateNewChosenInlineResult] = TDJsonEncoder.deriveProductEncoder("updateNewChosenInlineResult", deriveEncoder)
  
  implicit lazy val groupCallVideoSourceGroupEncoder: Encoder.AsObject[GroupCallVideoSourceGroup] = TDJsonEncoder.deriveProductEncoder("groupCallVideoSourceGroup", deriveEncoder)
  
  implicit lazy val chatActionTypingEncoder: Encoder.AsObject[ChatAction.ChatActionTyping] = TDJsonEncoder.deriveProductEncoder("chatActionTyping", deriveEncoder)
  
  implicit lazy val diceStickersSlotMachineEncoder: Encoder.AsObject[DiceStickers.DiceStickersSlotMachine] = TDJsonEncoder.deriveProductEncoder("diceStickersSlotMachine", deriveEncoder)
  
  implicit lazy val premiumLimitTypePinnedArchivedChatCountEncoder: Encoder.AsObject[PremiumLimitType.PremiumLimitTypePinnedArchivedChatCount] = TDJsonEncoder.deriveProductEncoder("premiumLimitTypePinnedArchivedChatCount", deriveEncoder)
  
  implicit lazy val searchMessagesFilterEmptyEncoder: Encoder.AsObject[SearchMessagesFilter.SearchMessagesFilterEmpty] = TDJsonEncoder.deriveProductEncoder("searchMessagesFilterEmpty", deriveEncoder)
  
  implicit lazy val resetPasswordResultOkEncoder: Encoder.AsObject[ResetPasswordResult.ResetPasswordResultOk] = TDJsonEncoder.deriveProductEncoder("resetPasswordResultOk", deriveEncoder)
  
  implicit lazy val textEntityTypeItalicEncoder: Encoder.AsObject[TextEntityType.TextEntityTypeItalic] = TDJsonEncoder.deriveProductEncoder("textEntityTypeItalic", deriveEncoder)
  
  implicit lazy val userPrivacySettingRuleAllowAllEncoder: Encoder.AsObject[UserPrivacySettingRule.UserPrivacySettingRuleAllowAll] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingRuleAllowAll", deriveEncoder)
  
  implicit lazy val fileTypeVideoEncoder: Encoder.AsObject[FileType.FileTypeVideo] = TDJsonEncoder.deriveProductEncoder("fileTypeVideo", deriveEncoder)
  
  implicit lazy val chatEventIsForumToggledEncoder: Encoder.AsObject[ChatEventAction.ChatEventIsForumToggled] = TDJsonEncoder.deriveProductEncoder("chatEventIsForumToggled", deriveEncoder)
  
  implicit lazy val chatPositionEncoder: Encoder.AsObject[ChatPosition] = TDJsonEncoder.deriveProductEncoder("chatPosition", deriveEncoder)
  
  implicit lazy val chatPhotoEncoder: Encoder.AsObject[ChatPhoto] = TDJsonEncoder.deriveProductEncoder("chatPhoto", deriveEncoder)
  
  implicit lazy val updateChatMemberEncoder: Encoder.AsObject[Update.UpdateChatMember] = TDJsonEncoder.deriveProductEncoder("updateChatMember", deriveEncoder)
  
  implicit lazy val chatEventUsernameChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventUsernameChanged] = TDJsonEncoder.deriveProductEncoder("chatEventUsernameChanged", deriveEncoder)
  
  /**
   * It dispatches on the runtime subtype and delegates to that subtype's own encoder. The JSON is
   * therefore exactly the subtype's object, with whatever
   * deriveProductEncoder adds for its name. It is not circe's generic sum encoding, which wraps
   * the value in an object keyed by the class name.
   */
  implicit lazy val botCommandScopeEncoder: Encoder.AsObject[BotCommandScope] = Encoder.AsObject.instance {
    // The result type is Encoder.AsObject, so each branch must return a JsonObject. That is why
    // the delegates are called through encodeObject rather than apply.
    case v: BotCommandScope.BotCommandScopeDefault => botCommandScopeDefaultEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllPrivateChats => botCommandScopeAllPrivateChatsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllGroupChats => botCommandScopeAllGroupChatsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeAllChatAdministrators => botCommandScopeAllChatAdministratorsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChat => botCommandScopeChatEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChatAdministrators => botCommandScopeChatAdministratorsEncoder.encodeObject(v)
    case v: BotCommandScope.BotCommandScopeChatMember => botCommandScopeChatMemberEncoder.encodeObject(v)
  }
  
  implicit lazy val inputChatPhotoStaticEncoder: Encoder.AsObject[InputChatPhoto.InputChatPhotoStatic] = TDJsonEncoder.deriveProductEncoder("inputChatPhotoStatic", deriveEncoder)
  
  implicit lazy val userPrivacySettingShowPhoneNumberEncoder: Encoder.AsObject[UserPrivacySetting.UserPrivacySettingShowPhoneNumber] = TDJsonEncoder.deriveProductEncoder("userPrivacySettingShowPhoneNumber", deriveEncoder)
  
  implicit lazy val updateGroupCallEncoder: Encoder.AsObject[Update.UpdateGroupCall] = TDJsonEncoder.deriveProductEncoder("updateGroupCall", deriveEncoder)
  
  implicit lazy val messageGameScoreEncoder: Encoder.AsObject[MessageContent.MessageGameScore] = TDJsonEncoder.deriveProductEncoder("messageGameScore", deriveEncoder)
  
  implicit lazy val callProblemDistortedVideoEncoder: Encoder.AsObject[CallProblem.CallProblemDistortedVideo] = TDJsonEncoder.deriveProductEncoder("callProblemDistortedVideo", deriveEncoder)
  
  implicit lazy val storePaymentPurposePremiumSubscriptionEncoder: Encoder.AsObject[StorePaymentPurpose.StorePaymentPurposePremiumSubscription] = TDJsonEncoder.deriveProductEncoder("storePaymentPurposePremiumSubscription", deriveEncoder)
  
  implicit lazy val chatSourcePublicServiceAnnouncementEncoder: Encoder.AsObject[ChatSource.ChatSourcePublicServiceAnnouncement] = TDJsonEncoder.deriveProductEncoder("chatSourcePublicServiceAnnouncement", deriveEncoder)
  
  implicit lazy val chatEventLinkedChatChangedEncoder: Encoder.AsObject[ChatEventAction.ChatEventLinkedChatChanged] = TDJsonEncoder.deriveProductEncoder("chatEventLinkedChatChanged", deriveEncoder)
  
  implicit lazy val pageBlockChatLinkEncoder: Encoder.AsObject[PageBlock.PageBlockChatLink] = TDJsonEncoder.deriveProductEncoder("pageBlockChatLink", deriveEncoder)
  
  implicit lazy val richTextPhoneNumberEncoder: Encoder.AsObject[RichText.RichTextPhoneNumber] = TDJsonEncoder.deriveProductEncoder("richTextPhoneNumber", deriveEncoder)
  
  /**
   * Same dispatch as the BotCommandScope encoder: the three fill kinds each encode through their
   * own named encoder. An unlisted subtype fails with MatchError at encode time.
   */
  implicit lazy val backgroundFillEncoder: Encoder.AsObject[BackgroundFill] = Encoder.AsObject.instance {
    case v: BackgroundFill.BackgroundFillSolid => backgroundFillSolidEncoder.encodeObject(v)
    case v: BackgroundFill.BackgroundFillGradient => backgroundFillGradientEncoder.encodeObject(v)
    case v: BackgroundFill.BackgroundFillFreeformGradient => backgroundFillFreeformGradientEncoder.encodeObject(v)
  }
  
  implicit lazy val chatStatisticsAdministratorActionsInfoEncoder: Encoder.AsObject[ChatStatisticsAdministratorActionsInfo] = TDJsonEncoder.deriveProductEncoder("chatStatisticsAdministratorActionsInfo", deriveEncoder)
  
  implicit lazy val textEncoder: Encoder.AsObject[Text] = TDJsonEncoder.deriveProductEncoder("text", deriveEncoder)
  
  implicit lazy val messagePositionsEncoder: Encoder.AsObject[MessagePositions] = TDJsonEncoder.deriveProductEncoder("messagePositions", deriveEncoder)
  
  implicit lazy val paymentResultEncoder: Encoder.AsObject[PaymentResult] = TDJsonEncoder.deriveProductEncoder("paymentResult", deriveEncoder)
  
  /**
   * The lowercasing touches only the first character. TMeUrlTypeChatInvite therefore yields
   * "tMeUrlTypeChatInvite", and the capital M stays as it is.
   */
  implicit lazy val tMeUrlTypeChatInviteEncoder: Encoder.AsObject[TMeUrlType.TMeUrlTypeChatInvite] = TDJsonEncoder.deriveProductEncoder("tMeUrlTypeChatInvite", deriveEncoder)
  
  implicit lazy val inputInlineQueryResultContactEncoder: Encoder.AsObject[InputInlineQueryResult.InputInlineQueryResultContact] = TDJsonEncoder.deriveProductEncoder("inputInlineQueryResultContact", deriveEncoder)
  
  implicit lazy val updateMessageMentionReadEncoder: Encoder.AsObject[Update.UpdateMessageMentionRead] = TDJsonEncoder.deriveProductEncoder("updateMessageMentionRead", deriveEncoder)
  
  implicit lazy val updateBasicGroupFullInfoEncoder: Encoder.AsObject[Update.UpdateBasicGroupFullInfo] = TDJsonEncoder.deriveProductEncoder("updateBasicGroupFullInfo", deriveEncoder)
  
  implicit lazy val chatActionBarReportSpamEncoder: Encoder.AsObject[ChatActionBar.ChatActionBarReportSpam] = TDJsonEncoder.deriveProductEncoder("chatActionBarReportSpam", deriveEncoder)
}
