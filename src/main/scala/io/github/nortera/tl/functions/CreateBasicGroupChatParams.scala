package io.github.nortera
package tl
package functions

import types._
import aliases._
import io.github.nortera.tl.codecs.TLFunction

// Returns the chat corresponding to a basic group
// Param basic_group_id Identifier of the basic group
case class CreateBasicGroupChatParams(
  basic_group_id: Long,
  force: Bool
) extends TLFunction[Chat]
