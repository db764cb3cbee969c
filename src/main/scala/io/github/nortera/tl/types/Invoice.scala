/*
 * Immutable invoice record holding a currency, labeled price parts, tip settings and Bool flags;
 * being a case class, it gets value equality, copy and pattern matching.
 */
package io.github.nortera.tl
package types

/**
 * Tip amounts are plain Long values, and Vector keeps suggested amounts in the order given.
 */
case class Invoice(
    currency: String,
    price_parts: Vector[io.github.nortera.tl.types.LabeledPricePart],
    max_tip_amount: Long,
    suggested_tip_amounts: Vector[Long],
    recurring_payment_terms_of_service_url: String,
    is_test: io.github.nortera.tl.aliases.Bool,
    need_name: io.github.nortera.tl.aliases.Bool,
    need_phone_number: io.github.nortera.tl.aliases.Bool,
    need_email_address: io.github.nortera.tl.aliases.Bool,
    need_shipping_address: io.github.nortera.tl.aliases.Bool,
    send_phone_number_to_provider: io.github.nortera.tl.aliases.Bool,
    send_email_address_to_provider: io.github.nortera.tl.aliases.Bool,
    is_flexible: io.github.nortera.tl.aliases.Bool
)
