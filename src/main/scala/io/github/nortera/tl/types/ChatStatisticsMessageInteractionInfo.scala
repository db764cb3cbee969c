/*
 * Immutable record pairing a message id with its view and forward counts.
 */
package io.github.nortera.tl.types

case class ChatStatisticsMessageInteractionInfo(message_id: Long, view_count: Int, forward_count: Int)
