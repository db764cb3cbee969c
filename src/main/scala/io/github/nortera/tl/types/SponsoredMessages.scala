/*
 * Immutable value pairing a vector of SponsoredMessage entries with the Int field
 * messages_between.
 */
package io.github.nortera
package tl
package types

case class SponsoredMessages (
  messages: Vector[SponsoredMessage],
  messages_between: Int
)
