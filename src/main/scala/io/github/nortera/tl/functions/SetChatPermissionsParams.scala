package io.github.nortera
package tl
package functions

import types._
import codecs._

/** Changes the chat members permissions
  * @param chat_id Chat identifier
  * @param permissions New non-administrator members permissions in the chat
  */
case class SetChatPermissionsParams (
  chat_id: Long,
  permissions: ChatPermissions
) extends TLFunction[Ok]
