/*
 * Models a closed set of chat action bar variants as case classes, some empty and others carrying
 * flags, a distance or join-request fields.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

sealed trait ChatActionBar

object ChatActionBar {
  case class ChatActionBarReportSpam(can_unarchive: Bool) extends ChatActionBar
  /**
   * Declared as empty case classes, not objects, so each construction makes a new instance, yet
   * any two compare equal.
   */
  case class ChatActionBarReportUnrelatedLocation() extends ChatActionBar
  case class ChatActionBarInviteMembers() extends ChatActionBar
  case class ChatActionBarReportAddBlock(can_unarchive: Bool, distance: Int) extends ChatActionBar
  case class ChatActionBarAddContact() extends ChatActionBar
  case class ChatActionBarSharePhoneNumber() extends ChatActionBar
  case class ChatActionBarJoinRequest(title: String, is_channel: Bool, request_date: Int) extends ChatActionBar
}
