package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the chat title
  * @param chat_id Chat identifier
  * @param title New title of the chat
  */
case class SetChatTitleParams (
  chat_id: Long,
  title: String
) extends TLFunction[Ok]
