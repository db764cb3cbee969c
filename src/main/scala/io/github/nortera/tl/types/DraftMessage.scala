/*
 * Immutable draft record: a reply-to message id, an Int date and the input content.
 */
package io.github.nortera
package tl
package types

case class DraftMessage(
    reply_to_message_id: Long,
    date: Int,
    input_message_text: InputMessageContent
)
