package io.github.nortera.tl
package functions

import types._

/** A simple function that receives a vector of TestString objects and returns it's argument
 *
 *  @param `x` Vector of objects to return
 */
case class TestCallVectorStringObjectParams(
  `x`: Vector[TestString]
) extends codecs.TLFunction[TestVectorStringObject]
