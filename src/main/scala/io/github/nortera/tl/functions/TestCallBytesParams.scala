package io.github.nortera.tl
package functions

import io.github.nortera.tl.types
import io.github.nortera.tl.codecs.TLFunction

// A simple test for bytes
case class TestCallBytesParams(
  // Bytes to return
  x: aliases.Bytes
) extends TLFunction[types.TestBytes]
