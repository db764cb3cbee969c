package io.github.nortera.tl
package functions

import types._
import aliases._

/** Toggles whether all downloads are paused
 *
 *  @param `are_paused` Pass true to pause all downloads; pass false to unpause them
 */
case class ToggleAllDownloadsArePausedParams(
  `are_paused`: Bool
) extends codecs.TLFunction[Ok]
