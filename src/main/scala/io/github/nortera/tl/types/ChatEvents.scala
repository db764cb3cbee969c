/*
 * Immutable case class that wraps a Vector of ChatEvent values and compares by content.
 */
package io.github.nortera
package tl
package types

case class ChatEvents (
  events : Vector[ChatEvent]
)
