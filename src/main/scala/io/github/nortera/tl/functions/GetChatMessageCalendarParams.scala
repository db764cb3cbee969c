package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

/** Returns a calendar of messages of the specified type in the chat
  *
  *  @param chat_id Identifier of the chat in which to return messages
  *  @param filter Filter for message content. Filters #messagesFilterEmpty, #messagesFilterMyMentions, #messagesFilterUnreadMention, and #messagesFilterUnreadReaction are unsupported by this function
  *  @param from_message_id Only messages older than this message are included in the result; pass 0 to get results from the last message
  */
case class GetChatMessageCalendarParams(
  chat_id: Long,
  filter: SearchMessagesFilter,
  from_message_id: Long
) extends TLFunction[MessageCalendar]
