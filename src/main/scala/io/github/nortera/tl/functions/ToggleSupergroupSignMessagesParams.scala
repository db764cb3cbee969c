/*
 * A TLFunction request with a supergroup id and a sign_messages Bool, whose result type is Ok.
 */
package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class ToggleSupergroupSignMessagesParams(
	supergroup_id: Long,
	sign_messages: Bool
) extends TLFunction[Ok]
