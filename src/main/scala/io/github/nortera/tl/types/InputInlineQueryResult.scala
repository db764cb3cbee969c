/*
 * Defines a closed set of immutable records, one per kind of inline query result, all under the
 * sealed trait InputInlineQueryResult. Because the trait is sealed, every variant lives in this
 * file, and a match over InputInlineQueryResult gets an exhaustiveness warning when a case is left
 * out. Each variant begins with id: String and carries reply_markup as an Option. All variants
 * except Game also require an InputMessageContent. No field has a default, so each constructor
 * call must supply every value.
 */
package io.github.nortera
package tl
package types

/**
 * Adding a subtype here, rather than elsewhere, is what keeps matches on this trait exhaustive.
 * Any new variant should also be added to each match that covers the trait.
 */
sealed trait InputInlineQueryResult

/**
 * The companion object only namespaces the variants. Callers refer to them as
 * InputInlineQueryResult.InputInlineQueryResultPhoto, or import them from here.
 */
object InputInlineQueryResult {
  /**
   * This is the only variant with two MIME type fields, one for the thumbnail and one for the
   * video. Its numeric order is duration, width, height, while Video uses width, height, duration.
   * Named arguments prevent swapping them positionally.
   */
  case class InputInlineQueryResultAnimation(id: String, 
                                             title: String, 
                                             thumbnail_url: String, 
                                             thumbnail_mime_type: String, 
                                             video_url: String, 
                                             video_mime_type: String, 
                                             video_duration: Int, 
                                             video_width: Int, 
                                             video_height: Int, 
                                             reply_markup: Option[ReplyMarkup], 
                                             input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * hide_url is typed as aliases.Bool, not the Scala Boolean used nowhere else in this file.
   * Values must conform to that alias.
   */
  case class InputInlineQueryResultArticle(id: String, 
                                           url: String, 
                                           hide_url: aliases.Bool, 
                                           title: String, 
                                           description: String, 
                                           thumbnail_url: String, 
                                           thumbnail_width: Int, 
                                           thumbnail_height: Int, 
                                           reply_markup: Option[ReplyMarkup], 
                                           input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * Audio has a performer but no thumbnail fields, and audio_duration is its only Int.
   */
  case class InputInlineQueryResultAudio(id: String, 
                                         title: String, 
                                         performer: String, 
                                         audio_url: String, 
                                         audio_duration: Int, 
                                         reply_markup: Option[ReplyMarkup], 
                                         input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * The contact details sit in a single Contact value instead of separate fields. The thumbnail
   * size is given as width then height.
   */
  case class InputInlineQueryResultContact(id: String, 
                                           contact: Contact, 
                                           thumbnail_url: String, 
                                           thumbnail_width: Int, 
                                           thumbnail_height: Int, 
                                           reply_markup: Option[ReplyMarkup], 
                                           input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * mime_type here belongs to the document at document_url, not to the thumbnail, which has only a
   * URL and a size.
   */
  case class InputInlineQueryResultDocument(id: String, 
                                            title: String, 
                                            description: String, 
                                            document_url: String, 
                                            mime_type: String, 
                                            thumbnail_url: String, 
                                            thumbnail_width: Int, 
                                            thumbnail_height: Int, 
                                            reply_markup: Option[ReplyMarkup], 
                                            input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * Game is the smallest variant, with three fields and no input_message_content. Code that reads
   * input_message_content from any result has to handle this case separately. For example,
   * InputInlineQueryResultGame("g1", "chess", None) is complete.
   */
  case class InputInlineQueryResultGame(id: String, 
                                        game_short_name: String, 
                                        reply_markup: Option[ReplyMarkup]) extends InputInlineQueryResult
  /**
   * live_period is a plain Int with no range check here, so any value, including zero or a
   * negative one, is accepted as given.
   */
  case class InputInlineQueryResultLocation(id: String, 
                                        location: Location, 
                                        live_period: Int, 
                                        title: String, 
                                        thumbnail_url: String, 
                                        thumbnail_width: Int, 
                                        thumbnail_height: Int, 
                                        reply_markup: Option[ReplyMarkup], 
                                        input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * Photo carries only a thumbnail URL with no thumbnail size. photo_width and photo_height
   * describe the photo itself.
   */
  case class InputInlineQueryResultPhoto(id: String, 
                                         title: String, 
                                         description: String, 
                                         thumbnail_url: String, 
                                         photo_url: String, 
                                         photo_width: Int, 
                                         photo_height: Int, 
                                         reply_markup: Option[ReplyMarkup], 
                                         input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * Sticker has no title or description, only the two URLs and the sticker's own size.
   */
  case class InputInlineQueryResultSticker(id: String, 
                                           thumbnail_url: String, 
                                           sticker_url: String, 
                                           sticker_width: Int, 
                                           sticker_height: Int, 
                                           reply_markup: Option[ReplyMarkup], 
                                           input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * The venue details are wrapped in a single Venue value, and the remaining fields match
   * Contact's layout field for field.
   */
  case class InputInlineQueryResultVenue(id: String, 
                                         venue: Venue, 
                                         thumbnail_url: String, 
                                         thumbnail_width: Int, 
                                         thumbnail_height: Int, 
                                         reply_markup: Option[ReplyMarkup], 
                                         input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * Video stores width and height before duration. Since case classes supply copy, a single field
   * can change without restating the rest, for example r.copy(video_duration = 30).
   */
  case class InputInlineQueryResultVideo(id: String, 
                                         title: String, 
                                         description: String, 
                                         thumbnail_url: String, 
                                         video_url: String, 
                                         mime_type: String, 
                                         video_width: Int, 
                                         video_height: Int, 
                                         video_duration: Int, 
                                         reply_markup: Option[ReplyMarkup], 
                                         input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
  /**
   * VoiceNote has no thumbnail, and its only Int is voice_note_duration.
   */
  case class InputInlineQueryResultVoiceNote(id: String, 
                                             title: String,
                                             voice_note_url: String, 
                                             voice_note_duration: Int, 
                                             reply_markup: Option[ReplyMarkup], 
                                             input_message_content: InputMessageContent
  ) extends InputInlineQueryResult
}
