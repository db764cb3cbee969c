package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the draft message in a chat
  * @param chat_id
  *   Chat identifier
  * @param message_thread_id
  *   If not 0, a message thread identifier in which the draft will be changed
  * @param draft_message
  *   New draft message; None to remove the draft
  */
case class SetChatDraftMessageParams(
    chat_id: Long,
    message_thread_id: Long,
    draft_message: Option[DraftMessage] = None
) extends TLFunction[Ok]
