/*
 * Carries an optional background, an optional background type and a dark-theme flag as a request
 * typed by TLFunction with result Background.
 */
package io.github.nortera
package tl
package functions

import io.github.nortera.tl.aliases._
import io.github.nortera.tl.codecs._
import io.github.nortera.tl.types._

/**
 * for_dark_theme has no default and follows two defaulted fields, so callers who skip those must
 * name it.
 */
case class SetBackgroundParams(
    background: Option[InputBackground] = None,
    `type`: Option[BackgroundType] = None,
    for_dark_theme: Bool
) extends TLFunction[Background]
