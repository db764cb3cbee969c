package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Changes the pinned state of a forum topic
 *
 * @param chat_id The chat identifier
 * @param message_thread_id Message thread identifier of the forum topic
 * @param is_pinned Pass true to pin the topic; pass false to unpin it
 */
case class ToggleForumTopicIsPinnedParams(
    chat_id: Long,
    message_thread_id: Long,
    is_pinned: Bool
) extends TLFunction[Ok]
