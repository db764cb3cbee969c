package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Toggles whether a group call participant is muted, unmuted, or allowed to unmute themselves
 *
 * @param group_call_id Group call identifier
 * @param participant_id Participant identifier
 * @param is_muted Pass true to mute the participant; pass false to unmute them
 */
case class ToggleGroupCallParticipantIsMutedParams(
    group_call_id: Int,
    participant_id: MessageSender,
    is_muted: Bool
) extends TLFunction[Ok]
