package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/** Deletes all information about a language pack
 *
 * @param language_pack_id
 *   Identifier of the language pack to delete
 */
case class DeleteLanguagePackParams(
    language_pack_id: String
) extends TLFunction[Ok]
