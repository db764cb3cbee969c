package io.github.nortera.tl
package functions

import aliases._

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types.GroupCallId

/** Creates a video chat. Returns the group call identifier
 * @param chat_id Identifier of a chat in which the video chat will be created
 * @param title Group call title
 * @param start_date Point in time (Unix timestamp) when the group call is supposed to be started
 * @param is_rtmp_stream True, if an RTMP stream instead of an ordinary video chat is created
 */
case class CreateVideoChatParams(
    chat_id: Long,
    title: String,
    start_date: Int,
    is_rtmp_stream: Bool
) extends TLFunction[GroupCallId]
