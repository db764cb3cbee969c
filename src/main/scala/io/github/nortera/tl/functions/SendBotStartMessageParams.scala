/*
 * Holds the arguments of a bot start request; the declared result type is Message.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SendBotStartMessageParams(bot_user_id: Long, chat_id: Long, parameter: String)
  extends TLFunction[Message]
