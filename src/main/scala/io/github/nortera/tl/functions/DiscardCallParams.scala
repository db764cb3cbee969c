package io.github.nortera
package tl
package functions

import codecs.TLFunction

/**
 * Requests discarding a call; the reply is typed as types.Ok, so only success or failure comes
 * back.
 */
case class DiscardCallParams(
  // Identifier of the call 
  call_id: Int,
  // True, if the user was disconnected 
  is_disconnected: aliases.Bool,
  // The call duration, in seconds 
  duration: Int,
  // True, if the call was a video call 
  is_video: aliases.Bool,
  // Identifier of the connection used during the call 
  connection_id: Long,
) extends TLFunction[types.Ok]
