/*
 * Request parameters naming one chat by id, declared as a TLFunction whose result type is RtmpUrl.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.types.RtmpUrl
import io.github.nortera.tl.codecs.TLFunction

case class ReplaceVideoChatRtmpUrlParams(chat_id: Long) extends TLFunction[RtmpUrl]
