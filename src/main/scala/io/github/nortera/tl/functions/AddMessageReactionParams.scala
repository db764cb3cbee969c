package io.github.nortera
package tl
package functions

import aliases.Bool
import codecs.TLFunction
import types._

/** Adds a reaction to a message.
 *
 * @param chat_id The identifier of the chat to which the message belongs
 * @param message_id Identifier of the message
 * @param reaction_type Type of the reaction to add
 * @param is_big Pass true if the reaction must be added with a big animation
 * @param update_recent_reactions Pass true if the reaction needs to appear in updateRecentReactions
 */
case class AddMessageReactionParams(
  chat_id: Long,
  message_id: Long,
  reaction_type: ReactionType,
  is_big: Bool,
  update_recent_reactions: Bool
) extends TLFunction[Ok]
