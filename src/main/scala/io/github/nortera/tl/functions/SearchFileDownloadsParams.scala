/*
 * Holds file download search arguments, including a String offset, as a TLFunction yielding
 * FoundFileDownloads.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class SearchFileDownloadsParams(
    query: String,
    only_active: Bool,
    only_completed: Bool,
    offset: String,
    limit: Int
) extends TLFunction[FoundFileDownloads]
