/*
 * Request wrapping ThemeParameters, typed by TLFunction to return a Text value.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetThemeParametersJsonStringParams (
  theme: ThemeParameters
) extends TLFunction[Text]
