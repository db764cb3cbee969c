package io.github.nortera
package tl
package types

/**
 * Sealed, so every filter is declared in this file and matches on it get exhaustiveness warnings.
 */
sealed trait ChatMembersFilter

/**
 * Only the mention filter carries data; the empty case classes compare equal across instances.
 */
object ChatMembersFilter {
  // returns contacts of the user
  case class ChatMembersFilterContacts() extends ChatMembersFilter

  // returns the owner and administrators
  case class ChatMembersFilterAdministrators() extends ChatMembersFilter

  // returns all chat members
  case class ChatMembersFilterMembers() extends ChatMembersFilter

  // returns users which can be mentioned in the chat
  case class ChatMembersFilterMention(
                                     message_thread_id: Long
                                     ) extends ChatMembersFilter

  // returns users under certain restrictions in the chat
  case class ChatMembersFilterRestricted() extends ChatMembersFilter

  // returns users banned from the chat
  case class ChatMembersFilterBanned() extends ChatMembersFilter

  // returns bots in the chat
  case class ChatMembersFilterBots() extends ChatMembersFilter
}
