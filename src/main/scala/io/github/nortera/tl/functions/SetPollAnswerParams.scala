package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Changes the user answer to a poll.
  *
  * @param chat_id     Identifier of the chat to which the poll belongs.
  * @param message_id  Identifier of the message containing the poll.
  * @param option_ids  Identifiers of answer options, chosen by the user.
  */
case class SetPollAnswerParams(
    chat_id: Long,
    message_id: Long,
    option_ids: Vector[Int]
) extends TLFunction[Ok]
