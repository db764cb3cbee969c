/*
 * Immutable pair of a total count and a vector of message positions.
 */
package io.github.nortera
package tl
package types

case class MessagePositions (
  total_count: Int,
  positions: Vector[types.MessagePosition]
)
