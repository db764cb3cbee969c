/*
 * Immutable request record that pairs a call id with a CallProtocol and is typed as
 * TLFunction[Ok].
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class AcceptCallParams(
  call_id: Int,
  protocol: CallProtocol
) extends TLFunction[Ok]
