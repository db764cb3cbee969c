package io.github.nortera.tl
package functions

import types._

/** A simple function that receives an integer and returns it's square
 *
 *  @param `x` Number to square
 */
case class TestSquareIntParams(
  `x`: Int
) extends codecs.TLFunction[TestInt]
