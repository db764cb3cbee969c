/*
 * Holds the fields of a forum-topic edit request as a case class, declared as a TLFunction whose
 * result type is Ok.
 */
package io.github.nortera.tl
package functions

import types._
import io.github.nortera.tl.aliases.Bool

case class EditForumTopicParams(
chat_id: Long,
message_thread_id: Long,
name: String,
edit_icon_custom_emoji: Bool,
icon_custom_emoji_id: Long
) extends codecs.TLFunction[Ok]
