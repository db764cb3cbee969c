/*
 * Immutable record pairing an id and title with an ordered vector of labeled price parts.
 */
package io.github.nortera
package tl
package types

case class ShippingOption(
  id: String,
  title: String,
  price_parts: Vector[types.LabeledPricePart]
)
