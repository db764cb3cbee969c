package io.github.nortera.tl
package functions

import types._
import codecs._

// Returns information about a bot that can be added to attachment menu
case class GetAttachmentMenuBotParams(
  // Bot's user identifier
  bot_user_id: Long
) extends TLFunction[AttachmentMenuBot]
