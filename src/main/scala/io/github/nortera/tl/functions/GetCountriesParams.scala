/*
 * Request with no parameters, whose TLFunction result type is Countries.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetCountriesParams() extends TLFunction[Countries]
