/*
 * Request pairing a TopChatCategory with an Int limit, typed to yield Chats.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetTopChatsParams (
  category: TopChatCategory,
  limit: Int
) extends TLFunction[Chats]
