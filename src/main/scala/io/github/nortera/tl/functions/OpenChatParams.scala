/*
 * Request value carrying one Long chat_id, declared as a TLFunction whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class OpenChatParams(
    chat_id: Long
) extends TLFunction[Ok]
