package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Case class, so requests with equal query and limit compare equal and hash alike.
 */
case class SearchChatsParams(
  // Query to search for
  query: String,
  // The maximum number of chats to be returned
  limit: Int
) extends TLFunction[Chats]
