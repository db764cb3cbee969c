package io.github.nortera
package tl
package functions

import codecs._

/**
 * Sends data received from a Web App to a bot
 * @param bot_user_id Identifier of the target bot
 * @param button_text Text of the pressed keyboard button
 * @param data Received WebApp data
 */
case class SendWebAppDataParams(
  bot_user_id: Long,
  button_text: String,
  data: String
) extends TLFunction[types.Ok]
