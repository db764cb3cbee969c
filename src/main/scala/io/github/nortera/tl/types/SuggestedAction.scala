/*
 * A sealed set of six suggested actions. Four carry no data, so they are written with an empty
 * parameter list, which a Scala 3 case class needs.
 */
package io.github.nortera.tl.types

sealed trait SuggestedAction

object SuggestedAction {
  case class SuggestedActionEnableArchiveAndMuteNewChats() extends SuggestedAction
  case class SuggestedActionCheckPassword() extends SuggestedAction
  case class SuggestedActionCheckPhoneNumber() extends SuggestedAction
  case class SuggestedActionViewChecksHint() extends SuggestedAction
  case class SuggestedActionConvertToBroadcastGroup(supergroup_id: Long) extends SuggestedAction
  case class SuggestedActionSetPassword(authorization_delay: Int) extends SuggestedAction
}
