/*
 * A sealed choice of two payment purposes: a subscription restore flag, or a gift to a user.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

sealed trait StorePaymentPurpose

object StorePaymentPurpose {
  case class StorePaymentPurposePremiumSubscription(is_restore: Bool) extends StorePaymentPurpose
  case class StorePaymentPurposeGiftedPremium(user_id: Long, currency: String, amount: Long) extends StorePaymentPurpose
}
