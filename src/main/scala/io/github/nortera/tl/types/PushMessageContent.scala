package io.github.nortera.tl.types

import io.github.nortera.tl.{aliases, types}

/// Contains content of a push message notification
sealed trait PushMessageContent

/**
 * Because PushMessageContent is sealed, every variant must be declared in this file, and the
 * compiler checks pattern matches on it for exhaustiveness. Adding a case here will therefore
 * raise warnings at each match that does not handle it, and removing or renaming one breaks them.
 * Variants with an empty parameter list still need parentheses when constructed and matched, as in
 * PushMessageContentScreenshotTaken(), and any two instances of the same such variant are equal.
 * Media variants hold their payload as an Option, so code reading them must handle None even when
 * the variant itself says which kind of media was sent. Only message-style variants carry
 * is_pinned; chat events such as member changes, title or theme edits, and joins do not. A match
 * that reads is_pinned must therefore list its variants rather than assume every case has the
 * field. Price and amount are plain strings and total_count is a bare Int, so no range, currency
 * or format is enforced by these types.
 */
object PushMessageContent {

  /// A general message with hidden content
  case class PushMessageContentHidden(

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// An animation message (GIF-style).
  case class PushMessageContentAnimation(

    /// Message content; may be absent
    animation: Option[types.Animation],

    /// Animation caption
    caption: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// An audio message
  case class PushMessageContentAudio(

    /// Message content; may be absent
    audio: Option[types.Audio],

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a user contact
  case class PushMessageContentContact(

    /// Contact's name
    name: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A contact has registered with Telegram
  case class PushMessageContentContactRegistered(
  ) extends PushMessageContent

  /// A document message (general file)
  case class PushMessageContentDocument(

    /// Message content; may be absent
    document: Option[types.Document],

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a game
  case class PushMessageContentGame(

    /// Game title, must be shown to the user
    title: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a new high score
  case class PushMessageContentGameScore(

    /// Game title, must be shown to the user
    title: String,

    /// New score.
    score: Int,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with an invoice from a bot
  case class PushMessageContentInvoice(

    /// Product price
    price: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a location
  case class PushMessageContentLocation(

    /// True, if the location is live
    is_live: aliases.Bool,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A photo message
  case class PushMessageContentPhoto(

    /// Message content; may be absent
    photo: Option[types.Photo],

    /// Photo caption
    caption: String,

    /// True, if the photo is a secret photo
    is_secret: aliases.Bool,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a poll
  case class PushMessageContentPoll(

    /// Poll question
    question: String,

    /// True, if the poll is regular and not in quiz mode
    is_regular: aliases.Bool,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A screenshot of a message in the chat has been taken
  case class PushMessageContentScreenshotTaken(
  ) extends PushMessageContent

  /// A message with a sticker
  case class PushMessageContentSticker(

    /// Message content; may be absent
    sticker: Option[types.Sticker],

    /// Emoji corresponding to the sticker; may be empty
    emoji: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A message with a text
  case class PushMessageContentText(

    /// Message text
    text: String,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A video message
  case class PushMessageContentVideo(

    /// Message content; may be absent
    video: Option[types.Video],

    /// Video caption
    caption: String,

    /// True, if the video is a secret video
    is_secret: aliases.Bool,

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A video note message
  case class PushMessageContentVideoNote(

    /// Message content; may be absent
    video_note: Option[types.VideoNote],

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A voice note message
  case class PushMessageContentVoiceNote(

    /// Message content; may be absent
    voice_note: Option[types.VoiceNote],

    /// True, if the message is a pinned message with the specified content
    is_pinned: aliases.Bool
  ) extends PushMessageContent

  /// A newly created basic group
  case class PushMessageContentBasicGroupChatCreate(
  ) extends PushMessageContent

  /// New chat members were added
  case class PushMessageContentChatAddMembers(

    /// Name of the added member
    member_name: String,

    /// True, if the current user was added to the group
    is_current_user: aliases.Bool,

    /// True, if the user has returned to the group themselves
    is_returned: aliases.Bool
  ) extends PushMessageContent

  /// A chat photo was edited
  case class PushMessageContentChatChangePhoto(
  ) extends PushMessageContent

  /// A chat title was edited
  case class PushMessageContentChatChangeTitle(

    /// New chat title
    title: String
  ) extends PushMessageContent

  /// A chat theme was edited
  case class PushMessageContentChatSetTheme(

    /// If non-empty, name of a new theme, set for the chat.
    /// Otherwise chat theme was reset to the default one
    theme_name: String
  ) extends PushMessageContent

  /// A chat member was deleted
  case class PushMessageContentChatDeleteMember(

    /// Name of the deleted member
    member_name: String,

    /// True, if the current user was deleted from the group
    is_current_user: aliases.Bool,

    /// True, if the user has left the group themselves
    is_left: aliases.Bool
  ) extends PushMessageContent

  /// A new member joined the chat by invite link
  case class PushMessageContentChatJoinByLink(
  ) extends PushMessageContent

  /// A new member was accepted to the chat by an administrator
  case class PushMessageContentChatJoinByRequest(
  ) extends PushMessageContent

  /// A recurring payment was made
  case class PushMessageContentRecurringPayment(

    /// The paid amount
    amount: String
  ) extends PushMessageContent

  /// The current user was suggested to set a profile photo
  case class PushMessageContentSuggestProfilePhoto(
  ) extends PushMessageContent

  /// A message was forwarded
  case class PushMessageContentMessageForwards(

    /// Number of forwarded messages
    total_count: Int
  ) extends PushMessageContent

  /// An album with messages
  case class PushMessageContentMediaAlbum(

    /// Number of messages in the album
    total_count: Int,

    /// True, if the album has at least one photo
    has_photos: aliases.Bool,

    /// True, if the album has at least one video file
    has_videos: aliases.Bool,

    /// True, if the album has at least one audio file
    has_audios: aliases.Bool,

    /// True, if the album has at least one document
    has_documents: aliases.Bool
  ) extends PushMessageContent

}
