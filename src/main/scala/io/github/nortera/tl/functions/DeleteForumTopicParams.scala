package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes all messages in a forum topic
 *
 * @param chat_id
 *   Identifier of the chat
 * @param message_thread_id
 *   Message thread identifier of the forum topic
 */
case class DeleteForumTopicParams(
    chat_id: Long,
    message_thread_id: Long
) extends TLFunction[Ok]
