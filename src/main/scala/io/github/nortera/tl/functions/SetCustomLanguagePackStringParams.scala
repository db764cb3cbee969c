package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
/** Adds, edits or deletes a string in a custom local language pack. Can be called before authorization
 *
 *  @param language_pack_id Identifier of a previously added custom local language pack in the current localization target
 *  @param new_string New language pack string
 */
case class SetCustomLanguagePackStringParams(
  language_pack_id: String,
  new_string: LanguagePackString
) extends TLFunction[Ok]
