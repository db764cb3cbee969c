/*
 * A TLFunction request with a supergroup id and a join_by_request Bool, whose result type is Ok.
 */
package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class ToggleSupergroupJoinByRequestParams(
	supergroup_id: Long,
	join_by_request: Bool
) extends TLFunction[Ok]
