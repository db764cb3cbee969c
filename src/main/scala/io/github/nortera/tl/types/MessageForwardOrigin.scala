package io.github.nortera
package tl.types

/** Describes the origin of a message that is being forwarded
  */
sealed trait MessageForwardOrigin {}

/**
 * Holds every variant of the sealed trait, and no other file can add one. The compiler therefore
 * checks matches on MessageForwardOrigin for exhaustiveness, and adding a case here makes existing
 * matches that lack it warn. As case classes, two variants are equal when their fields are equal.
 */
object MessageForwardOrigin {

  /** The message was originally sent by a known user
    *
    * @param sender_user_id
    *   Identifier of the user that originally sent the message
    */
  case class MessageForwardOriginUser(
      sender_user_id: Long
  ) extends MessageForwardOrigin

  /** The message was originally sent to a chat
    *
    * @param sender_chat_id
    *   Identifier of the chat to which the message was originally sent
    * @param author_signature
    *   Original message author signature
    */
  case class MessageForwardOriginChat(
      sender_chat_id: Long,
      author_signature: String
  ) extends MessageForwardOrigin

  /** The message was originally sent by a hidden user
    *
    * @param sender_name
    *   Name of the sender
    */
  case class MessageForwardOriginHiddenUser(
      sender_name: String
  ) extends MessageForwardOrigin

  /** The message was originally a post in a channel
    *
    * @param chat_id
    *   Identifier of the channel chat to which the message was originally sent
    * @param message_id
    *   Message identifier of the original message
    * @param author_signature
    *   Original post author signature
    */
  case class MessageForwardOriginChannel(
      chat_id: Long,
      message_id: Long,
      author_signature: String
  ) extends MessageForwardOrigin

  /** The message was imported from an exported message history
    *
    * @param sender_name
    *   Name of the sender
    */
  case class MessageForwardOriginMessageImport(
      sender_name: String
  ) extends MessageForwardOrigin

}
