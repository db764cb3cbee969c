/*
 * Immutable record pairing one PremiumFeature with the Animation that promotes it.
 */
package io.github.nortera
package tl
package types

case class PremiumFeaturePromotionAnimation(
  feature: PremiumFeature,
  animation: Animation,
)
