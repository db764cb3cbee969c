/*
 * Models four notification kinds as case classes under one sealed trait, so pattern matches over
 * NotificationType get exhaustiveness checks.
 */
package io.github.nortera
package tl
package types

import tl.aliases._

sealed trait NotificationType

object NotificationType {

  case class NotificationTypeNewMessage(message: Message, show_preview: Bool) extends NotificationType

  case class NotificationTypeNewSecretChat() extends NotificationType

  case class NotificationTypeNewCall(call_id: Int) extends NotificationType

  /**
   * Carries its sender and content as separate fields rather than a Message.
   */
  case class NotificationTypeNewPushMessage(
    message_id: Long,
    sender_id: MessageSender,
    sender_name: String,
    is_outgoing: Bool,
    content: PushMessageContent
  ) extends NotificationType

}
