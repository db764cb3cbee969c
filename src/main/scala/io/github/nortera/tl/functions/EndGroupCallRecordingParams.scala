/*
 * Parameter record holding one Int group_call_id; its TLFunction type parameter ties it to a
 * types.Ok result.
 */
package io.github.nortera
package tl
package functions
import codecs.TLFunction
case class EndGroupCallRecordingParams(group_call_id: Int) extends TLFunction[types.Ok]
