/*
 * Models a chat member's status as a closed set of case classes under one sealed trait, so the
 * compiler can check matches on it for exhaustiveness.
 */
package io.github.nortera
package tl
package types

import aliases._

sealed trait ChatMemberStatus

object ChatMemberStatus {

  case class ChatMemberStatusCreator(
    custom_title: String,
    is_anonymous: Bool,
    is_member: Bool
  ) extends ChatMemberStatus

  case class ChatMemberStatusAdministrator(
    custom_title: String,
    can_be_edited: Bool,
    rights: ChatAdministratorRights
  ) extends ChatMemberStatus

  /**
   * Empty case classes rather than case objects, so each construction makes a new instance that
   * still equals the others.
   */
  case class ChatMemberStatusMember() extends ChatMemberStatus

  case class ChatMemberStatusRestricted(
    is_member: Bool,
    restricted_until_date: Int,
    permissions: ChatPermissions
  ) extends ChatMemberStatus

  case class ChatMemberStatusLeft() extends ChatMemberStatus

  case class ChatMemberStatusBanned(
    banned_until_date: Int
  ) extends ChatMemberStatus

}
