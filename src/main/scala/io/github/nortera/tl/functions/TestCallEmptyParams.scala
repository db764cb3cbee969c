/*
 * Field-less parameter record for a TL function that returns Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestCallEmptyParams() extends TLFunction[Ok]
