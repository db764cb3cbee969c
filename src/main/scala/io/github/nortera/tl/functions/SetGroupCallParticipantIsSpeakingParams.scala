package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Informs TDLib that a participant of an active group call is speaking. Can be called only if the participant isn't
  * muted, i.e. their mute_state equals to
  * {@code { @_ @type } "groupCallParticipantMuteStateUnmuted"} or to
  * {@code { @_ @type } "groupCallParticipantMuteStateByAdmin" }{@code { @is_muted_locally } false }
  * @param group_call_id
  *   Group call identifier
  * @param audio_source
  *   Audio source identifier of the participant
  * @param is_speaking
  *   Pass true if the user is speaking
  */
case class SetGroupCallParticipantIsSpeakingParams(
    group_call_id: Int,
    audio_source: Int,
    is_speaking: Bool
) extends TLFunction[Ok]
