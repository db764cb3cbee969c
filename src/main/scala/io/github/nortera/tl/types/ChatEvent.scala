/*
 * Pairs a chat event's Long id and Int date with its sender and action.
 */
package io.github.nortera
package tl
package types

case class ChatEvent(id: Long, date: Int, member_id: MessageSender, action: ChatEventAction)
