package io.github.nortera
package tl
package functions

import codecs._
import types._

/** Changes the volume level of a group call participant; for group calls only
  * @param group_call_id Group call identifier 
  * @param participant_id Participant identifier 
  * @param volume_level New participant's volume level 
  */
case class SetGroupCallParticipantVolumeLevelParams(
    group_call_id: Int,
    participant_id: MessageSender,
    volume_level: Int
) extends TLFunction[Ok]
