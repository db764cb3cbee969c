/*
 * Sealed variants: a field-less proxy case, or an announcement holding a type and text.
 */
package io.github.nortera.tl.types

sealed trait ChatSource
object ChatSource {
  case class ChatSourceMtprotoProxy() extends ChatSource
  case class ChatSourcePublicServiceAnnouncement(`type`: String, text: String) extends ChatSource
}
