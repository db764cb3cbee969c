package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Returns a list of public chats of the specified type
  *
  * @param type
  *   Type of the public chats to return
  */
case class GetCreatedPublicChatsParams(
    `type`: PublicChatType
) extends TLFunction[Chats]
