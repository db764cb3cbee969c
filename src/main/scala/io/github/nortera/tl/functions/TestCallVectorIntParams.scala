package io.github.nortera.tl
package functions

import types._

/** A simple function that receives a vector of integers and only returns the received value
 *
 *  @param `x` Vector of integers to return
 */
case class TestCallVectorIntParams(
  `x`: Vector[Int]
) extends codecs.TLFunction[TestVectorInt]
