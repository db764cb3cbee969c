/*
 * Sealed background kinds that callers match on; pattern and fill kinds embed a BackgroundFill, so
 * matching may descend into both hierarchies.
 */
package io.github.nortera.tl.types

import io.github.nortera.tl.aliases._

sealed trait BackgroundType

object BackgroundType {

  case class BackgroundTypeWallpaper(is_blurred: Bool, is_moving: Bool) extends BackgroundType
  /**
   * Only kind that pairs a fill with an intensity and an inversion flag.
   */
  case class BackgroundTypePattern(
      fill: BackgroundFill,
      intensity: Int,
      is_inverted: Bool,
      is_moving: Bool
  ) extends BackgroundType
  case class BackgroundTypeFill(fill: BackgroundFill) extends BackgroundType

}
