/*
 * Request parameters for an inline message's game high scores, typed to return GameHighScores.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetInlineGameHighScoresParams (    inline_message_id: String,
    user_id: Long
) extends TLFunction[GameHighScores]
