package io.github.nortera
package tl
package types

import tl.aliases._

/**
 * Sealed, so matches are checked to cover all three cases below.
 */
sealed trait TargetChat

object TargetChat {
  /**
   * Has no fields, so all instances compare equal; build it as TargetChatCurrent().
   */
  case class TargetChatCurrent() extends TargetChat

  /** A chat chosen by the user of a type specified in the arguments
    *
    * @param allow_user_chats
    *   True, if private chats with ordinary users are allowed
    * @param allow_bot_chats
    *   True, if private chats with bots are allowed
    * @param allow_group_chats
    *   True, if basic group and supergroup chats are allowed
    * @param allow_channel_chats
    *   True, if channel chats are allowed
    */
  case class TargetChatChosen(
    allow_user_chats: Bool,
    allow_bot_chats: Bool,
    allow_group_chats: Bool,
    allow_channel_chats: Bool
  ) extends TargetChat

  case class TargetChatInternalLink(
    // An internal link pointing to a chat to be opened
    link: InternalLinkType
  ) extends TargetChat
}
