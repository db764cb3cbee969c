package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

import cats.syntax.functor._
import io.circe.syntax._

/** Returns chat lists to which the chat can be added
  * @param chat_id
  *   Chat identifier
  */
case class GetChatListsToAddChatParams(
  chat_id: Long
) extends TLFunction[ChatLists]
