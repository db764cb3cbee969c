/*
 * Holds a limit type's two Int values: default and premium.
 */
package io.github.nortera
package tl
package types

case class PremiumLimit(
  `type`: PremiumLimitType,
  default_value: Int,
  premium_value: Int,
)
