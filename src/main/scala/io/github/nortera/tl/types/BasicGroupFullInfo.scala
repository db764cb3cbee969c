/*
 * Immutable record of fuller group details: description, creator id, members and bot commands;
 * photo and invite link are Option, absent meaning None.
 */
package io.github.nortera.tl
package types

import aliases._

case class BasicGroupFullInfo(
  photo: Option[ChatPhoto],
  description: String,
  creator_user_id: Long,
  members: Vector[ChatMember],
  can_hide_members: Bool,
  can_toggle_aggressive_anti_spam: Bool,
  invite_link: Option[ChatInviteLink],
  bot_commands: Vector[BotCommands]
)
