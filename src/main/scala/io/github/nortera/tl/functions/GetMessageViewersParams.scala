/*
 * Request carrying chat and message identifiers, whose TLFunction type parameter fixes its result
 * as Users.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetMessageViewersParams(
  /** Chat identifier */
  chat_id: Long,
  /** Message identifier */
  message_id: Long
) extends TLFunction[Users]
