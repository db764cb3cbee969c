/*
 * Models chat statistics as a closed family of two immutable variants, one for supergroups and one
 * for channels. Each variant pairs a DateRange period with StatisticalValue summaries,
 * StatisticalGraph series and vectors of per-member entries. Because the trait is sealed, any
 * match on ChatStatistics can be checked for exhaustiveness against exactly these two cases.
 */
package io.github.nortera
package tl.types

// Chat statistics
sealed trait ChatStatistics

/**
 * Both variants are nested in this companion, so code matching on them must qualify the names or
 * import ChatStatistics._ first.
 */
object ChatStatistics {
  // A detailed statistics about a supergroup chat
  case class ChatStatisticsSupergroup(period: DateRange, member_count: StatisticalValue, message_count: StatisticalValue, viewer_count: StatisticalValue, sender_count: StatisticalValue, member_count_graph: StatisticalGraph, join_graph: StatisticalGraph, join_by_source_graph: StatisticalGraph, language_graph: StatisticalGraph, message_content_graph: StatisticalGraph, action_graph: StatisticalGraph, day_graph: StatisticalGraph, week_graph: StatisticalGraph, top_senders: Vector[ChatStatisticsMessageSenderInfo], top_administrators: Vector[ChatStatisticsAdministratorActionsInfo], top_inviters: Vector[ChatStatisticsInviterInfo]) extends ChatStatistics

  // A detailed statistics about a channel chat
  case class ChatStatisticsChannel(period: DateRange, member_count: StatisticalValue, mean_view_count: StatisticalValue, mean_share_count: StatisticalValue, enabled_notifications_percentage: Double, member_count_graph: StatisticalGraph, join_graph: StatisticalGraph, mute_graph: StatisticalGraph, view_count_by_hour_graph: StatisticalGraph, view_count_by_source_graph: StatisticalGraph, join_by_source_graph: StatisticalGraph, language_graph: StatisticalGraph, message_interaction_graph: StatisticalGraph, instant_view_interaction_graph: StatisticalGraph, recent_message_interactions: Vector[ChatStatisticsMessageInteractionInfo]) extends ChatStatistics

}
