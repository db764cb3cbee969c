package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes reactions, available on a chat
  * @param chat_id
  *   Identifier of the chat
  * @param available_reactions
  *   New reactions, available on the chat
  */
case class SetChatAvailableReactionsParams(
    chat_id: Long,
    available_reactions: ChatAvailableReactions
) extends TLFunction[Ok]
