/*
 * Parameters of a request returning Chats; since chat_list defaults to None, omitting it means
 * passing limit by name.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetChatsParams(chat_list: Option[ChatList] = None, limit: Int) extends TLFunction[Chats]
