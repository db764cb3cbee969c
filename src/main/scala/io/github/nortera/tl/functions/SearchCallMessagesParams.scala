package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

// Returns information about found calls
case class SearchCallMessagesParams (
    offset: String, // Offset of the first entry to return as received from the previous request; use empty string to get first chunk of results
    limit: Int, // The maximum number of messages to be returned
    only_missed: Bool // If true, returns only messages with missed calls
) extends TLFunction[FoundMessages]
