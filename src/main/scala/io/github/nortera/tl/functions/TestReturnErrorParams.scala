/*
 * Wraps a single Error value in a TLFunction whose type parameter is also Error.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestReturnErrorParams(error: Error) extends TLFunction[Error]
