package io.github.nortera.tl
package types

/** Describes a video chat.
  *
  * @param group_call_id
  *   Group call identifier of an active video chat; 0 if none. Full information
  *   about the video chat can be received through the method getGroupCall
  * @param has_participants
  *   True, if video chat has participants
  * @param default_participant_id
  *   Default group call participant identifier to join the video chat; may be
  *   null
  */
case class VideoChat(
    group_call_id: Int,
    has_participants: aliases.Bool,
    default_participant_id: Option[types.MessageSender]
)
