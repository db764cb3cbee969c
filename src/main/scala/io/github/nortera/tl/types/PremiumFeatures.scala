/*
 * Bundles vectors of features and limits, plus an optional payment link.
 */
package io.github.nortera
package tl
package types

case class PremiumFeatures(
  features: Vector[PremiumFeature],
  limits: Vector[PremiumLimit],
  payment_link: Option[InternalLinkType],
)
