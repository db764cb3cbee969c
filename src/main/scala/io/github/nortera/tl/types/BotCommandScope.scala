/*
 * Sealed hierarchy of seven scope variants: four carry no fields, three carry a Long chat_id, one
 * also a user_id; sealing lets pattern matches be checked for exhaustiveness.
 */
package io.github.nortera
package tl
package types

sealed trait BotCommandScope

object BotCommandScope {
  /**
   * Empty case classes compare by value, so all instances are equal.
   */
  case class BotCommandScopeDefault() extends BotCommandScope

  case class BotCommandScopeAllPrivateChats() extends BotCommandScope

  case class BotCommandScopeAllGroupChats() extends BotCommandScope

  case class BotCommandScopeAllChatAdministrators() extends BotCommandScope

  case class BotCommandScopeChat(chat_id: Long) extends BotCommandScope

  case class BotCommandScopeChatAdministrators(chat_id: Long) extends BotCommandScope

  case class BotCommandScopeChatMember(chat_id: Long, user_id: Long) extends BotCommandScope
}
