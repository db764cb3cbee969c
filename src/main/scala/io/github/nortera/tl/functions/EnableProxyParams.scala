/*
 * Parameter record holding one Int proxy_id; extending TLFunction[types.Ok] fixes its result type
 * as types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class EnableProxyParams(proxy_id: Int) extends TLFunction[types.Ok]
