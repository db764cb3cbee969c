/*
 * Sealed hierarchy of four case classes, so matches on PremiumSource can be checked for
 * exhaustiveness.
 */
package io.github.nortera.tl.types

sealed trait PremiumSource {}

object PremiumSource {

  case class PremiumSourceLimitExceeded(
      limit_type: PremiumLimitType
  ) extends PremiumSource

  case class PremiumSourceFeature(
      feature: PremiumFeature
  ) extends PremiumSource

  case class PremiumSourceLink(
      referrer: String
  ) extends PremiumSource

  /**
   * Has no fields, so all instances are equal.
   */
  case class PremiumSourceSettings() extends PremiumSource

}
