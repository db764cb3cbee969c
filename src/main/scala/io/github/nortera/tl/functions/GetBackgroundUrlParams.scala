package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

/**
 * Typed by TLFunction to an HttpUrl result. `type` is backquoted because it is a Scala keyword.
 */
case class GetBackgroundUrlParams(
    /** Background name */
    name: String,
    /** Background type; pass null to use the default type of the background;
 must be null for background fill and wallpapers in PNG format */
    `type`: BackgroundType
) extends TLFunction[HttpUrl]
