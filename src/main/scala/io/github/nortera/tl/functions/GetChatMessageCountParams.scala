/*
 * Request parameters holding a chat id, search filter and Bool flag, typed so the reply decodes as
 * a Count.
 */
package io.github.nortera
package tl
package functions

case class GetChatMessageCountParams(chat_id: Long, filter: tl.types.SearchMessagesFilter, return_local: tl.aliases.Bool) extends tl.codecs.TLFunction[tl.types.Count]
