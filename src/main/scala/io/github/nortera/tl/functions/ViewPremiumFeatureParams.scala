/*
 * Declares a request that holds one PremiumFeature value and is typed as a TLFunction of Ok.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.codecs.TLFunction
import io.github.nortera.tl.types._

case class ViewPremiumFeatureParams(feature: PremiumFeature) extends TLFunction[Ok]
