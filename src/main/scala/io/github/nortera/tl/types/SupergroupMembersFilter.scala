/*
 * Defines a closed set of eight member-listing filters; being sealed, matches over them can be
 * checked for exhaustiveness.
 */
package io.github.nortera
package tl.types

sealed trait SupergroupMembersFilter

object SupergroupMembersFilter {
  /**
   * Field-less variants are still case classes, so they are built with empty parentheses.
   */
  case class SupergroupMembersFilterRecent() extends SupergroupMembersFilter
  case class SupergroupMembersFilterContacts(query: String)
      extends SupergroupMembersFilter
  case class SupergroupMembersFilterAdministrators()
      extends SupergroupMembersFilter
  case class SupergroupMembersFilterSearch(query: String) extends SupergroupMembersFilter
  case class SupergroupMembersFilterRestricted(query: String)
      extends SupergroupMembersFilter
  case class SupergroupMembersFilterBanned(query: String)
      extends SupergroupMembersFilter
  /**
   * Only variant carrying a thread id alongside its query.
   */
  case class SupergroupMembersFilterMention(
      query: String,
      message_thread_id: Long
  ) extends SupergroupMembersFilter
  case class SupergroupMembersFilterBots() extends SupergroupMembersFilter
}
