package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Same fields as SearchChatsParams, but declared as TLFunction[Users] rather than Chats.
 */
case class SearchContactsParams(
  // Query to search for
  query: String,
  // The maximum number of users to be returned
  limit: Int
) extends TLFunction[Users]
