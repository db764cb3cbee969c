/*
 * Holds a vector of language pack descriptions as one immutable value.
 */
package io.github.nortera
package tl
package types

case class LocalizationTargetInfo (
  language_packs: Vector[LanguagePackInfo]
)
