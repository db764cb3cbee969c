package io.github.nortera
package tl
package functions

import codecs._
import types._

/** Changes the bot's menu button in a private chat, or the default menu button
  * @param user_id Identifier of the user or 0 to set the default menu button
  * @param menu_button New menu button
  */
case class SetMenuButtonParams(
    user_id: Long,
    menu_button: BotMenuButton
) extends TLFunction[Ok]
