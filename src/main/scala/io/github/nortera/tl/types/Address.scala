/*
 * Immutable record of six String address fields; nothing here checks or normalizes their values.
 */
package io.github.nortera.tl
package types

case class Address(
  country_code: String,
  state: String,
  city: String,
  street_line1: String,
  street_line2: String,
  postal_code: String
)
