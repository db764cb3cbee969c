/*
 * Models seven kinds of top-chat category as empty case classes under one sealed trait, so each
 * value carries no data.
 */
package io.github.nortera
package tl
package types

/**
 * Being sealed, matches on this trait get exhaustiveness checks.
 */
sealed trait TopChatCategory

object TopChatCategory {

  case class TopChatCategoryUsers(
  ) extends TopChatCategory

  case class TopChatCategoryBots(
  ) extends TopChatCategory

  case class TopChatCategoryGroups(
  ) extends TopChatCategory

  case class TopChatCategoryChannels(
  ) extends TopChatCategory

  case class TopChatCategoryInlineBots(
  ) extends TopChatCategory

  case class TopChatCategoryCalls(
  ) extends TopChatCategory

  case class TopChatCategoryForwardChats(
  ) extends TopChatCategory

}
