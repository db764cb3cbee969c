/*
 * Request carrying a text string, typed to produce a TextEntities result.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class GetTextEntitiesParams (
  text: String
) extends TLFunction[TextEntities]
