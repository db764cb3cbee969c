/*
 * Holds a call id and raw signaling bytes; the declared result type is Ok.
 */
package io.github.nortera
package tl
package functions

import types._
import aliases._
import codecs._

case class SendCallSignalingDataParams(call_id: Int, data: Bytes) extends TLFunction[Ok]
