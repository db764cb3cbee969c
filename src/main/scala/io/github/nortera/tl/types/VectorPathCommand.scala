/*
 * A path step: a straight line to a point, or a cubic Bézier curve.
 */
package io.github.nortera.tl.types

sealed trait VectorPathCommand

object VectorPathCommand {
  case class VectorPathCommandLine(end_point: Point) extends VectorPathCommand
  case class VectorPathCommandCubicBezierCurve(start_control_point: Point, end_control_point: Point, end_point: Point) extends VectorPathCommand
}
