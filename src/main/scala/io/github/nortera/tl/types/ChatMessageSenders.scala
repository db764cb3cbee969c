/*
 * Immutable case class that wraps a Vector of ChatMessageSender values as a single value.
 */
package io.github.nortera
package tl
package types

case class ChatMessageSenders (
  senders : Vector[ChatMessageSender]
)
