/*
 * Immutable record of a person's names, plain and native forms, with birthdate, gender and country
 * codes.
 */
package io.github.nortera
package tl
package types

case class PersonalDetails(
  first_name: String,
  middle_name: String,
  last_name: String,
  native_first_name: String,
  native_middle_name: String,
  native_last_name: String,
  birthdate: Date,
  gender: String,
  country_code: String,
  residence_country_code: String
)
