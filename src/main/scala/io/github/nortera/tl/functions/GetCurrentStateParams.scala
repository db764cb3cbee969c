/*
 * Request with no parameters, declared through TLFunction to return Updates.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._
import io.circe._
import io.circe.syntax._

case class GetCurrentStateParams() extends TLFunction[Updates]
