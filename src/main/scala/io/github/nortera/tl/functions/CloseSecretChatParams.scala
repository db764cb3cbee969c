package io.github.nortera
package tl
package functions

import tl.codecs._

/** Closes a secret chat
  * @param secret_chat_id Secret chat identifier
  */
case class CloseSecretChatParams(secret_chat_id: Int) extends TLFunction[types.Ok]
