/*
 * A country record whose is_hidden uses Bool, an alias for Boolean.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class CountryInfo(country_code: String, name: String, english_name: String, is_hidden: Bool, calling_codes: Vector[String])
