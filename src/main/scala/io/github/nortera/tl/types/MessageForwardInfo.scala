/*
 * Plain record of where a forwarded message came from and when.
 */
package io.github.nortera
package tl
package types

case class MessageForwardInfo(origin: MessageForwardOrigin, date: Int, public_service_announcement_type: String, from_chat_id: Long, from_message_id: Long)
