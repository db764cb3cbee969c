/*
 * Request parameters holding a chat id, a message id and a Bool flag, typed through TLFunction to
 * yield Ok.
 */
package io.github.nortera
package tl
package functions

import codecs._
import types._
import aliases._

case class RateSpeechRecognitionParams(chat_id: Long, message_id: Long, is_good: Bool) extends TLFunction[Ok]
