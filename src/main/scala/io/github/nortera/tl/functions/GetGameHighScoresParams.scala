/*
 * Request parameters identifying a chat, a message and a user; TLFunction fixes the result as
 * GameHighScores.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class GetGameHighScoresParams(
    chat_id: Long,
    message_id: Long,
    user_id: Long
) extends TLFunction[GameHighScores]
