/*
 * Bundles a proxy server, port, ProxyType, dc_id and timeout into one TLFunction of Ok, and
 * backquotes `type` because it is a Scala keyword.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class TestProxyParams(server: String, port: Int, `type`: ProxyType, dc_id: Int, timeout: Double) extends TLFunction[Ok]
