/*
 * Parameters naming a language pack and a vector of keys, typed to return LanguagePackStrings.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetLanguagePackStringsParams (    language_pack_id: String,
    keys: Vector[String]
) extends TLFunction[LanguagePackStrings]
