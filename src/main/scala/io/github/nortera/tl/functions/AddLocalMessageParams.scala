package io.github.nortera
package tl
package functions

/** Adds a message to TDLib internal database.
  * @chat_id
  *   Target chat
  * @sender_id
  *   Identifier of the sender of the message
  * @reply_to_message_id
  *   Identifier of the message to reply to
  * @disable_notification
  *   Pass true to disable notification for the message
  * @input_message_content
  *   The content of the message to be added
  */
case class AddLocalMessageParams(
    chat_id: Long,
    sender_id: types.MessageSender,
    reply_to_message_id: Long,
    disable_notification: aliases.Bool,
    input_message_content: types.InputMessageContent
) extends codecs.TLFunction[types.Message]
