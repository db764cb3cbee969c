/*
 * An empty case class declared as a TLFunction parameterized by Update.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestUseUpdateParams() extends TLFunction[Update]
