/*
 * Immutable record of a phone number's optional country, calling code, formatted text and
 * anonymity flag.
 */
package io.github.nortera
package tl.types

case class PhoneNumberInfo (
  country: Option[tl.types.CountryInfo],
  country_calling_code: String,
  formatted_phone_number: String,
  is_anonymous: tl.aliases.Bool,
)
