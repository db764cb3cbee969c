/*
 * Parameters of a request returning BotCommands; scope defaults to None, so callers omitting it
 * must name language_code.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class GetCommandsParams(scope: Option[BotCommandScope] = None, language_code: String) extends TLFunction[BotCommands]
