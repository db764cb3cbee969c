package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/** Updates the game score of the specified user in a game; for bots only
  * @param chat_id
  *   The chat to which the message with the game belongs
  * @param message_id
  *   Identifier of the message
  * @param edit_message
  *   Pass true to edit the game message to include the current scoreboard
  * @param user_id
  *   User identifier
  * @param score
  *   The new score
  * @param force
  *   Pass true to update the score even if it decreases. If the score is 0, the user will be deleted from the high score
  *   table
  */
case class SetGameScoreParams(
    chat_id: Long,
    message_id: Long,
    edit_message: Bool,
    user_id: Long,
    score: Int,
    force: Bool
) extends TLFunction[Message]
