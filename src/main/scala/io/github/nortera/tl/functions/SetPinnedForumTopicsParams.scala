package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Changes the order of pinned forum topics.
  *
  * @param chat_id            Chat identifier.
  * @param message_thread_ids  The new list of pinned forum topics.
  */
case class SetPinnedForumTopicsParams(
    chat_id: Long,
    message_thread_ids: Vector[Long]
) extends TLFunction[Ok]
