package io.github.nortera
package tl
package functions

import tl.codecs._
import tl.types._

/** Returns default icon name for a filter */
case class GetChatFilterDefaultIconNameParams(
  /** Chat filter */
  filter: ChatFilter
) extends TLFunction[Text]
