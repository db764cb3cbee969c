package io.github.nortera
package tl
package functions

/** Deletes all messages in a chat.
  *
  * @param chat_id
  *   Chat identifier.
  * @param remove_from_chat_list
  *   Pass true if the chat should be removed from the chat list.
  * @param revoke
  *   Pass true to try to delete chat history for all users.
  */
case class DeleteChatHistoryParams(chat_id: Long, remove_from_chat_list: aliases.Bool, revoke: aliases.Bool)
    extends codecs.TLFunction[types.Ok]
