package io.github.nortera
package tl
package functions

import types._
import aliases._
import io.github.nortera.tl.codecs.TLFunction

// Returns an existing chat corresponding to a given user
// Param user_id User identifier
case class CreatePrivateChatParams(
  user_id: Long,
  force: Bool
) extends TLFunction[Chat]
