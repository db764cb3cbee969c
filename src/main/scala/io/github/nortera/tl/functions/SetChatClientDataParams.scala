package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes application-specific data associated with a chat
  * @param chat_id
  *   Chat identifier
  * @param client_data
  *   New value of client_data
  */
case class SetChatClientDataParams(
    chat_id: Long,
    client_data: String
) extends TLFunction[Ok]
