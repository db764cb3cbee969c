/*
 * Holds contact details for an order, and shipping_address may be None.
 */
package io.github.nortera
package tl
package types

case class OrderInfo(
    name: String,
    phone_number: String,
    email_address: String,
    shipping_address: Option[Address]
)
