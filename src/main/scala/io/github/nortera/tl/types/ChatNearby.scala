/*
 * Immutable record pairing a Long chat_id with an Int distance, compared by value.
 */
package io.github.nortera
package tl
package types

case class ChatNearby(
  chat_id: Long,
  distance: Int
)
