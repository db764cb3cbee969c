/*
 * Immutable record pairing a reaction type with count, chosen flag and recent senders.
 */
package io.github.nortera.tl
package types

import io.github.nortera.tl.aliases._

case class MessageReaction(
    `type`: ReactionType,
    total_count: Int,
    is_chosen: Bool,
    recent_sender_ids: Vector[MessageSender]
)
