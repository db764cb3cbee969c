package io.github.nortera
package tl
package functions

import tl.codecs.{*, given}
import tl.types.*

/** Checks whether a username can be set for a chat */
case class CheckChatUsernameParams(
  /** Identifier of the chat
      */
  chat_id: Long,
  /** Username to be checked
      */
  username: String
) extends TLFunction[CheckChatUsernameResult]
