/*
 * Immutable pair of a ReactionType and a MessageSender; the backquotes allow the keyword `type` as
 * a field name.
 */
package io.github.nortera.tl
package types

case class AddedReaction(`type`: ReactionType, sender_id: MessageSender)
