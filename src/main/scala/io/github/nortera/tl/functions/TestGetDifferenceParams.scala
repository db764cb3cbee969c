/*
 * Declares an empty request case class whose TLFunction type parameter is Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestGetDifferenceParams() extends TLFunction[Ok]
