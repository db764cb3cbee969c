/*
 * Request holding a single chat identifier as its only parameter.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction

/**
 * Extending TLFunction[types.Ok] gives this request the result type types.Ok.
 */
case class ReadAllChatMentionsParams(
  /** Chat identifier */
  chat_id: Long
) extends TLFunction[types.Ok]
