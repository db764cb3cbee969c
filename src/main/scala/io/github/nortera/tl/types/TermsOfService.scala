/*
 * Immutable record pairing FormattedText with an Int min_user_age and a Bool show_popup flag.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

case class TermsOfService(
  val text: FormattedText,
  val min_user_age: Int,
  val show_popup: Bool
)
