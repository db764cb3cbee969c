package io.github.nortera
package tl
package functions

import codecs.TLFunction

// Edits existing chat filter 
case class EditChatFilterParams(
  // Chat filter identifier 
  chat_filter_id: Int,
  // The edited chat filter 
  filter: types.ChatFilter,
) extends TLFunction[types.ChatFilterInfo]
