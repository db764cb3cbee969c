/*
 * Parameter case class typed as TLFunction of PremiumFeatures, whose single optional PremiumSource
 * field defaults to None when omitted.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.{
  PremiumSource,
  PremiumFeatures
}

case class GetPremiumFeaturesParams(
  source: Option[PremiumSource] = None
) extends TLFunction[PremiumFeatures]
