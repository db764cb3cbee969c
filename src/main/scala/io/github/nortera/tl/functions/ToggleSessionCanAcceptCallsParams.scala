package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool
import types.Ok

/** Toggles whether incoming calls can be accepted by the session
  */
case class ToggleSessionCanAcceptCallsParams(
  /** Identifier of the session */
    session_id: Long,
  /** Pass true to allow accepting incoming calls by the session; pass false otherwise */
    can_accept_calls: Bool
) extends TLFunction[Ok]
