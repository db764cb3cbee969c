package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes the default reply markup from a chat. Must be called after a one-time keyboard or a ForceReply reply markup
 * has been used. UpdateChatReplyMarkup will be sent if the reply markup is changed
 *
 *  @param chat_id
 *    Chat identifier
 *  @param message_id
 *    The message identifier of the used keyboard
 */
case class DeleteChatReplyMarkupParams(
  chat_id: Long,
  message_id: Long
) extends TLFunction[Ok]
