package io.github.nortera
package tl
package functions

/** Deletes commands supported by the bot for the given user scope and language.
  *
  * @param scope
  *   The scope to which the commands apply.
  * @param language_code
  *   A language code.
  */
case class DeleteCommandsParams(scope: Option[types.BotCommandScope] = None, language_code: String)
    extends codecs.TLFunction[types.Ok]
