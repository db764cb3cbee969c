package io.github.nortera
package tl
package functions

import types._
import codecs._

/**
 * Has no limit field; requests with the same username compare equal.
 */
case class SearchPublicChatParams(
  // Username to be resolved
  username: String
) extends TLFunction[Chat]
