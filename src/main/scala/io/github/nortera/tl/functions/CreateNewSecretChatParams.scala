package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

// Creates a new secret chat. Returns the newly created chat
// Param user_id Identifier of the target user
case class CreateNewSecretChatParams(
  user_id: Long
) extends TLFunction[Chat]
