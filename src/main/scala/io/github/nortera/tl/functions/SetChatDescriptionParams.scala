package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes information about a chat
  * @param chat_id
  *   Identifier of the chat
  * @param description
  *   New chat description
  */
case class SetChatDescriptionParams(
    chat_id: Long,
    description: String
) extends TLFunction[Ok]
