package io.github.nortera
package tl
package functions

import codecs.TLFunction

/**
 * Thread variant of the reactions request; both ids are required, reply typed types.Ok.
 */
case class ReadAllMessageThreadReactionsParams(
  /** Chat identifier */
  chat_id: Long,
  /** Identifier of the message thread */
  message_thread_id: Long
) extends TLFunction[types.Ok]
