package io.github.nortera
package tl
package types

/**
 * Sealed: all cases live in this file, so matches over it get exhaustiveness warnings when a case
 * is added.
 */
sealed trait TMeUrlType

object TMeUrlType {

  /**
   * The URL is a link to a user.
   */
  case class TMeUrlTypeUser(
    // Identifier of the user
    user_id: Long
  ) extends TMeUrlType

  /** The URL is a link to a supergroup
    *
    * @param supergroup_id
    *   Identifier of the supergroup
    */
  case class TMeUrlTypeSupergroup(
    supergroup_id: Long
  ) extends TMeUrlType

  /** The URL is an invite link to a chat
    *
    * @param info
    *   Information about the chat invite link
    */
  case class TMeUrlTypeChatInvite(
    info: ChatInviteLinkInfo
  ) extends TMeUrlType

  /** The URL is a link to a sticker set
    *
    * @param sticker_set_id
    *   Identifier of the sticker set
    */
  case class TMeUrlTypeStickerSet(
    sticker_set_id: Long
  ) extends TMeUrlType
}
