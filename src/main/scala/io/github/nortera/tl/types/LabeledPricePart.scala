/*
 * Case class pairing a String label with a Long amount, stored as given without any checks.
 */
package io.github.nortera
package tl
package types

case class LabeledPricePart(
    label: String,
    amount: Long
)
