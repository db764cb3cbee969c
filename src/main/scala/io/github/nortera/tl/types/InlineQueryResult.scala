package io.github.nortera
package tl.types

/** Represents a single result of an inline query
  */
sealed trait InlineQueryResult

/**
 * Because InlineQueryResult is sealed, every variant must be declared in this file, and the
 * compiler checks matches over it for exhaustiveness; adding a case class here makes existing
 * matches without a wildcard warn until the new case is handled. All twelve variants carry an id
 * of type String, but the other fields differ: only Article, Contact, Location and Venue have a
 * thumbnail, and it is an Option, while title and description are plain Strings, so they cannot be
 * None. Field names such as hide_url and voice_note keep their snake_case spelling, so code that
 * refers to them or copies them by name must use the same spelling. As case classes, the variants
 * compare by field values, so two results with the same id but different contents are not equal.
 */
object InlineQueryResult {

  /** Represents a link to an article or web page
    *
    * @param id
    *   Inline query result identifier
    * @param url
    *   URL of the result
    * @param hide_url
    *   True, if the URL must be not shown
    * @param title
    *   Title of the result
    * @param description
    *   A short description of the result
    * @param thumbnail
    *   Result thumbnail, if any
    */
  case class InlineQueryResultArticle(
    id: String,
    url: String,
    hide_url: tl.aliases.Bool,
    title: String,
    description: String,
    thumbnail: Option[tl.types.Thumbnail]
  ) extends tl.types.InlineQueryResult

  /** Represents a user contact
    *
    * @param id
    *   Inline query result identifier
    * @param contact
    *   A user contact
    * @param thumbnail
    *   Result thumbnail, if any
    */
  case class InlineQueryResultContact(
    id: String,
    contact: tl.types.Contact,
    thumbnail: Option[tl.types.Thumbnail]
  ) extends tl.types.InlineQueryResult

  /** Represents a point on the map
    *
    * @param id
    *   Inline query result identifier
    * @param location
    *   Location result
    * @param title
    *   Title of the result
    * @param thumbnail
    *   Result thumbnail, if any
    */
  case class InlineQueryResultLocation(
    id: String,
    location: tl.types.Location,
    title: String,
    thumbnail: Option[tl.types.Thumbnail]
  ) extends tl.types.InlineQueryResult

  /** Represents information about a venue
    *
    * @param id
    *   Inline query result identifier
    * @param venue
    *   Venue result
    * @param thumbnail
    *   Result thumbnail, if any
    */
  case class InlineQueryResultVenue(
    id: String,
    venue: tl.types.Venue,
    thumbnail: Option[tl.types.Thumbnail]
  ) extends tl.types.InlineQueryResult

  /** Represents information about a game
    *
    * @param id
    *   Inline query result identifier
    * @param game
    *   Game result
    */
  case class InlineQueryResultGame(
    id: String,
    game: tl.types.Game
  ) extends tl.types.InlineQueryResult

  /** Represents an animation file
    *
    * @param id
    *   Inline query result identifier
    * @param animation
    *   Animation file
    * @param title
    *   Animation title
    */
  case class InlineQueryResultAnimation(
    id: String,
    animation: tl.types.Animation,
    title: String
  ) extends tl.types.InlineQueryResult

  /** Represents an audio file
    *
    * @param id
    *   Inline query result identifier
    * @param audio
    *   Audio file
    */
  case class InlineQueryResultAudio(
    id: String,
    audio: tl.types.Audio
  ) extends tl.types.InlineQueryResult

  /** Represents a document
    *
    * @param id
    *   Inline query result identifier
    * @param document
    *   Document
    * @param title
    *   Document title
    * @param description
    *   Document description
    */
  case class InlineQueryResultDocument(
    id: String,
    document: tl.types.Document,
    title: String,
    description: String
  ) extends tl.types.InlineQueryResult

  /** Represents a photo
    *
    * @param id
    *   Inline query result identifier
    * @param photo
    *   Photo
    * @param title
    *   Title of the result
    * @param description
    *   A short description of the result
    */
  case class InlineQueryResultPhoto(
    id: String,
    photo: tl.types.Photo,
    title: String,
    description: String
  ) extends tl.types.InlineQueryResult

  /** Represents a sticker
    *
    * @param id
    *   Inline query result identifier
    * @param sticker
    *   Sticker
    */
  case class InlineQueryResultSticker(
    id: String,
    sticker: tl.types.Sticker
  ) extends tl.types.InlineQueryResult

  /** Represents a video
    *
    * @param id
    *   Inline query result identifier
    * @param video
    *   Video
    * @param title
    *   Title of the video
    * @param description
    *   Description of the video
    */
  case class InlineQueryResultVideo(
    id: String,
    video: tl.types.Video,
    title: String,
    description: String
  ) extends tl.types.InlineQueryResult

  /** Represents a voice note
    *
    * @param id
    *   Inline query result identifier
    * @param voice_note
    *   Voice note
    * @param title
    *   Title of the voice note
    */
  case class InlineQueryResultVoiceNote(
    id: String,
    voice_note: tl.types.VoiceNote,
    title: String
  ) extends tl.types.InlineQueryResult
}
