package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

/** Returns a list of administrators of the chat */
case class GetChatAdministratorsParams(
  /** Chat identifier */
  chat_id: Long
) extends TLFunction[ChatAdministrators]
