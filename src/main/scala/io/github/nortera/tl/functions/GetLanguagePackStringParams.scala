/*
 * Parameters for looking up one key's string in a language pack stored at a database path,
 * returning LanguagePackStringValue.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetLanguagePackStringParams (    language_pack_database_path: String,
    localization_target: String,
    language_pack_id: String,
    key: String
) extends TLFunction[LanguagePackStringValue]
