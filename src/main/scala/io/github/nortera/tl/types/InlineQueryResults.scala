/*
 * Immutable record of a Long query id, a results vector and three strings.
 */
package io.github.nortera
package tl
package types

case class InlineQueryResults(
    inline_query_id: Long,
    next_offset: String,
    results: Vector[InlineQueryResult],
    switch_pm_text: String,
    switch_pm_parameter: String
)
