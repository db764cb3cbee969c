package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

/** Changes the slow mode delay of a chat.
  *
  * @param chat_id
  *   Chat identifier
  * @param slow_mode_delay
  *   New slow mode delay for the chat
  */
case class SetChatSlowModeDelayParams(
    chat_id: Long,
    slow_mode_delay: Int
) extends TLFunction[Ok]
