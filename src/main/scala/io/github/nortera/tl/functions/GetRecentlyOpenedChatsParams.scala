package io.github.nortera.tl
package functions

import types._
import codecs._

// @description Returns recently opened chats; this is an offline request. Returns chats in the order of last opening
// @limit The maximum number of chats to be returned
case class GetRecentlyOpenedChatsParams(
  limit: Int
) extends TLFunction[Chats]
