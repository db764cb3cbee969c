/*
 * A TLFunction request with a supergroup id and an is_forum Bool, whose result type is Ok.
 */
package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class ToggleSupergroupIsForumParams(
	supergroup_id: Long,
	is_forum: Bool
) extends TLFunction[Ok]
