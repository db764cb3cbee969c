package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the chat theme
  * @param chat_id Chat identifier
  * @param theme_name Name of the new chat theme
  */
case class SetChatThemeParams (
  chat_id: Long,
  theme_name: String
) extends TLFunction[Ok]
