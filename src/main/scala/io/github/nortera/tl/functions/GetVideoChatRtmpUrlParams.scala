/*
 * Request parameters holding one chat_id, declared as a TLFunction yielding RtmpUrl.
 */
package io.github.nortera
package tl
package functions

case class GetVideoChatRtmpUrlParams(chat_id: Long) extends codecs.TLFunction[types.RtmpUrl]
