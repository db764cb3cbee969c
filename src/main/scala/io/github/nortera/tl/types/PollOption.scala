/*
 * Immutable record of one answer in Poll.options, holding its text, tally, percentage and
 * selection flags.
 */
package io.github.nortera.tl
package types

case class PollOption(text: String,
                      voter_count: Int,
                      vote_percentage: Int,
                      is_chosen: aliases.Bool,
                      is_being_chosen: aliases.Bool)
