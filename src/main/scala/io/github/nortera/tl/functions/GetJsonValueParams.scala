/*
 * Request parameters carrying a raw json String, typed to yield a JsonValue.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._

case class GetJsonValueParams(
  json: String
) extends TLFunction[JsonValue]
