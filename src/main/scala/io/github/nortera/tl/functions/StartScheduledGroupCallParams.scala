/*
 * Carries one Int group call identifier in a request whose TLFunction result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class StartScheduledGroupCallParams(
  group_call_id: Int
) extends TLFunction[Ok]
