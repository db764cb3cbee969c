/*
 * Immutable record pairing a bot user id with an ordered Vector of BotCommand values.
 */
package io.github.nortera
package tl
package types

case class BotCommands(bot_user_id: Long, commands: Vector[BotCommand])
