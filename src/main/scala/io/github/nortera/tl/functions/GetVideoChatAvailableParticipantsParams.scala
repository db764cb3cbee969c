/*
 * Request parameters holding one chat_id, declared as a TLFunction yielding MessageSenders.
 */
package io.github.nortera
package tl
package functions

case class GetVideoChatAvailableParticipantsParams(
  chat_id: Long
) extends codecs.TLFunction[types.MessageSenders]
