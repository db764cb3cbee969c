/*
 * Defines a sealed family of immutable case classes, each describing one kind of content for an
 * outgoing message: text, several media types, location, venue, contact, dice, game, invoice,
 * poll, or a forwarded message. The types hold data only, with no methods or shared state. Code
 * that consumes them pattern matches on the variant.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

/**
 * Because the trait is sealed, every variant must be declared in this file, and the compiler can
 * warn when a match over it misses a case.
 */
sealed trait InputMessageContent

object InputMessageContent {
  /**
   * Unlike the media variants, the text here is a required FormattedText, not an Option.
   */
  case class InputMessageText(
      text: FormattedText,
      disable_web_page_preview: Bool,
      clear_draft: Bool
   ) extends InputMessageContent


  /**
   * Media variants pair a required InputFile with an optional thumbnail and, where present, an
   * optional caption; None leaves that part out.
   */
  case class InputMessageAnimation (
      animation: InputFile,
      thumbnail: Option[InputThumbnail],
      added_sticker_file_ids: Vector[Int],
      duration: Int,
      width: Int,
      height: Int,
      caption: Option[FormattedText],
      has_spoiler: Bool
  ) extends InputMessageContent

  case class InputMessageAudio(
      audio: InputFile,
      album_cover_thumbnail: Option[InputThumbnail],
      duration: Int,
      title: String,
      performer: String ,
      caption: Option[FormattedText]
  ) extends InputMessageContent

  case class InputMessageDocument(
    document: InputFile,
    thumbnail: Option[InputThumbnail],
    disable_content_type_detection: Bool,
    caption: Option[FormattedText]
  ) extends InputMessageContent

  case class InputMessagePhoto(
      photo: InputFile,
      thumbnail: Option[InputThumbnail],
      added_sticker_file_ids: Vector[Int],
      width: Int,
      height: Int,
      caption: Option[FormattedText],
      self_destruct_time: Int,
      has_spoiler: Bool
  ) extends InputMessageContent

  case class InputMessageSticker(
      sticker: InputFile,
      thumbnail: Option[InputThumbnail],
      width: Int,
      height: Int,
      emoji: String
  ) extends InputMessageContent

  case class InputMessageVideo(
      video: InputFile,
      thumbnail: Option[InputThumbnail],
      added_sticker_file_ids: Vector[Int],
      duration: Int,
      width: Int,
      height: Int,
      supports_streaming: Bool,
      caption: Option[FormattedText],
      self_destruct_time: Int,
      has_spoiler: Bool
  ) extends InputMessageContent

  case class InputMessageVideoNote(
      video_note: InputFile,
      thumbnail: Option[InputThumbnail],
      duration: Int,
      length: Int
  ) extends InputMessageContent

  /**
   * This is the only file-based variant with no thumbnail field.
   */
  case class InputMessageVoiceNote(
      voice_note: InputFile,
      duration: Int,
      waveform: Bytes,
      caption: Option[FormattedText]
  ) extends InputMessageContent

  case class InputMessageLocation(
      location: Location,
      live_period: Int,
      heading: Int,
      proximity_alert_radius: Int
  ) extends InputMessageContent

  case class InputMessageVenue(venue: Venue) extends InputMessageContent

  case class InputMessageContact(contact: Contact) extends InputMessageContent

  case class InputMessageDice(
    emoji: String,
    clear_draft: Bool
  ) extends InputMessageContent

  case class InputMessageGame(
    bot_user_id: Long,
    game_short_name: String
  ) extends InputMessageContent

  /**
   * extended_media_content is itself an InputMessageContent, so this type nests recursively; it is
   * not an Option, so a value must always be supplied.
   */
  case class InputMessageInvoice(
    invoice: Invoice,
    title: String,
    description: String,
    photo_url: String,
    photo_size: Int,
    photo_width: Int,
    photo_height: Int,
    payload: Bytes,
    provider_token: String,
    provider_data: String,
    start_parameter: String,
    extended_media_content: InputMessageContent
  ) extends InputMessageContent

  /**
   * The field `type` needs backquotes because type is a Scala keyword, and reading it needs them
   * too, as in poll.`type`.
   */
  case class InputMessagePoll(
     question: String,
     options: Vector[String],
     is_anonymous: Bool,
     `type`: PollType,
     open_period: Int,
     close_date: Int,
     is_closed: Bool
  ) extends InputMessageContent

  /**
   * Refers to an existing message by chat and message id rather than carrying new content;
   * copy_options may be None.
   */
  case class InputMessageForwarded(
    from_chat_id: Long,
    message_id: Long,
    in_game_share: Bool,
    copy_options: Option[MessageCopyOptions]
  ) extends InputMessageContent
}
