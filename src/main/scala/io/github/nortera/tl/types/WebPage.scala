package io.github.nortera
package tl
package types

/** Describes a web page preview
  *
  * @param url
  *   Original URL of the link
  * @param display_url
  *   URL to display
  * @param `type`
  *   Type of the web page. Can be: article, photo, audio, video, document, profile, app, or something else
  * @param site_name
  *   Short name of the site (e.g., Google Docs, App Store)
  * @param title
  *   Title of the content
  * @param description
  *   Content description
  * @param photo
  *   Image representing the content; may be null
  * @param embed_url
  *   URL to show in the embedded preview
  * @param embed_type
  *   MIME type of the embedded preview, (e.g., text/html or video/mp4)
  * @param embed_width
  *   Width of the embedded preview
  * @param embed_height
  *   Height of the embedded preview
  * @param duration
  *   Duration of the content, in seconds
  * @param author
  *   Author of the content
  * @param animation
  *   Preview of the content as an animation, if available; may be null
  * @param audio
  *   Preview of the content as an audio file, if available; may be null
  * @param document
  *   Preview of the content as a document, if available; may be null
  * @param sticker
  *   Preview of the content as a sticker for small WEBP files, if available; may be null
  * @param video
  *   Preview of the content as a video, if available; may be null
  * @param video_note
  *   Preview of the content as a video note, if available; may be null
  * @param voice_note
  *   Preview of the content as a voice note, if available; may be null
  * @param instant_view_version
  *   Version of instant view, available for the web page (currently, can be 1 or 2), 0 if none
  */
case class WebPage(
    url: String,
    display_url: String,
    `type`: String,
    site_name: String,
    title: String,
    description: FormattedText,
    photo: Option[Photo],
    embed_url: String,
    embed_type: String,
    embed_width: Int,
    embed_height: Int,
    duration: Int,
    author: String,
    animation: Option[Animation],
    audio: Option[Audio],
    document: Option[Document],
    sticker: Option[Sticker],
    video: Option[Video],
    video_note: Option[VideoNote],
    voice_note: Option[VoiceNote],
    instant_view_version: Int
)
