package io.github.nortera
package tl
package types

import aliases.Bool

/**
 * Sealed, so every variant lives in this file and a match on RichText is checked for
 * exhaustiveness; adding a case here means updating each such match. Values form a tree: most
 * cases wrap another RichText, and only RichTextPlain, RichTextIcon and RichTextAnchor hold no
 * nested text, so recursive walks must treat those three as leaves.
 */
sealed trait RichText

/**
 * RichTexts concatenates children in Vector order, and nothing here rejects an empty Vector, so
 * consumers should handle one. Case classes compare structurally, so two texts are equal only when
 * every nested field matches.
 */
object RichText {

  /** A plain text
    *
    * @param text
    *  Text
    */
  case class RichTextPlain(
    text: String
  ) extends RichText

  /** A bold rich text
    *
    * @param text
    *  Text
    */
  case class RichTextBold(
    text: RichText
  ) extends RichText

  /** An italicized rich text
    *
    * @param text
    *  Text
    */
  case class RichTextItalic(
    text: RichText
  ) extends RichText

  /** An underlined rich text
    *
    * @param text
    *  Text
    */
  case class RichTextUnderline(
    text: RichText
  ) extends RichText

  /** A strikethrough rich text
    *
    * @param text
    *  Text
    */
  case class RichTextStrikethrough(
    text: RichText
  ) extends RichText

  /** A fixed-width rich text
    *
    * @param text
    *  Text
    */
  case class RichTextFixed(
    text: RichText
  ) extends RichText

  /** A rich text URL link
    *
    * @param text
    *  Text
    * @param url
    *  URL
    * @param is_cached
    *  True, if the URL is cached
    */
  case class RichTextUrl(
    text: RichText,
    url: String,
    is_cached: Bool
  ) extends RichText

  /** A rich text email link
    *
    * @param text
    *  Text
    * @param email_address
    *  Email address
    */
  case class RichTextEmailAddress(
    text: RichText,
    email_address: String
  ) extends RichText

  /** A subscript rich text
    *
    * @param text
    *  Text
    */
  case class RichTextSubscript(
    text: RichText
  ) extends RichText

  /** A superscript rich text
    *
    * @param text
    *  Text
    */
  case class RichTextSuperscript(
    text: RichText
  ) extends RichText

  /** A marked rich text
    *
    * @param text
    *  Text
    */
  case class RichTextMarked(
    text: RichText
  ) extends RichText

  /** A rich text phone number link
    *
    * @param text
    *  Text
    * @param phone_number
    *  Phone number
    */
  case class RichTextPhoneNumber(
    text: RichText,
    phone_number: String
  ) extends RichText

  /** A small image inside the text
    *
    * @param document
    *  The image represented as a document
    * @param width
    *  Width of a bounding box in which the image is shown
    * @param height
    *  Height of a bounding box in which the image is shown
    */
  case class RichTextIcon(
    document: Document,
    width: Int,
    height: Int
  ) extends RichText

  /** A reference to a richTextAnchor
    *
    * @param text
    *  The text
    * @param anchor_name
    *  The anchor name
    * @param url
    *  A URL, opening the reference
    */
  case class RichTextReference(
    text: RichText,
    anchor_name: String,
    url: String
  ) extends RichText

  /** An anchor
    *
    * @param name
    *  Anchor name
    */
  case class RichTextAnchor(
    name: String
  ) extends RichText

  /** A link to an anchor on the same page
    *
    * @param text
    *  Text
    * @param anchor_name
    *  The anchor name
    * @param url
    *  A URL, opening the anchor
    */
  case class RichTextAnchorLink(
    text: RichText,
    anchor_name: String,
    url: String
  ) extends RichText

  /** A concatenation of rich texts
    *
    * @param texts
    *  Texts
    */
  case class RichTexts(
    texts: Vector[RichText]
  ) extends RichText

}
