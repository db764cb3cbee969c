/*
 * Pairs an order info id with its Vector of shipping options.
 */
package io.github.nortera.tl.types

case class ValidatedOrderInfo(order_info_id: String, shipping_options: Vector[ShippingOption])
