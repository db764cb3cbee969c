/*
 * Points at a message by chat and message id with an optional scheduling state, which defaults to
 * None; typed as a TLFunction of Ok.
 */
package io.github.nortera.tl
package functions

import codecs._
import types._

case class EditMessageSchedulingStateParams(
    chat_id: Long,
    message_id: Long,
    scheduling_state: Option[MessageSchedulingState] = None
) extends TLFunction[Ok]
