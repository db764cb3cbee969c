/*
 * Pairs a MaskPoint anchor with x and y shifts and a scale.
 */
package io.github.nortera.tl.types

case class MaskPosition(
  point: MaskPoint,
  x_shift: Double,
  y_shift: Double,
  scale: Double
)
