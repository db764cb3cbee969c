package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

/** Returns information about a chat filter by its identifier */
case class GetChatFilterParams(
  /** Chat filter identifier */
  chat_filter_id: Int
) extends TLFunction[ChatFilter]
