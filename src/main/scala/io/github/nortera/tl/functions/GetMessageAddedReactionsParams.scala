package io.github.nortera.tl
package functions

import codecs._
import types._

/** Returns reactions added for a message, along with their sender
  * @param chat_id
  *   The chat identifier
  * @param message_id
  *   Identifier of the message
  * @param reaction_type
  *   Type of the reaction to get; pass None to get reactions of all types
  * @param offset
  *   Offset of the first entry to return as received from the previous request; use empty string to get first chunk of
  *   results
  * @param limit
  *   The maximum number of reactions to be returned
  */
case class GetMessageAddedReactionsParams(
  chat_id: Long,
  message_id: Long,
  reaction_type: Option[ReactionType] = None,
  offset: String,
  limit: Int
) extends TLFunction[AddedReactions]
