/*
 * Immutable record pairing a title string with an ordered Vector of open-url card actions.
 */
package io.github.nortera.tl.types

case class BankCardInfo(
    title: String,
    actions: Vector[BankCardActionOpenUrl]
)
