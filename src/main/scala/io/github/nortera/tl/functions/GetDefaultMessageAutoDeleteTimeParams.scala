/*
 * Request with no parameters; its TLFunction result type is MessageAutoDeleteTime.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetDefaultMessageAutoDeleteTimeParams() extends TLFunction[MessageAutoDeleteTime]
