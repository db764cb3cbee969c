/*
 * Request value pairing a group call's Int id with an Int limit, declared as a TLFunction
 * returning Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class LoadGroupCallParticipantsParams(
    group_call_id: Int,
    limit: Int
) extends TLFunction[Ok]
