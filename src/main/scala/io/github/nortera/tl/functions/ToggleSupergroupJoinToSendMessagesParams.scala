/*
 * A TLFunction request with a supergroup id and a join_to_send_messages Bool, whose result type is
 * Ok.
 */
package io.github.nortera.tl
package functions

import codecs.TLFunction
import types._
import aliases._

case class ToggleSupergroupJoinToSendMessagesParams(
	supergroup_id: Long,
	join_to_send_messages: Bool
) extends TLFunction[Ok]
