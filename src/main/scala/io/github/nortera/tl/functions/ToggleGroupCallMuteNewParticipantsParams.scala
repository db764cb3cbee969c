package io.github.nortera
package tl
package functions

import codecs.TLFunction
import aliases.Bool
import types.Ok

/** Toggles whether all users will automatically be muted by default unless they have received a special permission when the current group call is active; requires groupCall.can_be_managed
  */
case class ToggleGroupCallMuteNewParticipantsParams(
  /** Group call identifier */
    group_call_id: Int,
  /** New value of the mute_new_participants setting */
    mute_new_participants: Bool
) extends TLFunction[Ok]
