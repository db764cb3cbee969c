/*
 * Immutable pairing of a message sender with a speaking flag, compared by value.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class GroupCallRecentSpeaker(
  participant_id: MessageSender,
  is_speaking: Bool
)
