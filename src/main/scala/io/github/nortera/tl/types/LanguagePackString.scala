/*
 * Pairs a string key with an optional value, where None means the entry carries no value.
 */
package io.github.nortera
package tl
package types

case class LanguagePackString (
  key: String,
  value: Option[LanguagePackStringValue]
)
