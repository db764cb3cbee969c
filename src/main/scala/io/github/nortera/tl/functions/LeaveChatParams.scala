/*
 * Request value with one Long chat_id; as a TLFunction its declared result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class LeaveChatParams(
    chat_id: Long
) extends TLFunction[Ok]
