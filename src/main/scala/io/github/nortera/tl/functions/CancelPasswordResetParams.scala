package io.github.nortera
package tl
package functions

import tl.codecs.{*, given}
import tl.types.*

/** Cancels reset of 2-step verification password. The method can be called if passwordState.pending_reset_date > 0. */
case class CancelPasswordResetParams(
) extends TLFunction[Ok]
