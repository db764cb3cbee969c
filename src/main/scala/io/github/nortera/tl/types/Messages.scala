/*
 * Pairs a total count with a vector of messages that may be absent.
 */
package io.github.nortera
package tl
package types

case class Messages(
  total_count: Int,
  messages: Option[Vector[io.github.nortera.tl.types.Message]]
)
