/*
 * Request parameters naming a chat, a message and a reaction type, typed by TLFunction to an Ok
 * result.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class RemoveMessageReactionParams(chat_id: Long, message_id: Long, reaction_type: ReactionType) extends TLFunction[Ok]
