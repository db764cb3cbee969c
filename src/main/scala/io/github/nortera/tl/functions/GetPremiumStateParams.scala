/*
 * Field-less case class typed as TLFunction of PremiumState, so all its instances compare equal.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types.PremiumState

case class GetPremiumStateParams(

) extends TLFunction[PremiumState]
