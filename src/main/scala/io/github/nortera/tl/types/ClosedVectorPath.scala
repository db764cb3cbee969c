/*
 * Wraps an ordered Vector of VectorPathCommand values; equality compares elements in order.
 */
package io.github.nortera
package tl
package types

case class ClosedVectorPath(
  commands: Vector[tl.types.VectorPathCommand]
)
