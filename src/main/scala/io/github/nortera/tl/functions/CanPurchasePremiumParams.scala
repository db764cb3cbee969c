/*
 * Wraps a single StorePaymentPurpose value in a case class typed as TLFunction over Ok.
 */
package io.github.nortera.tl
package functions

import types._

import io.github.nortera.tl.codecs.TLFunction
case class CanPurchasePremiumParams(purpose: StorePaymentPurpose) extends TLFunction[Ok]
