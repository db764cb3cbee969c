package io.github.nortera.tl
package functions

import types._
import codecs._

// @description Returns t.me URLs recently visited by a newly registered user
// @referrer Google Play referrer to identify the user
case class GetRecentlyVisitedTMeUrlsParams(
  referrer: String
) extends TLFunction[TMeUrls]
