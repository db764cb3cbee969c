/*
 * Request with no parameters; extending TLFunction sets its result type to Text.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetCountryCodeParams() extends TLFunction[Text]
