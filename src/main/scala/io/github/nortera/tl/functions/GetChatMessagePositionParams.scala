/*
 * Request parameters holding chat, message and thread ids plus a search filter, typed so the reply
 * decodes as a Count.
 */
package io.github.nortera
package tl
package functions

case class GetChatMessagePositionParams(chat_id: Long, message_id: Long, filter: tl.types.SearchMessagesFilter, message_thread_id: Long) extends tl.codecs.TLFunction[tl.types.Count]
