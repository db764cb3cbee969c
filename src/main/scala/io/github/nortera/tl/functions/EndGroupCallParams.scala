/*
 * Parameter record holding one Int group_call_id, declared as a TLFunction whose result type is
 * types.Ok.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class EndGroupCallParams(group_call_id: Int) extends TLFunction[types.Ok]
