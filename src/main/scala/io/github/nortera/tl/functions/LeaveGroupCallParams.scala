/*
 * Request value identifying a group call by its Int id, declared as a TLFunction returning Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class LeaveGroupCallParams(
    group_call_id: Int
) extends TLFunction[Ok]
