/*
 * Immutable poll record holding its PollOption answers, voter counts, timing fields and a PollType
 * that chooses regular or quiz rules.
 */
package io.github.nortera.tl
package types

case class Poll(id: Long,
                question: String,
                options: Vector[PollOption],
                total_voter_count: Int,
                recent_voter_user_ids: Vector[Long],
                is_anonymous: aliases.Bool,
                `type`: PollType,
                open_period: Int,
                close_date: Int,
                is_closed: aliases.Bool)
