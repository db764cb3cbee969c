package io.github.nortera.tl
package functions

import io.github.nortera.tl.types
import io.github.nortera.tl.codecs.TLFunction

// Terminates a session of the current user
case class TerminateSessionParams(
  // Session identifier
  session_id: Long
) extends TLFunction[types.Ok]
