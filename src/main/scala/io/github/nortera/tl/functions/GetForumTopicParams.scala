/*
 * Carries the same chat_id and message_thread_id pair as the link request, but its TLFunction is
 * parameterised by ForumTopic.
 */
package io.github.nortera
package tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction

case class GetForumTopicParams(
  chat_id: Long,
  message_thread_id: Long
) extends TLFunction[ForumTopic]
