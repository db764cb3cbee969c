/*
 * Request parameters wrapping one JsonValue; the TLFunction type parameter declares a Text result.
 */
package io.github.nortera.tl
package functions

import io.github.nortera.tl.types._
import codecs._

case class GetJsonStringParams(
  json_value: JsonValue
) extends TLFunction[Text]
