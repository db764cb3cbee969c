package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/** Changes the discussion group of a channel chat.
  *
  * @param chat_id
  *   Identifier of the channel chat
  * @param discussion_chat_id
  *   Identifier of the new discussion group
  */
case class SetChatDiscussionGroupParams(
    chat_id: Long,
    discussion_chat_id: Long
) extends TLFunction[Ok]
