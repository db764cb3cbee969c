/*
 * Request holding a single Int proxy_id, declared as a TLFunction parameterised by Seconds.
 */
package io.github.nortera
package tl
package functions

import codecs.TLFunction
import types._

case class PingProxyParams(proxy_id: Int) extends TLFunction[Seconds]
