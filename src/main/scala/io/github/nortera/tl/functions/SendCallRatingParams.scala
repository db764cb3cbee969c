/*
 * Holds call rating arguments, including a vector of problems; the declared result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import codecs._

case class SendCallRatingParams(call_id: Int, rating: Int, comment: String, problems: Vector[CallProblem])
  extends TLFunction[Ok]
