/*
 * An immutable record of one payment's receipt; the optional photo, order info and shipping option
 * are None when absent, not null.
 */
package io.github.nortera
package tl
package types

case class PaymentReceipt(
    title: String,
    description: FormattedText,
    photo: Option[Photo],
    date: Int,
    seller_bot_user_id: Long,
    payment_provider_user_id: Long,
    invoice: Invoice,
    order_info: Option[OrderInfo],
    shipping_option: Option[ShippingOption],
    credentials_title: String,
    tip_amount: Long
)
