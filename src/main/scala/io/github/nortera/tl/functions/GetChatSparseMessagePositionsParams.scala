/*
 * Parameters of a TLFunction request typed to return MessagePositions, selected by chat, filter,
 * starting message and limit.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetChatSparseMessagePositionsParams(chat_id: Long, filter: SearchMessagesFilter, from_message_id: Long, limit: Int) extends TLFunction[MessagePositions]
