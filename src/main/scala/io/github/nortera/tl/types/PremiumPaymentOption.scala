/*
 * Describes one purchasable option: currency, Long amount, discount, months, store product, link.
 */
package io.github.nortera
package tl
package types

case class PremiumPaymentOption(
  currency: String,
  amount: Long,
  discount_percentage: Int,
  month_count: Int,
  store_product_id: String,
  payment_link: Option[InternalLinkType],
)
