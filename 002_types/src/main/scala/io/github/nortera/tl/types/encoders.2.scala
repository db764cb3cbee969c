package io.github.nortera.tl.types

import io.github.nortera.tl._
import codecs._

import io.circe._
import io.circe.generic.semiauto.deriveEncoder
import io.circe.syntax._

/**
 * Every encoder here is an implicit lazy val. The sum encoders call other encoders whatever their
 * declaration order, and circe's deriveEncoder finds field encoders among these same implicits. A
 * strict val that read a sibling not yet initialised during object construction would get null, so
 * new entries should stay lazy.
 */
object encoders {
  import decoders._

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
  implicit lazy val pageBlockHorizontalAlignmentDecoder: Encoder.AsObject[PageBlockHorizontalAlignment] =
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
  implicit lazy val chatMembersFilterDecoder: Encoder.AsObject[ChatMembersFilter] =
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
  implicit lazy val inputCredentialsDecoder: Encoder.AsObject[InputCredentials] =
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
  implicit lazy val storePaymentPurposeDecoder: Encoder.AsObject[StorePaymentPurpose] =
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
  implicit lazy val pageBlockVerticalAlignmentDecoder: Encoder.AsObject[PageBlockVerticalAlignment] =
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

}
