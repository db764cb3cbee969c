/*
 * Pairs a count with a Vector of senders; nothing here ties total_count to senders.length.
 */
package io.github.nortera
package tl
package types

case class MessageSenders (
    total_count: Int,
    senders: Vector[MessageSender]
)
