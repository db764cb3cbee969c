package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Toggles whether a group call participant hand is rised
 *
 * @param group_call_id Group call identifier
 * @param participant_id Participant identifier
 * @param is_hand_raised Pass true to raise the participant's hand; pass false to lower it
 */
case class ToggleGroupCallParticipantIsHandRaisedParams(
    group_call_id: Int,
    participant_id: MessageSender,
    is_hand_raised: Bool
) extends TLFunction[Ok]
