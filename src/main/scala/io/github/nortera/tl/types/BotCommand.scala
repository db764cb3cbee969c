/*
 * Immutable pair of a bot command string and its description.
 */
package io.github.nortera.tl
package types

case class BotCommand(
  command: String,
  description: String
)
