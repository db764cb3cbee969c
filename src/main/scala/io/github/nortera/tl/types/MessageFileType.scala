/*
 * Models three kinds of message file type: private carries a name, group a title, unknown nothing;
 * matches can be checked for exhaustiveness.
 */
package io.github.nortera.tl.types

sealed trait MessageFileType

object MessageFileType {
  case class MessageFileTypePrivate(
    name: String
  ) extends MessageFileType

  case class MessageFileTypeGroup(
    title: String
  ) extends MessageFileType

  case class MessageFileTypeUnknown(
  ) extends MessageFileType
}
