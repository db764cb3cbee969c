/*
 * Request parameters holding one language pack id String, answered with LanguagePackInfo.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._

case class GetLanguagePackInfoParams(
  language_pack_id: String
) extends TLFunction[LanguagePackInfo]
