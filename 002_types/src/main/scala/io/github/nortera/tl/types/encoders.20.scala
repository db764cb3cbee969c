package io.github.nortera
package tl
package types

import tl.codecs.TDJsonEncoder

/**
 * Every member is a lazy val so that declaration order inside this object doesn't matter. The
 * sum-type instances below refer to per-case encoders declared further down or elsewhere. A strict
 * val read during object initialization could still see null for a member that is not yet
 * assigned.
 */
object encoders {

  import io.circe.generic.semiauto._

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
   * This builds an Encoder even though the name ends in Decoder. Implicit lookup goes by type, so
   * the name only matters to code that refers to this member directly. Each branch hands the value
   * to that case's own encoder, so a value typed as UserType encodes exactly as its concrete case
   * would. There is no default branch: a UserType subtype not listed here fails with a MatchError
   * when encoded.
   */
  implicit lazy val userTypeDecoder: io.circe.Encoder.AsObject[types.UserType] =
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
   * The Decoder-suffixed name is used as it stands; the value is an Encoder. Each of the 17
   * branches delegates to the matching per-case encoder, so the output is the same as encoding the
   * concrete class. There is no fallback case: a RichText subtype missing from this list throws a
   * MatchError at encode time, not at compile time here. When adding a RichText case, add both its
   * product encoder and a branch here.
   */
  implicit lazy val richTextDecoder: io.circe.Encoder.AsObject[types.RichText] =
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
   * Same dispatch scheme as userTypeDecoder, covering nine InlineKeyboardButtonType cases. Every
   * branch names a distinct concrete class, so the order of the cases does not change the result.
   * Any subtype not listed ends in a MatchError.
   */
  implicit lazy val inlineKeyboardButtonTypeDecoder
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
  implicit lazy val resetPasswordResultDecoder: io.circe.Encoder.AsObject[types.ResetPasswordResult] =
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

}
