/*
 * Sealed fill variants: a single color, a two-color gradient with a rotation angle, or a vector of
 * colors, each color a plain Int.
 */
package io.github.nortera.tl.types

sealed trait BackgroundFill

object BackgroundFill {

  case class BackgroundFillSolid(color: Int) extends BackgroundFill
  case class BackgroundFillGradient(top_color: Int, bottom_color: Int, rotation_angle: Int) extends BackgroundFill
  case class BackgroundFillFreeformGradient(colors: Vector[Int]) extends BackgroundFill

}
