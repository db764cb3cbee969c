package io.github.nortera
package tl
package functions

import codecs._
import types._
import aliases._

/** Updates the game score of the specified user in a game; for bots only
  * @param inline_message_id Inline message identifier 
  * @param edit_message True, if the message should be edited 
  * @param user_id User identifier 
  * @param score The new score 
  * @param force Pass true to update the score even if it decreases
  */
case class SetInlineGameScoreParams(
    inline_message_id: String,
    edit_message: Bool,
    user_id: Long,
    score: Int,
    force: Bool
) extends TLFunction[Ok]
