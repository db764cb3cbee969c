package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types._
import io.github.nortera.tl.codecs._

import cats.syntax.functor._
import io.circe.syntax._

/** Returns list of chat administrators with number of their invite links
  * @param chat_id
  *   Chat identifier
  */
case class GetChatInviteLinkCountsParams(
  chat_id: Long
) extends TLFunction[ChatInviteLinkCounts]
