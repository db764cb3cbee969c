package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

import cats.syntax.functor._
import io.circe.syntax._

/** Returns the last message sent in a chat no later than the specified date
  * @param chat_id
  *   Chat identifier
  * @param date
  *   Point in time (Unix timestamp) relative to which to search for messages
  */
case class GetChatMessageByDateParams(
  chat_id: Long,
  date: Int
) extends TLFunction[Message]
