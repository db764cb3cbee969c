/*
 * Wraps an Int secret chat id in a TLFunction typed by SecretChat.
 */
package io.github.nortera.tl
package functions

import types._
import codecs._

import io.circe.syntax._
import cats.syntax.functor._

case class GetSecretChatParams(
  secret_chat_id: Int
) extends TLFunction[SecretChat]
