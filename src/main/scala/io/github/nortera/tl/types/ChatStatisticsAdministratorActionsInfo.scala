/*
 * Immutable record of one user's deleted-message, banned-user and restricted-user counts.
 */
package io.github.nortera.tl.types

case class ChatStatisticsAdministratorActionsInfo(user_id: Long, deleted_message_count: Int, banned_user_count: Int, restricted_user_count: Int)
