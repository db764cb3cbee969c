package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Takes a prefix instead of a query; equal prefix and limit give equal requests.
 */
case class SearchHashtagsParams(
  // Hashtag prefix to search for
  prefix: String,
  // The maximum number of hashtags to be returned
  limit: Int
) extends TLFunction[Hashtags]
