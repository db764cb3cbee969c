package io.github.nortera.tl
package functions

import io.github.nortera.tl.types
import io.github.nortera.tl.codecs.TLFunction

// A simple test for vector of objects
case class TestCallVectorIntObjectParams(
  // Vector of objects to return
  x: Vector[types.TestInt]
) extends TLFunction[types.TestVectorIntObject]
