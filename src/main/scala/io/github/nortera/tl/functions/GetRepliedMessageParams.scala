/*
 * Pairs a Long chat id with a Long message id in a TLFunction typed by Message.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

import io.circe.syntax._
import cats.syntax.functor._

case class GetRepliedMessageParams(
  chat_id: Long,
  message_id: Long
) extends TLFunction[Message]
