/*
 * Immutable request record that pairs a chat id with a ChatList and is typed as TLFunction[Ok].
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class AddChatToListParams(
  chat_id: Long,
  chat_list: ChatList
) extends TLFunction[Ok]
