/*
 * Immutable record of a passport element type with three Bool requirement flags.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

case class PassportSuitableElement(
  `type`: PassportElementType,
  is_selfie_required: Bool,
  is_translation_required: Bool,
  is_native_name_required: Bool
)
