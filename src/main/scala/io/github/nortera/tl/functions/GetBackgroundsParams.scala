package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._
import aliases._

/**
 * for_dark_theme uses the Bool type from aliases, typed to a Backgrounds result.
 */
case class GetBackgroundsParams(
    /** Pass true, if the backgrounds need to be ordered for dark theme */
    for_dark_theme: Bool
) extends TLFunction[Backgrounds]
