/*
 * A chat id plus a vector of message ids, typed to return types.Messages.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class GetMessagesParams(
  chat_id:           Long,
  message_ids:       Vector[Long]
) extends TLFunction[types.Messages]
