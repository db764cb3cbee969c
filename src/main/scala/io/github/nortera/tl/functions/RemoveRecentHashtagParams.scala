package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Removes a hashtag from the list of recently used hashtags
 *  @param hashtag
 *    Hashtag to remove
 */
case class RemoveRecentHashtagParams(
  hashtag: String
) extends TLFunction[Ok]
