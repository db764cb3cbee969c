/*
 * Immutable data record of a payment form: the invoice, seller and provider, payment options,
 * saved order and credential data, two flags, and product details.
 */
package io.github.nortera
package tl
package types

import io.github.nortera.tl.aliases.Bool

/**
 * An absent order info or photo is None, and having no extra options or saved credentials is an
 * empty Vector.
 */
case class PaymentForm(
  id: Long,
  invoice: Invoice,
  seller_bot_user_id: Long,
  payment_provider_user_id: Long,
  payment_provider: PaymentProvider,
  additional_payment_options: Vector[PaymentOption],
  saved_order_info: Option[OrderInfo],
  saved_credentials: Vector[SavedCredentials],
  can_save_credentials: Bool,
  need_password: Bool,
  product_title: String,
  product_description: FormattedText,
  product_photo: Option[Photo]
)
