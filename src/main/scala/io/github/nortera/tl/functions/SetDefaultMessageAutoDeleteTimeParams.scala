/*
 * Wraps one MessageAutoDeleteTime value as a TLFunction request whose result type is Ok.
 */
package io.github.nortera
package tl
package functions

import tl.types._
import tl.codecs._

case class SetDefaultMessageAutoDeleteTimeParams(message_auto_delete_time: MessageAutoDeleteTime) extends TLFunction[Ok]
