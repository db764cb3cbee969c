/*
 * Request naming a chat, message and option id plus an offset and limit, typed to return Users.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetPollVotersParams(
  chat_id: Long,
  message_id: Long,
  option_id: Int,
  offset: Int,
  limit: Int
) extends TLFunction[Users]
