/*
 * Pairs a chat filter with a description string as one immutable value.
 */
package io.github.nortera.tl
package types

case class RecommendedChatFilter(filter: ChatFilter, description: String)
