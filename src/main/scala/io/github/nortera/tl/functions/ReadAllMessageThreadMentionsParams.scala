package io.github.nortera
package tl
package functions

import codecs.TLFunction

/**
 * Same Ok reply as the chat-wide mentions request, but also takes message_thread_id.
 */
case class ReadAllMessageThreadMentionsParams(
  /** Chat identifier */
  chat_id: Long,
  /** Identifier of the message thread */
  message_thread_id: Long
) extends TLFunction[types.Ok]
