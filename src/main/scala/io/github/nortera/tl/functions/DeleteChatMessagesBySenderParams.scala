package io.github.nortera
package tl
package functions

/** Deletes all messages sent by the specified message sender in a chat.
  *
  * @param chat_id
  *   Chat identifier.
  * @param sender_id
  *   Identifier of the sender of messages to delete.
  */
case class DeleteChatMessagesBySenderParams(chat_id: Long, sender_id: types.MessageSender)
    extends codecs.TLFunction[types.Ok]
