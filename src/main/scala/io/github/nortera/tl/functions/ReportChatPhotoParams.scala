/*
 * Immutable request parameters pairing a chat and an Int file id with a report reason and text,
 * typed to return types.Ok.
 */
package io.github.nortera
package tl
package functions

case class ReportChatPhotoParams(
    chat_id: Long,
    file_id: Int,
    reason: types.ChatReportReason,
    text: String
) extends codecs.TLFunction[types.Ok]
