/*
 * Pairs a group call id with a vector of user ids as a request typed to return Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class InviteGroupCallParticipantsParams(
    group_call_id: Int,
    user_ids: Vector[Long]
) extends TLFunction[Ok]
