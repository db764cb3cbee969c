/*
 * Request holding a country code, declaring Text as its TLFunction result type.
 */
package io.github.nortera
package tl
package functions

import types._

case class GetPreferredCountryLanguageParams(
  country_code: String
) extends tl.codecs.TLFunction[Text]
