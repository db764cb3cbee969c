package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool
import types.Ok

/** Toggles whether screen sharing is paused
  */
case class ToggleGroupCallScreenSharingIsPausedParams(
  /** Group call identifier */
    group_call_id: Int,
  /** Pass true if screen sharing is paused */
    is_paused: Bool
) extends TLFunction[Ok]
