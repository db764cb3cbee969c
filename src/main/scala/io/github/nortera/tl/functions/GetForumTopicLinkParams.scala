/*
 * Pairs a Long chat_id with a Long message_thread_id in a TLFunction parameterised by MessageLink.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class GetForumTopicLinkParams(
  chat_id: Long,
  message_thread_id: Long
) extends TLFunction[MessageLink]
