package io.github.nortera
package tl
package functions

/** Deletes all messages between the specified dates in a chat.
  *
  * @param chat_id
  *   Chat identifier.
  * @param min_date
  *   The minimum date of the messages to delete.
  * @param max_date
  *   The maximum date of the messages to delete.
  * @param revoke
  *   Pass true to try to delete chat messages for all users.
  */
case class DeleteChatMessagesByDateParams(chat_id: Long, min_date: Int, max_date: Int, revoke: aliases.Bool)
    extends codecs.TLFunction[types.Ok]
