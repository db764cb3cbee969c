// Warning: This file is auto-generated

package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction

/**
 * Returns a file with a segment of a specific stream in a group call
 *
 * @param group_call_id Group call identifier
 * @param time_offset Point in time when the stream segment begins; Unix timestamp in milliseconds
 * @param scale Segment duration scale; 0-1. Segment's duration is 1000/(2**scale) milliseconds
 * @param channel_id Identifier of an audio/video channel to get
 * @param video_quality Video quality to receive
*/
case class GetGroupCallStreamSegmentParams(
  group_call_id: Int,
  time_offset: Long,
  scale: Int,
  channel_id: Int,
  video_quality: Option[types.GroupCallVideoQuality] = None
) extends TLFunction[types.FilePart]
