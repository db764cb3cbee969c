/*
 * Request naming a file, chat, message and priority, typed by TLFunction to yield types.File.
 */
package io.github.nortera
package tl
package functions

case class AddFileToDownloadsParams(
    file_id: Int,
    chat_id: Long,
    message_id: Long,
    priority: Int
) extends codecs.TLFunction[types.File]
