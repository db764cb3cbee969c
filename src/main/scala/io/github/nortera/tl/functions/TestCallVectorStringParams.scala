package io.github.nortera.tl
package functions

import types._

/** A simple function that receives a vector of strings and returns it's argument as a result
 *
 *  @param `x` Vector of strings to return
 */
case class TestCallVectorStringParams(
  `x`: Vector[String]
) extends codecs.TLFunction[TestVectorString]
