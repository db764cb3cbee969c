/*
 * Request value holding a single Long chat_id, typed as a TLFunction whose declared result is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class JoinChatParams(
    chat_id: Long
) extends TLFunction[Ok]
