/*
 * Immutable request parameters naming a chat, message ids, a report reason and free text, typed to
 * return types.Ok.
 */
package io.github.nortera
package tl
package functions

case class ReportChatParams(
    chat_id: Long,
    message_ids: Vector[Long],
    reason: types.ChatReportReason,
    text: String
) extends codecs.TLFunction[types.Ok]
