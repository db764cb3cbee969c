/*
 * Request parameters naming a chat and a default MessageSender, declared to return Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs.TLFunction


case class SetVideoChatDefaultParticipantParams(
  chat_id: Long,
  default_participant_id: MessageSender
) extends TLFunction[Ok]
