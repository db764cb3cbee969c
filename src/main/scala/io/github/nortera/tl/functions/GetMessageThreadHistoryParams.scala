/*
 * Request parameters for a function typed to return types.Messages: chat and message ids, a
 * starting message id, offset and limit.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

case class GetMessageThreadHistoryParams(
  chat_id:           Long,
  message_id:        Long,
  from_message_id:   Long,
  offset:            Int,
  limit:             Int
) extends TLFunction[types.Messages]
