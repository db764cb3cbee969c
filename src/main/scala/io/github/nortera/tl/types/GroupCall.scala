package io.github.nortera
package tl
package types

import tl.aliases._

/**
 * Immutable snapshot of one group call. A changed call is a new value, made with copy; equality
 * compares every field, recent_speakers included. A scheduled_start_date of 0 alone does not tell
 * an active call from an ended one: with is_active false it means the call has ended. Bool comes
 * from tl.aliases.
 */
case class GroupCall(
  // Group call identifier
  id: Int,
  // Group call title
  title: String,
  // Point in time (Unix timestamp) when the group call is supposed to be
  // started by an administrator; 0 if it is already active or was ended
  scheduled_start_date: Int,
  // True, if the group call is scheduled and the current user will receive a
  // notification when the group call will start
  enabled_start_notification: Bool,
  // True, if the group call is active
  is_active: Bool,
  // True, if the call is an RTMP stream instead of an ordinary group call
  is_rtmp_stream: Bool,
  // True, if the group call is joined
  is_joined: Bool,
  // True, if user was kicked from the call because of network loss and the call
  // needs to be rejoined
  need_rejoin: Bool,
  // True, if the current user can manage the group call
  can_be_managed: Bool,
  // Number of participants in the group call
  participant_count: Int,
  // True, if group call participants, which are muted, aren't returned in the
  // participant list
  has_hidden_listeners: Bool,
  // True, if all group call participants are loaded
  loaded_all_participants: Bool,
  // Recently speaking users in the group call
  recent_speakers: Vector[GroupCallRecentSpeaker],
  // True, if the current user's video is enabled
  is_my_video_enabled: Bool,
  // True, if the current user's video is paused
  is_my_video_paused: Bool,
  // True, if the current user can broadcast video or share screen
  can_enable_video: Bool,
  // True, if only group call administrators can unmute new participants
  mute_new_participants: Bool,
  // True, if the current user can enable or disable mute_new_participants setting
  can_toggle_mute_new_participants: Bool,
  // Recording duration
  record_duration: Int,
  // True, if a video file is being recorded for the call
  is_video_recorded: Bool,
  // Call duration
  duration: Int
)
