package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
/** Changes the list of the bot's commands
 *
 *  @param scope Scope of users for which the commands are relevant
 *  @param language_code A two-letter ISO 639-1 language code. If empty, the commands will be applied to all users from the given scope, for whose language there are no dedicated commands
 *  @param commands List of the bot's commands
 */
case class SetCommandsParams(
  scope: Option[BotCommandScope] = None,
  language_code: String,
  commands: Vector[BotCommand]
) extends TLFunction[Ok]
