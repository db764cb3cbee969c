package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
/** Adds a custom server language pack to the list of installed language packs in current localization target. Can be called before authorization
 *
 *  @param info Information about the language pack
 *  @param strings Strings of the new language pack
 */
case class SetCustomLanguagePackParams(
  info: LanguagePackInfo,
  strings: Vector[LanguagePackString]
) extends TLFunction[Ok]
