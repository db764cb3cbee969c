package io.github.nortera.tl
package functions

import io.github.nortera.tl.types
import io.github.nortera.tl.codecs.TLFunction

// A simple test for strings
case class TestCallStringParams(
  // String to return
  x: java.lang.String
) extends TLFunction[types.TestString]
