package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Changes the order of pinned chats.
  *
  * @param chat_list The chat list.
  * @param chat_ids  The new list of pinned chats.
  */
case class SetPinnedChatsParams(
    chat_list: ChatList,
    chat_ids: Vector[Long]
) extends TLFunction[Ok]
