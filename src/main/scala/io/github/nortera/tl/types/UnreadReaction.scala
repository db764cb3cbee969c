/*
 * A reaction record whose field `type` is backticked because type is a keyword.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class UnreadReaction(`type`: ReactionType, sender_id: MessageSender, is_big: Bool)
