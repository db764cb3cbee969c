/*
 * A request carrying a Long user id, a CallProtocol and an is_video Bool, declared as a TLFunction
 * whose result type is CallId.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._
import aliases._

case class CreateCallParams(
  user_id: Long,
  protocol: CallProtocol,
  is_video: Bool
  ) extends TLFunction[CallId]
