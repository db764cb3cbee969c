/*
 * Wraps an ordered, immutable Vector of RecommendedChatFilter values as one record.
 */
package io.github.nortera
package tl
package types

case class RecommendedChatFilters(chat_filters: Vector[RecommendedChatFilter])
