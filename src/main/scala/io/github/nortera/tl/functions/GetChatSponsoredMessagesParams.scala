package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns sponsored messages to be shown in a chat
  *
  * @param chat_id
  *   Identifier of the chat
  */
case class GetChatSponsoredMessagesParams(
    chat_id: Long
) extends TLFunction[SponsoredMessages]
