/*
 * Immutable record of one group call participant: its sender, audio source ids, optional camera
 * and screen-sharing video details, bio, speaking, hand and mute state, mute permissions, volume
 * and order.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

/**
 * Only the two video info fields are Option, so a participant without that video stream is held as
 * None.
 */
case class GroupCallParticipant(
  participant_id: MessageSender,
  audio_source_id: Int,
  screen_sharing_audio_source_id: Int,
  video_info: Option[types.GroupCallParticipantVideoInfo],
  screen_sharing_video_info: Option[types.GroupCallParticipantVideoInfo],
  bio: String,
  is_current_user: Bool,
  is_speaking: Bool,
  is_hand_raised: Bool,
  can_be_muted_for_all_users: Bool,
  can_be_unmuted_for_all_users: Bool,
  can_be_muted_for_current_user: Bool,
  can_be_unmuted_for_current_user: Bool,
  is_muted_for_all_users: Bool,
  is_muted_for_current_user: Bool,
  can_unmute_self: Bool,
  volume_level: Int,
  order: String
)
