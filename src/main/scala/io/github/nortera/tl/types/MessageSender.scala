/*
 * Models a message sender as either a user id or a chat id.
 */
package io.github.nortera
package tl
package types

/**
 * Sealed, so the compiler checks that matches cover both sender cases.
 */
sealed trait MessageSender

object MessageSender {
  case class MessageSenderUser(
    user_id: Long
  ) extends MessageSender

  case class MessageSenderChat(
    chat_id: Long
  ) extends MessageSender
}
