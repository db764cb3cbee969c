package io.github.nortera.tl.functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._
import io.github.nortera.tl.aliases._

/** Joins an active group call. Returns join response payload for tgcalls
 *
 * @param group_call_id
 *   Group call identifier
 * @param participant_id
 *   Identifier of a group call participant, which will be used to join the call; pass null to join as self; video chats only
 * @param audio_source_id
 *   Caller audio channel synchronization source identifier; received from tgcalls
 * @param payload
 *   Group call join payload; received from tgcalls
 * @param is_muted
 *   Pass true to join the call with muted microphone
 * @param is_my_video_enabled
 *   Pass true if local video is enabled
 * @param invite_hash
 *   If non-empty, invite hash to be used to join the group call without being muted by administrators
 */
case class JoinGroupCallParams(
  group_call_id: Int,
  participant_id: Option[MessageSender] = None,
  audio_source_id: Int,
  payload: String,
  is_muted: Bool,
  is_my_video_enabled: Bool,
  invite_hash: String
) extends TLFunction[Text]
