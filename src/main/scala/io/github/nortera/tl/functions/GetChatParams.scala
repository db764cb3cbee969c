package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

import cats.syntax.functor._
import io.circe.syntax._

/** Returns information about a chat by its identifier
  * @param chat_id
  *   Chat identifier
  */
case class GetChatParams(
  chat_id: Long
) extends TLFunction[Chat]
