/*
 * Sealed family of four chat kinds, so matches over ChatType are exhaustiveness-checked.
 */
package io.github.nortera
package tl
package types

sealed trait ChatType
object ChatType {
  case class ChatTypePrivate(user_id: Long) extends ChatType
  case class ChatTypeBasicGroup(basic_group_id: Long) extends ChatType
  case class ChatTypeSupergroup(supergroup_id: Long, is_channel: aliases.Bool) extends ChatType
  /**
   * Only case with an Int id, alongside a Long user id.
   */
  case class ChatTypeSecret(secret_chat_id: Int, user_id: Long) extends ChatType
}
