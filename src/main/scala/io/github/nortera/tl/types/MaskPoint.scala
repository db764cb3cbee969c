/*
 * Sealed set of four field-less anchors: forehead, eyes, mouth and chin.
 */
package io.github.nortera.tl.types

sealed trait MaskPoint

object MaskPoint {
  case class MaskPointForehead() extends MaskPoint

  case class MaskPointEyes() extends MaskPoint

  case class MaskPointMouth() extends MaskPoint

  case class MaskPointChin() extends MaskPoint
}
