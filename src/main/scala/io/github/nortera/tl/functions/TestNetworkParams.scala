/*
 * A parameterless case class, typed as a TLFunction of Ok.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestNetworkParams() extends TLFunction[Ok]
