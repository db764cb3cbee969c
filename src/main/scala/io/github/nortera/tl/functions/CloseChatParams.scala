package io.github.nortera
package tl
package functions

import tl.codecs._

/** Informs TDLib that a chat is closed by the user
  * @param chat_id Chat identifier
  */
case class CloseChatParams(chat_id: Long) extends TLFunction[types.Ok]
