package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Same query-and-limit shape as the other searches, declared as TLFunction[FoundMessages].
 */
case class SearchOutgoingDocumentMessagesParams(
  // Query to search for
  query: String,
  // The maximum number of messages to be returned
  limit: Int
) extends TLFunction[FoundMessages]
