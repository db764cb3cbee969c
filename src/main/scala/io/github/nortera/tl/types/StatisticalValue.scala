/*
 * Immutable triple of Doubles: a value, its previous value and a growth rate percentage.
 */
package io.github.nortera
package tl
package types

case class StatisticalValue (
  value: Double,
  previous_value: Double,
  growth_rate_percentage: Double
)
