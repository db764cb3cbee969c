package io.github.nortera
package tl
package functions

import types._
import io.github.nortera.tl.codecs.TLFunction

// Creates new chat filter. Returns information about the created chat filter
// Param filter Chat filter
case class CreateChatFilterParams(
  filter: ChatFilter
) extends TLFunction[ChatFilterInfo]
