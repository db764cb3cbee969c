package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

import cats.syntax.functor._
import io.circe.syntax._

/** Returns information about the pinned message in a chat
  * @param chat_id
  *   Chat identifier
  */
case class GetChatPinnedMessageParams(
  chat_id: Long
) extends TLFunction[Message]
