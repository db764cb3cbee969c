package io.github.nortera.tl.functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._

/** Loads more chats from a chat list. The loaded chats and their positions in the chat list will be sent through updates.
 * Chats are sorted by the pair (chatPosition.order, chat.id) in descending order. Returns a 404 error if all chats have been
 * loaded
 *
 * @param chat_list
 *   The chat list in which to load chats; pass null to load chats from the main chat list
 * @param limit
 *   The maximum number of chats to be loaded. For optimal performance, the number of loaded chats is chosen by TDLib and can
 *   be smaller than the specified limit, even if the end of the list has not been reached
 */
case class LoadChatsParams(
  chat_list: Option[ChatList] = None,
  limit: Int
) extends TLFunction[Ok]
