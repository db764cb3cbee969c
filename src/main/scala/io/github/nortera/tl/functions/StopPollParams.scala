/*
 * Parameter record for a TL function returning Ok; reply_markup defaults to None.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class StopPollParams(
      chat_id: Long, 
      message_id: Long, 
      reply_markup: Option[ReplyMarkup] = None) extends TLFunction[Ok]
